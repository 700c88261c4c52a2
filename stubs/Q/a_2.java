// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: runs its
// block in a group keyed by its key, whatever arity the block has.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is not kept, so no recompose scope is recorded for the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        I.p_2 composer = null;
        for (Object a : args) {
            if (a instanceof I.p_2) composer = (I.p_2) a;
        }
        if (composer == null) return standin.Fn.call(block, args);
        composer.S(key);
        try {
            standin.Fn.call(block, args);
        } finally {
            composer.r();
        }
        // Inside a composition the block's result is dropped and Unit returned, whereas Compose's
        // lambda returns what the block returns.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    /** rememberComposableLambda: one remembered lambda per call site, its block kept current. */
    public static lambdas.ComposableLambda remember(int key, Object block, I.p_2 composer) {
        Object v = composer.G();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return v instanceof lambdas.ComposableLambda ? (lambdas.ComposableLambda) v : new lambdas.ComposableLambda(key, block, true);
        }
        lambdas.ComposableLambda l = new lambdas.ComposableLambda(key, block, true);
        composer.a0(l);
        return l;
    }
}
