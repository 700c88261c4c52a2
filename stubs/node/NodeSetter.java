// Stand-in: a ComposeUiNode.Companion setter under a made-up name (see s0.i_2).
package node;

public class NodeSetter extends s0.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
