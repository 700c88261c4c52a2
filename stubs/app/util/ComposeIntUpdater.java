// Stand-in: R8 outline class A.k_2 under a made-up name (StringBuilder outlines). Its Compose outline
// is added separately.
package app.util;

public final class ComposeIntUpdater extends A.k_2 {
    public static String appendSuffix(StringBuilder sb, Object a, String b) {
        return o(sb, a, b);
    }

    public static String surroundNumber(int n, String prefix, String suffix) {
        return i(n, prefix, suffix);
    }

    public static void set(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }
}
