// Stand-in: androidx.compose.foundation.gestures.Orientation under its shrunk name.
package p;

public enum P_2 {
    Vertical, Horizontal
}
