// Stand-in: R8's synthetic outline class A.k_2 (shared snippets of data-class hashCode/toString and
// string concatenation, and two Compose outlines).
package A;

public class k_2 {
    /** (acc + hash(s)) * mul */
    public static int e(int acc, int mul, Object s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }

    /** (acc + Long.hashCode(v)) * mul */
    public static int g(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** (acc + Boolean.hashCode(v)) * mul */
    public static int mixBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    /** (acc + Integer.hashCode(v)) * mul */
    public static int mixInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static String o(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String k(String s, int n) {
        return s + n;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose outline: sets the composite key hash on a new node. */
    public static void s(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        standin.Outlines.keyHash(hash, composer, value, setter);
    }

    /** Compose outline: ends a group and starts the next one. */
    public static Object h(int key, I.p_2 composer, boolean node) {
        return standin.Outlines.switchGroup(key, composer, node);
    }
}
