// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name (see Q.f_2).
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda remember(int key, Object block, I.p_2 composer) {
        return Q.a_2.remember(key, block, composer);
    }
}
