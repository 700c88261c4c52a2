// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shrunk name; d is element.
package z2;

public final class q_2 {
    public boolean d;
}
