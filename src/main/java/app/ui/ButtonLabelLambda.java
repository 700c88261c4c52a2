/*
 * Provides five shared Function3 instances; each draws different button or list-item content,
 * chosen by the index given at construction. invoke casts its second argument to the composer and
 * its third to an int of flags. It checks the first argument for null under a label that matches
 * the case, then either calls only composer.L() or emits the content. Case 0 builds its icon
 * vector once and keeps it in k0.c_2.b for later calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda grantButtonContent;
    public static final ButtonLabelLambda itemContent;
    public static final ButtonLabelLambda outlinedButtonContent;
    public static final ButtonLabelLambda revokeButtonContent;
    public static final ButtonLabelLambda saveButtonContent;
    public final int index;

    static {
        // These indices pick the switch case in invoke. Any index above 3, not only 4, takes the
        // default branch.
        outlinedButtonContent = new ButtonLabelLambda(0);
        saveButtonContent = new ButtonLabelLambda(1);
        revokeButtonContent = new ButtonLabelLambda(2);
        grantButtonContent = new ButtonLabelLambda(3);
        itemContent = new ButtonLabelLambda(4);
    }

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.l_2 modifierCompanion = U.l_2.a;
        Unit result = Unit.INSTANCE;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((r.V_2) scopeArg, "$this$OutlinedButton");
                // The check needs bit 0 of changed clear, bit 4 set and composer.x() true; then
                // the case calls only composer.L(). For example, changed 16 or 18 (18 & 17 = 16)
                // can take that path, while changed 0 or 17 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.f_2 imageVector = k0.c_2.b;
                    // The vector is built only while k0.c_2.b is null, and it is stored back at
                    // the end, so later invocations skip the path building and reuse the same
                    // object.
                    if (imageVector == null) {
                        g0.e_2 builder = new g0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        canvas.P_2 solidColor = new canvas.P_2(b0.r_2.b);
                        E1.m_2 pathBuilder = new E1.m_2(3);
                        pathBuilder.k(5.0f, 20.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.p(20.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 9.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.j(7.0f, 7.0f);
                        pathBuilder.i(19.0f, 9.0f);
                        pathBuilder.d();
                        // pathBuilder.d holds the steps above, in call order, and is passed with
                        // solidColor to g0.e_2.a before builder.b() produces the vector.
                        g0.e_2.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        k0.c_2.b = imageVector;
                    }
                    F.s0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    // Between the icon call and the text call, r.c_2.b receives a modifier built
                    // from modifierCompanion with the value 8.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    F.R1_2.b("导入并恢复备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((r.V_2) scopeArg, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F.R1_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((r.V_2) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F.R1_2.b("去授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter((r.V_2) scopeArg, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F.R1_2.b("授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                // Here the first argument is cast to s.d_2, not r.V_2. A caller that passes the
                // button scope type fails with ClassCastException before the null check runs.
                Intrinsics.checkNotNullParameter((s.d_2) scopeArg, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This case emits only r.c_2.b with a modifier built with 24, and no text.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                }
                break;
        }
        return result;
    }
}
