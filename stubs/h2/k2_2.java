// Stand-in: the R8-merged class h2.k2_2, also named app.ui.k2_2 (kotlinx JsonElementBuildersKt over the
// Y2 builders, kotlin.sequences, activity-compose rememberLauncherForActivityResult and an icon).
package h2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.sequences.SequencesKt;

public class k2_2 {
    public static g0.f_2 E() {
        return standin.Ui.icon("Icon.h2.k2_2.E");
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the
     * activity's real registry while in the composition; results go to the latest onResult.
     */
    public static c.i_2 W(Object contract, Object onResult, I.p_2 composer, int changed) {
        I.c0_2 currentOnResult = I.d_2.P(onResult, composer);
        String key = (String) j3.d_2.Q(new Object[0], null, c.b_2.f, composer, 3072, 6);
        b.n_2 activity = (b.n_2) composer.k(c.g_2.a);
        if (activity == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        c.a_2 holder = standin.Ui.remember(composer, c.a_2::new);
        c.i_2 launcher = standin.Ui.remember(composer, () -> new activity.ToolRegistry(holder));
        standin.Effects.disposableEffect(composer, new Q0.h_2(holder, activity.k, key, contract, currentOnResult),
                activity.k, key, contract);
        return launcher;
    }

    public static Iterator N(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static Object T(Y2.A_2 builder, String key, String value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object R(Y2.A_2 builder, String key, Boolean value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object S(Y2.A_2 builder, String key, Number value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object U(Y2.A_2 builder, String key, Function1 block) {
        Y2.A_2 inner = new Y2.A_2();
        block.invoke(inner);
        return builder.b(key, inner.a());
    }

    public static boolean u(Y2.f_2 builder, Function1 block) {
        Y2.A_2 inner = new Y2.A_2();
        block.invoke(inner);
        return builder.a.add(inner.a());
    }
}
