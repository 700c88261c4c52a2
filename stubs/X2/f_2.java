// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its shrunk name; a = INSTANCE.
package X2;

public final class f_2 extends T2.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
