// Stand-in: the ComposeUiNode.Companion setter lambdas under their shrunk type name: applied by
// Updater.set to the node being emitted (policy names the layout, modifier carries clicks...).
package s0;

public class i_2 {
    public static final int MODIFIER = 1, LOCALS = 2, POLICY = 3, HASH = 4;
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public void apply(standin.Node node, Object value) {
        if (node == null) return;
        // The local map and key hash values are dropped, unlike Compose's setters, which store
        // them on the node.
        if (kind == MODIFIER) node.apply(value);
        else if (kind == POLICY && value instanceof q0.F_2) node.kind = ((q0.F_2) value).kind;
    }
}
