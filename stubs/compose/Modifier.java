// Stand-in: androidx.compose.ui.Modifier under a made-up name (see standin.Mod).
package compose;

public interface Modifier extends U.o_2 {
}
