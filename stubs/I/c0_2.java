// Stand-in: androidx.compose.runtime.MutableState under its shrunk name (the most specific state
// name, so a state passes wherever the code names one).
package I;

public interface c0_2 extends runtime.MutableState {
}
