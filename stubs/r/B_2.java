// Stand-in: androidx.compose.foundation.layout.WindowInsets (fixed, zero) under its shrunk name.
package r;

public class B_2 {
}
