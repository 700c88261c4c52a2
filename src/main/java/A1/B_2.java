// The R8-merged class A1.B_2 (kotlin.coroutines.intrinsics, R8 parameter order, and kotlinx
// JsonElementKt.contentOrNull, and icons; its emoji2 members are left out), and G, the app's own
// memory manager composable that the shrinker merged into it.
package A1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import app.theme.PaletteLocal;

public class B_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack cache */
    public static g0.f_2 a_3;

    public static g0.f_2 e0() {
        return new g0.e_2("Icon.A1.B_2.e0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static g0.f_2 f0() {
        return new g0.e_2("Icon.A1.B_2.f0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static Continuation S(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The content of a JSON primitive; null for JSON null, a missing element or a non-primitive. */
    public static String L(Y2.m_2 element) {
        JsonElement real = Y2.m_2.u(element);
        return real instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) real) : null;
    }

    /**
     * The app's memory manager: a full-screen dialog listing the memories (add, delete) with a
     * clear-all button that asks first.
     */
    public static void G(java.util.List memories, Function1 onDelete, Function1 onAdd, Function0 onClear, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.S(-1426611262);
        app.theme.Palette palette = (app.theme.Palette) composer.k(PaletteLocal.LocalPalette);
        I.c0_2 confirmClear = app.ui.Remember.state(composer, false, Boolean.FALSE);
        I.c0_2 input = app.ui.Remember.state(composer, false, "");
        Function0 dismiss = onDismiss::invoke;
        Function1 delete = new Function1() {
            @Override
            public Object invoke(Object id) {
                return onDelete.invoke(id);
            }
        };
        Function1 add = new Function1() {
            @Override
            public Object invoke(Object text) {
                return onAdd.invoke(text);
            }
        };
        I1.f_2.d(onDismiss, null, Q.f_2.b(-1426611263,
                new app.ui.ChatScreenContent(palette, dismiss, memories, (runtime.ComposeState) confirmClear, delete, add, (runtime.ComposeState) input, 1), composer),
                composer, 0);
        if ((Boolean) confirmClear.getValue()) {
            Function0 close = () -> {
                confirmClear.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 clear = () -> {
                onClear.invoke();
                confirmClear.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            F.e1_2.a(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                F.e1_2.f(clear, null, false, null, null, null, null, null, null, app.ui.MemoryManagerLabels.clearConfirmButton, (I.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                F.e1_2.f(close, null, false, null, null, null, null, null, null, app.ui.MemoryManagerLabels.clearCancelButton, (I.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, app.ui.MemoryManagerLabels.clearMemoriesTitle, app.ui.MemoryManagerLabels.clearMemoriesWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.r();
    }
}
