// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a made-up name (see Q.a_2).
package lambdas;

public class RememberedLambda extends composables.ComposableLambda {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
