// Stand-in: R8's synthetic outline class A.k_2 (shared snippets of data-class hashCode/toString and
// string concatenation). Its Compose outlines are added separately.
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
}
