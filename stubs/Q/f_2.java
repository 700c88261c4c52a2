// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name.
package Q;

public final class f_2 {
    /** rememberComposableLambda(key, block, composer) */
    public static lambdas.ComposableLambda b(int key, Object block, I.p_2 composer) {
        return a_2.remember(key, block, composer);
    }
}
