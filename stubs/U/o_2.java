// Stand-in: androidx.compose.ui.Modifier under its shrunk name; standin.Mod implements it.
package U;

public interface o_2 {
    standin.Mod j(o_2 other);
}
