// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a made-up name (see Q.a_2).
package composables;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
