/*
 * Renders one of fifteen small composable bodies picked by the branch field: four single
 * placeholder texts, a header row of two texts, and ten icon bodies. Branch values 0 to 13 each
 * map to their own case, and any other value, negatives included, falls to the default
 * chevron-right icon. Every body first masks changedArg with 3 and checks composer.x(); when the
 * masked value is 2 and x() returns true, only composer.L() runs and nothing is emitted. Two icons
 * are built on first use into static fields, which later invocations of any instance then reuse.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.components.AppIcons;
import app.components.ChipsAndHints;
import app.theme.Palette;
import app.theme.TextStyles;
import java.util.ArrayList;

/**
 * Both fields are final and read on every invoke, so one instance always draws the same body with
 * the same palette.
 */
public final class ActionButtonsContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int branch;
    /**
     * Only its text and text3 colors are read: text3 goes to every body, and text only to the
     * second text of the row in case 1.
     */
    public final Palette theme;

    /**
     * The palette comes first and the branch second; the branch is not range-checked, so an
     * unlisted value renders the default body rather than failing.
     */
    public ActionButtonsContent(Palette theme, int branch) {
        this.branch = branch;
        this.theme = theme;
    }

    /**
     * Each case casts composerArg to I.p_2 and changedArg to Number, so callers must pass those
     * types or a ClassCastException follows; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The base modifier is read only by case 1, for the row, and by cases 11 and 12, where it
        // is sized for their icons.
        U.l_2 modifier = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Palette palette = theme;
        switch (branch) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // With changedArg 6, 6 & 3 gives 2, so the body is dropped if composer.x()
                    // also returns true; with 7 the masked value is 3 and the text is always
                    // emitted. Every case opens with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the text, palette.text3 and the composer carry values here; the
                        // other slots are null, zero or false, and the trailing ints 6, 0 and
                        // 131066 are shared with cases 4, 6 and 8.
                        F.R1_2.b("\u95ee\u70b9\u4ec0\u4e48\u2026\uff08@ \u6307\u5b9a\u5bf9\u8c61\uff09", null, palette.text3, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row layout: measure policy, node creation and its updaters.
                        r.v_2 measurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        // keyHash is captured here and later compared with composer.G(), so its
                        // setter runs only when needed.
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.l_2.c.getClass();
                        s0.j_2 nodeFactory = s0.k_2.b;
                        composer.U();
                        // When composer.O is true, nodeFactory is handed to composer.l; otherwise
                        // composer.d0() is called and the factory goes unused.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The measure policy, local map and materialized modifier are each applied
                        // through I.d_2.T with their own s0.k_2 setter, in the order f, e, then d,
                        // with the key-hash step between e and d.
                        I.d_2.T(composer, measurePolicy, s0.k_2.f);
                        I.d_2.T(composer, localMap, s0.k_2.e);
                        s0.i_2 setKeyHash = s0.k_2.g;
                        // The key-hash setter runs when composer.O is true or when composer.G()
                        // differs from keyHash, for example a stored 17 against a current 42;
                        // equal values skip the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, materialized, s0.k_2.d);
                        B0.K_2 bodyStyle = TextStyles.body;
                        // This text uses bodyStyle and palette.text3 with flags 6, 0, 65530; the
                        // second text below instead uses palette.text, fontWeight G0.k_2.h and the
                        // style from field f, which changes its flags to 196614 and 65498.
                        F.R1_2.b("PINE LAKE", null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        B0.K_2 titleStyle = ((F.Z1_2) composer.k(F.a2_2.a)).f;
                        G0.k_2 fontWeight = G0.k_2.h;
                        F.R1_2.b("\u5e16\u5b50", null, palette.text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65498);
                        // This call comes only after both texts and only on the non-skipped path,
                        // pairing with the composer.U() above; a skipped invocation makes neither
                        // call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the back arrow icon once and caches it.
                        g0.f_2 arrowBack = A1.B_2.a_3;
                        // A non-null A1.B_2.a_3 skips all path building; the field is static, so
                        // one icon is shared by every instance and by any other code that reads or
                        // sets it.
                        if (arrowBack == null) {
                            g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = g0.G_2.a;
                            canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
                            // Path coordinates lie within the 24 by 24 sizes given to the builder;
                            // path.d() runs last, and the path.d list is what g0.e_2.a receives.
                            E1.m_2 path = new E1.m_2(3);
                            path.k(20.0F, 11.0F);
                            path.g(7.83F);
                            path.j(5.59F, -5.59F);
                            path.i(12.0F, 4.0F);
                            path.j(-8.0F, 8.0F);
                            path.j(8.0F, 8.0F);
                            path.j(1.41F, -1.41F);
                            path.i(7.83F, 13.0F);
                            path.g(20.0F);
                            path.q(-2.0F);
                            path.d();
                            g0.e_2.a(builder, path.d, fill);
                            arrowBack = builder.b();
                            A1.B_2.a_3 = arrowBack;
                        }
                        // Unlike the chevron in case 13, this icon passes a fixed description text
                        // instead of null; the trailing flags stay 48 and 4.
                        F.s0_2.a(arrowBack, "\u8fd4\u56de", null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 3 and 9 show the same ChipsAndHints.deleteIcon() and differ only
                        // in their description text.
                        F.s0_2.a(ChipsAndHints.deleteIcon(), "\u5220\u9664\u5e16\u5b50", null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.R1_2.b("\u7559\u4e00\u53e5\u2026\uff08@\u5c0f\u857e\u7c73 / @\u5927\u80a5\u9c7c \u6307\u5b9a\u8c01\u56de\uff09",
                                null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 5, 7 and 10 render exactly the same close icon with the same
                        // description, so any of those three branch numbers yields identical
                        // output.
                        F.s0_2.a(AppIcons.closeIcon(), "\u5173\u95ed", null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.R1_2.b("\u5199\u70b9\u4ec0\u4e48\u3002\u56fe\u7247\u3001\u94fe\u63a5\u3001\u53ea\u6709\u6587\u5b57\u90fd\u884c\u3002",
                                null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.s0_2.a(AppIcons.closeIcon(), "\u5173\u95ed", null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.R1_2.b("\u624b\u52a8\u6dfb\u52a0\u4e00\u6761\u2026", null, palette.text3, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.s0_2.a(ChipsAndHints.deleteIcon(), "\u5220\u9664", null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.s0_2.a(AppIcons.closeIcon(), "\u5173\u95ed", null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 11 and 12 pass c_2.i(modifier, 18) as the third argument where the
                        // other icon cases pass null, and they use flags 432 and 0 instead of 48
                        // and 4.
                        F.s0_2.a(A1.B_2.e0(), "\u7f16\u8f91", androidx.compose.foundation.layout.c_2.i(modifier, 18), palette.text3,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F.s0_2.a(ChipsAndHints.deleteIcon(), "\u5220\u9664", androidx.compose.foundation.layout.c_2.i(modifier, 18), palette.text3, composer,
                                432, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the chevron icon once and caches it.
                        g0.f_2 chevronLeft = a.a_2.b;
                        if (chevronLeft == null) {
                            // This builder passes false as its eighth argument, where the
                            // back-arrow builder passes true; the other sizes and numbers match.
                            g0.e_2 builder = new g0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
                            // The node list starts with capacity 32, gets seven entries ending
                            // with the shared g0.j_2.c value, and is handed whole to g0.e_2.a.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new g0.n_2(15.41F, 7.41F));
                            nodes.add(new g0.m_2(14.0F, 6.0F));
                            nodes.add(new g0.u_2(-6.0F, 6.0F));
                            nodes.add(new g0.u_2(6.0F, 6.0F));
                            nodes.add(new g0.u_2(1.41F, -1.41F));
                            nodes.add(new g0.m_2(10.83F, 12.0F));
                            nodes.add(g0.j_2.c);
                            g0.e_2.a(builder, nodes, fill);
                            chevronLeft = builder.b();
                            // Because a.a_2.b is static, the chevron is built only by the first
                            // invocation that finds the field null.
                            a.a_2.b = chevronLeft;
                        }
                        F.s0_2.a(chevronLeft, null, null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This body serves any branch not listed, such as 14 or -1, and shows
                        // ScreenComponents.getChevronRightIcon() with no description.
                        F.s0_2.a(ScreenComponents.getChevronRightIcon(), null, null, palette.text3, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
