// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: the properties
// block runs against a receiver, whose description and selected go into the modifier.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static standin.Mod a(U.o_2 modifier, boolean mergeDescendants, Object properties) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        standin.Fn.call(properties, receiver);
        // mergeDescendants is ignored here, unlike Compose, where true merges children's semantics
        // into this node.
        standin.Mod m = standin.Mod.same(modifier);
        if (receiver.contentDescription != null) m = standin.Mod.description(m, receiver.contentDescription);
        if (receiver.selected != null) m = standin.Mod.with(m, standin.Mod.SELECTED, null, receiver.selected);
        return m;
    }
}
