// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see Q.a_2).
package lambdas;

public class ComposableLambda extends RememberedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
