// Stand-in: R8 outline class A.k_2 under a made-up name: (acc + Integer.hashCode(v)) * mul.
package hashing;

public final class IntHashing extends A.k_2 {
    public static int hashWithInt(int v, int acc, int mul) {
        return mixInt(v, acc, mul);
    }
}
