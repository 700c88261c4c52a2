// Stand-in: R8 outlines (compositeKeyHash setter, group switch) under a made-up name.
package app.compose;

public final class ComposeIntUpdater {
    public static void applyKeyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }

    public static Object nextGroupValue(int key, I.p_2 composer, boolean node) {
        return standin.Outlines.switchGroup(key, composer, node);
    }
}
