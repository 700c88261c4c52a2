// Stand-in: androidx.compose.ui.node.ComposeUiNode under its shrunk name (c = Companion).
package s0;

public class l_2 {
    public static final k_2 c = k_2.INSTANCE;
}
