// Stand-in: the R8-merged static class B2.a_2 (kotlin.math.MathKt, kotlin.text.CharsKt,
// okhttp3.MediaType.Companion, kotlinx BuiltinSerializersKt; Compose helpers are added separately).
package B2;

import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

public final class a_2 {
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
