// Stand-in: R8 outline class A.k_2 under a made-up name: (acc + Integer.hashCode(v)) * mul.
package mixing;

public final class HashMix extends A.k_2 {
    public static int mixInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
