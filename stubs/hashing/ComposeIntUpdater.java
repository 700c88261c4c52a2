// Stand-in: R8 outline class A.k_2 under a made-up name (data-class hash mixing).
package hashing;

public final class ComposeIntUpdater extends A.k_2 {
    public static int mixString(int acc, int mul, Object s) {
        return e(acc, mul, s);
    }

    public static int mixBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }
}
