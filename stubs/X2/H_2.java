// Stand-in: kotlinx.serialization.internal.LongSerializer under its shrunk name; a = INSTANCE.
package X2;

public final class H_2 extends T2.a_2.Of {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
