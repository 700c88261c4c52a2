// Stand-in: kotlinx.serialization.internal.StringSerializer under its shrunk name; a = INSTANCE.
package X2;

public final class Z_2 extends T2.a_2.Of {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
