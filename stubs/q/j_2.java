// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name.
package q;

public class j_2 {
}
