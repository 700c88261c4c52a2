// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name.
package s0;

import node.NodeConstructor;
import node.NodeSetter;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
    public static final NodeConstructor b = new NodeConstructor();
    public static final NodeSetter d = new NodeSetter(i_2.MODIFIER), e = new NodeSetter(i_2.LOCALS), f = new NodeSetter(i_2.POLICY),
            g = new NodeSetter(i_2.HASH);
}
