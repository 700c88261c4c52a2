// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name (see s0.k_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = s0.k_2.b, constructor = s0.k_2.b;
    public static final NodeSetter SET_MODIFIER = s0.k_2.d, setModifier = s0.k_2.d, SET_LOCALS = s0.k_2.e, setLocalMap = s0.k_2.e,
            SET_MEASURE_POLICY = s0.k_2.f, setMeasurePolicy = s0.k_2.f, SET_COMPOSITE_KEY_HASH = s0.k_2.g, setCompositeKeyHash = s0.k_2.g;
}
