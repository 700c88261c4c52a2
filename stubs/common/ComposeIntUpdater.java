// Stand-in: R8 outline class A.k_2 under a made-up name (data-class hash mixing, StringBuilder
// outlines). Its Compose outline is added separately.
package common;

public final class ComposeIntUpdater extends A.k_2 {
    public static int hashWith(int acc, int mul, Object s) {
        return e(acc, mul, s);
    }

    public static int hashWithString(int acc, int mul, Object s) {
        return e(acc, mul, s);
    }

    public static int hashWithLong(long v, int acc, int mul) {
        return g(v, acc, mul);
    }

    public static int hashWithBoolean(int acc, int mul, boolean v) {
        return mixBoolean(acc, mul, v);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b) {
        return o(sb, a, b);
    }

    public static void updateKeyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }
}
