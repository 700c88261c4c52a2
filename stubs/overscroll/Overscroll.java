// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under a made-up name.
package overscroll;

public class Overscroll extends p.m_2 {
    public static final Overscroll DEFAULT = new Overscroll();
}
