// Stand-in: R8 outline class A.k_2 under a made-up name (string outline). Its Compose outline is added
// separately.
package helpers;

public final class SharedHelpers extends A.k_2 {
    public static String formatCount(int n, String prefix, String suffix) {
        return i(n, prefix, suffix);
    }
}
