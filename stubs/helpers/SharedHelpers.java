// Stand-in: R8 outline class A.k_2 under a made-up name (string outline). Its Compose outline is added
// separately.
package helpers;

public final class SharedHelpers extends A.k_2 {
    public static String formatCount(int n, String prefix, String suffix) {
        return i(n, prefix, suffix);
    }

    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }
}
