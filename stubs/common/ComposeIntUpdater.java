// Stand-in: R8 outlines (compositeKeyHash setter, data-class hash and toString helpers) under a made-up name.
package common;

public final class ComposeIntUpdater {
    public static void updateKeyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }

    public static int hashWithString(int acc, int m, String s) {
        return standin.Outlines.hashString(acc, m, s);
    }

    public static int hashWith(int acc, int m, String s) {
        return standin.Outlines.hashString(acc, m, s);
    }

    public static int hashWithLong(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int hashWithBoolean(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static String appendAndBuild(StringBuilder sb, String s, String t) {
        return standin.Outlines.append(sb, s, t);
    }
}
