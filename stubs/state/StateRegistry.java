// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a made-up name (library code merged into app classes only has to compile).
package state;

public final class StateRegistry {
    /** currentValueOf(node, local) */
    public static Object currentValueOf(Object node, Object local) {
        // Ignores node and gives defaultValue(), not the value provided above it as Compose does.
        return local instanceof I.p0 ? ((I.p0) local).defaultValue() : null;
    }

    /** The name LoaderTask calls currentValueOf by. */
    public static Object currentValue(Object node, Object local) {
        return currentValueOf(node, local);
    }
}
