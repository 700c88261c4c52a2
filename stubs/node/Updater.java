// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name (see s0.k_2).
package node;

public final class Updater {
    public static final NodeConstructor initBlock = s0.k_2.b;
    public static final NodeSetter setModifier = s0.k_2.d, setCompositionLocalMap = s0.k_2.e, setMeasurePolicy = s0.k_2.f,
            setReset = s0.k_2.g;
}
