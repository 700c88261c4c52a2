// Stand-in: R8 outlines (compositeKeyHash setter, string helpers) under a made-up name.
package app.util;

public final class ComposeIntUpdater {
    public static void set(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }

    public static String appendSuffix(StringBuilder sb, String s, String t) {
        return standin.Outlines.append(sb, s, t);
    }

    public static String surroundNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
