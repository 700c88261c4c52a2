// Stand-in: R8 outlines (compositeKeyHash setter, a count label) under a made-up name.
package helpers;

public final class SharedHelpers {
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }

    public static String formatCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
