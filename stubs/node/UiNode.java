// Stand-in: androidx.compose.ui.node.ComposeUiNode under a made-up name (see s0.l_2).
package node;

public final class UiNode {
    public static final s0.k_2 COMPANION = s0.k_2.INSTANCE;
}
