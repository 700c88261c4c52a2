// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a made-up name; empty like the real one.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * toString and hashCode stay Object's, unlike the real "EmptyCoroutineContext" and 0.
 */
public final class EmptyContext implements ContextHolder {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }
}
