// Stand-in: ComposeUiNode.Companion.Constructor under a made-up name (see s0.j_2).
package node;

public class NodeFactory extends s0.j_2 {
}
