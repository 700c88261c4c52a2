// Stand-in: R8 outline class A.k_2 under a made-up name (data-class hash mixing; mixBoolean is
// A.k_2's own).
package hashing;

public final class ComposeIntUpdater extends A.k_2 {
    public static int mixString(int acc, int mul, Object s) {
        return e(acc, mul, s);
    }
}
