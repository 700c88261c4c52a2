// Stand-in: an R8 outline (compositeKeyHash setter) under a made-up name.
package util;

public final class ComposeIntUpdater {
    public static void update(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }
}
