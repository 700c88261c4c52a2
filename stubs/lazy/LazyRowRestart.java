// Stand-in: LazyRow's restart lambda under a made-up name (library code merged into app classes only has to compile).
package lazy;

public class LazyRowRestart {
    public LazyRowRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, int changed) {
    }
}
