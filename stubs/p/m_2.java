// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its shrunk name.
package p;

public class m_2 {
}
