// Stand-in: R8 outline class A.k_2 under a made-up name (hash mixing of a long).
package A;

public final class ComposeIntUpdater extends k_2 {
    public static int accumulate(long v, int acc, int mul) {
        return g(v, acc, mul);
    }
}
