// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; d is element.
package z2;

public final class u_2 {
    public Object d;
}
