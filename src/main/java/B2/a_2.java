// The R8-merged static class B2.a_2 (kotlin.math.MathKt, kotlin.text.CharsKt,
// okhttp3.MediaType.Companion, kotlinx BuiltinSerializersKt, Compose Offset packing and icons), and d,
// the app's own system prompt editor composable that the shrinker merged into it.
package B2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

import app.theme.PaletteLocal;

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

    /**
     * The app's system prompt editor: a full-screen dialog with a warning card, the prompt text and
     * the reset / cancel / save buttons; save hands the text to onSave.
     */
    public static void d(String prompt, Function0 onDismiss, Function1 onSave, I.p_2 composer, int changed) {
        composer.S(1316046433);
        app.theme.Palette palette = (app.theme.Palette) composer.k(PaletteLocal.LocalPalette);
        I.c0_2 textState = app.ui.Remember.state(composer, false, prompt);
        I1.f_2.d(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            I.p_2 dialog = (I.p_2) c;
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.a_2.b(U.l_2.a, palette.background, canvas.I_2.a), null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                I.p_2 column = (I.p_2) c2;
                F.R1_2.b("系统提示词", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 6, 0, 131070);
                j3.l_2.h(null, null, null, Q.f_2.b(-1796820990, new app.ui.EmptyStateContent(palette, 2), column), column, 3072, 7);
                F.V0_2.a(textState.getValue(), new app.ui.SettingsStateUpdate(textState, 26), null, false, false, null,
                        Q.f_2.b(-1796820991, new app.ui.SectionTextLambda("系统提示词", 3), column), null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, column, 0, 0, 0, 8257464);
                new app.ui.WorkCountContent(onDismiss, onSave, textState, 4).invoke(column, 0);
                return kotlin.Unit.INSTANCE;
            }, dialog, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }
}
