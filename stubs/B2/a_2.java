// Stand-in: B2.a_2: CharsKt.checkRadix, MediaType.get, Offset packing and icons.
package B2;

import kotlin.text.CharsKt;
import okhttp3.MediaType;

public final class a_2 {
    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static g0.f_2 f0() {
        return new g0.e_2("Icon.B2.a_2.f0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static g0.f_2 k0() {
        return new g0.e_2("Icon.B2.a_2.k0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static int k(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static b3.o_2 d0(String mediaType) {
        return new b3.o_2(MediaType.get(mediaType));
    }
}
