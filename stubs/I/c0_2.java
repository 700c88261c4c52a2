// Stand-in: androidx.compose.runtime.MutableState under its shrunk name.
package I;

public interface c0_2 extends androidx.compose.runtime.MutableState, W0_2 {
}
