// Stand-in: R8 outline class A.k_2 under a made-up name: mixInt, (acc + Integer.hashCode(v)) * mul, is
// A.k_2's own.
package mixing;

public final class HashMix extends A.k_2 {
}
