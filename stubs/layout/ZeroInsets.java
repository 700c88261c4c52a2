// Stand-in: androidx.compose.foundation.layout.WindowInsets (zero) under a made-up name.
package layout;

public class ZeroInsets extends r.B_2 {
}
