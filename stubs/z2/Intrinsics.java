// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name; same class as z2.j_2.
package z2;

public final class Intrinsics extends j_2 {
}
