// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name; same class as z2.j_2.
package checks;

public final class Checks extends z2.j_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }
}
