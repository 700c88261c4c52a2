// Stand-in: androidx.compose.runtime.State under its shrunk name.
package I;

public interface W0_2 extends androidx.compose.runtime.State {
}
