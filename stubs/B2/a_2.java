// Stand-in: the R8-merged static class B2.a_2 (kotlin.math.MathKt, kotlin.text.CharsKt,
// okhttp3.MediaType.Companion, kotlinx BuiltinSerializersKt, Compose Offset packing and icons; the
// app's prompt editor is left out).
package B2;

import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

public final class a_2 {
    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static g0.f_2 f0() {
        return standin.Ui.icon("Icon.B2.a_2.f0");
    }

    public static g0.f_2 k0() {
        return standin.Ui.icon("Icon.B2.a_2.k0");
    }

    public static int t0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int k(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static b3.o_2 d0(String mediaType) {
        return new b3.o_2(MediaType.get(mediaType));
    }

    public static T2.a_2 j0(KSerializer serializer) {
        return T2.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
