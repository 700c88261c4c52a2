// Stand-in: kotlinx.serialization.internal.IntSerializer under its shrunk name; a = INSTANCE.
package X2;

public final class B_2 extends T2.a_2.Of {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
