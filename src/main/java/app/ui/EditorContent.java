/*
 * Builds one of two Compose contents depending on mode, taking a composer and a changed-flags
 * value and always returning Unit. Mode 0 lays out a column of text fields bound to String
 * holders, plus an optional message line. Any other mode lays out a row with five colour swatches,
 * a theme title and subtitle, and an optional icon. In both modes, when the low two flag bits
 * equal 2 and composer.x() is true, only composer.L() runs. The constructor's Object arguments are
 * cast differently per mode, so callers must pass the types that mode expects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;

import app.theme.Palette;

public final class EditorContent implements Function2 {
    public final int mode;
    /**
     * In mode 0 this gates the second text field; in any other mode it gates the trailing icon.
     */
    public final boolean showSecondary;
    public final Object titleState;
    public final Object secondaryState;
    public final Object textState;

    public EditorContent(int mode, Object titleState, Object secondaryState, Object textState, boolean showSecondary) {
        this.mode = mode;
        this.showSecondary = showSecondary;
        this.titleState = titleState;
        this.secondaryState = secondaryState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean showSecondary = this.showSecondary;
        Object titleState = this.titleState;
        Object textState = this.textState;
        Object secondaryState = this.secondaryState;
        U.l_2 modifier = U.l_2.a;
        switch (mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // For example, a flags value of 6 gives 6 & 3 = 2, so with composer.x() true
                    // only composer.L() runs. Any other combination builds the whole column.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r.b_2 defaultArrangement = r.k_2.a;
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(8), U.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.l_2.c.getClass();
                        s0.j_2 constructor = s0.k_2.b;
                        // This composer.U() is paired with the final composer.p(true) of this
                        // branch. No step between them may return early, or the pair is broken.
                        composer.U();
                        // When composer.O is true, the constructor is passed to composer.l;
                        // otherwise composer.d0() runs instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, columnPolicy, s0.k_2.f);
                        I.d_2.T(composer, localMap, s0.k_2.e);
                        s0.i_2 setKeyHash = s0.k_2.g;
                        // A.k_2.s runs when composer.O is true, or when composer.G() no longer
                        // equals the key hash read from composer.P above.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, materialized, s0.k_2.d);
                        I.c0_2 holder = (I.c0_2) titleState;
                        String title = (String) holder.getValue();
                        composer.Q(708492834);
                        Object remembered = composer.G();
                        I.W_2 emptyValue = I.l_2.a;
                        // The change handler is built only when composer.G() returns the sentinel
                        // I.l_2.a, and it is then passed to composer.a0. Any other returned object
                        // is cast and used as the handler, so it must be a Function1.
                        if (remembered == emptyValue) {
                            remembered = new SettingsStateUpdate(holder, 24);
                            composer.a0(remembered);
                        }
                        Function1 onTitleChange = (Function1) remembered;
                        composer.p(false);
                        // The title field shows the current String from titleState, labelled with
                        // Defaults.backupPasswordLabel, and changes go through the handler above.
                        F.V0_2.a(title, onTitleChange, null, false, false, null, Defaults.backupPasswordLabel, null, null, null,
                                null, null, null, false, new H0.t_2(), null, null, true, 0, 0, null, null, null, composer,
                                1572912, 12582912, 0, 8241084);
                        // composer.p(false) follows this composer.Q whether or not showSecondary
                        // is true, so the Q and p calls stay paired in both cases.
                        composer.Q(708499958);
                        if (showSecondary) {
                            I.c0_2 secondaryHolder = (I.c0_2) secondaryState;
                            String content = (String) secondaryHolder.getValue();
                            composer.Q(708503590);
                            Object secondaryRemembered = composer.G();
                            if (secondaryRemembered == emptyValue) {
                                // Uses the same sentinel check as the title handler, but with its
                                // own composer.Q key and SettingsStateUpdate code 25, so each
                                // field keeps a separate handler.
                                secondaryRemembered = new SettingsStateUpdate(secondaryHolder, 25);
                                composer.a0(secondaryRemembered);
                            }
                            Function1 onContentChange = (Function1) secondaryRemembered;
                            composer.p(false);
                            F.V0_2.a(content, onContentChange, null, false, false, null, Defaults.confirmPasswordLabel, null,
                                    null, null, null, null, null, false, new H0.t_2(), null, null, true, 0, 0, null, null,
                                    null, composer, 1572912, 12582912, 0, 8241084);
                        }
                        composer.p(false);
                        composer.Q(708511645);
                        I.W0_2 textHolder = (I.c0_2) textState;
                        // The text line is emitted only when StringsKt.isBlank returns false for the current text
                        // value.
                        if (!StringsKt.isBlank((String) textHolder.getValue())) {
                            F.R1_2.b((String) textHolder.getValue(), null, ((F.H_2) composer.k(F.J_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the composer.U() opened at the start of this branch. Each
                        // composer.Q above has already been closed by its own composer.p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // spacing (12) is used twice: with 10 to build the outer modifier, and in
                        // the c_2.m call placed between the swatches and the text column.
                        float spacing = 12;
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 10);
                        U.f_2 verticalAlignment = U.b_2.n;
                        // Three nested U()/p(true) pairs follow in order: the outer row, the
                        // swatch row and the text column. The outer pair closes last, after the
                        // optional icon.
                        r.U_2 outerRowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        int outerKeyHash = composer.P;
                        I.n0_2 outerLocalMap = composer.m();
                        U.o_2 outerModifier = U.a_2.d(composer, paddedModifier);
                        s0.l_2.c.getClass();
                        s0.j_2 constructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setMeasurePolicy = s0.k_2.f;
                        I.d_2.T(composer, outerRowPolicy, setMeasurePolicy);
                        s0.i_2 setLocalMap = s0.k_2.e;
                        I.d_2.T(composer, outerLocalMap, setLocalMap);
                        s0.i_2 setKeyHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                            A.k_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, outerModifier, setModifier);
                        r.W_2 rowScope = r.W_2.a;
                        // Row of colour swatches
                        r.U_2 swatchRowPolicy = r.T_2.a(new r.h_2(4), U.b_2.m, composer, 6);
                        int swatchKeyHash = composer.P;
                        I.n0_2 swatchLocalMap = composer.m();
                        U.o_2 swatchRowModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, swatchRowPolicy, setMeasurePolicy);
                        I.d_2.T(composer, swatchLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), swatchKeyHash)) {
                            A.k_2.s(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, swatchRowModifier, setModifier);
                        composer.Q(1210946676);
                        b0.r_2[] swatchColors = new b0.r_2[5];
                        // In this mode secondaryState must be a Palette. Its bg, surface, primary,
                        // amber and vermilion colours fill the five swatches in that order.
                        Palette swatchPalette = (Palette) secondaryState;
                        long firstColor = swatchPalette.bg;
                        swatchColors[0] = new b0.r_2(firstColor);
                        swatchColors[1] = new b0.r_2(swatchPalette.surface);
                        swatchColors[2] = new b0.r_2(swatchPalette.primary);
                        swatchColors[3] = new b0.r_2(swatchPalette.amber);
                        swatchColors[4] = new b0.r_2(swatchPalette.vermilion);
                        Iterator iterator = CollectionsKt.listOf(swatchColors).iterator();
                        // Each colour gets size 16 and a w.e_2.a(5) shape, used both in a.a_2.s
                        // and in the border. The border element has width 1 and is drawn with the
                        // palette's surfaceEdge colour.
                        while (iterator.hasNext()) {
                            long color = ((b0.r_2) iterator.next()).a;
                            w.d_2 shape = w.e_2.a(5);
                            U.o_2 swatchModifier = androidx.compose.foundation.a_2.b(a.a_2.s(
                                    androidx.compose.foundation.layout.c_2.i(modifier, 16), shape), color, canvas.I_2.a);
                            canvas.P_2 borderBrush = new canvas.P_2(swatchPalette.surfaceEdge);
                            r.p_2.a(swatchModifier.j(new BorderModifierNodeElement(1, borderBrush, shape)), composer, 0);
                        }
                        // Closes the composer.Q opened before the swatch list; the
                        // composer.p(true) that follows closes the swatch row.
                        composer.p(false);
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        // Title and subtitle column
                        U.o_2 weightedModifier = rowScope.a(modifier, true);
                        r.v_2 textColumnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int textKeyHash = composer.P;
                        I.n0_2 textLocalMap = composer.m();
                        U.o_2 textColumnModifier = U.a_2.d(composer, weightedModifier);
                        s0.l_2.c.getClass();
                        s0.j_2 textConstructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(textConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, textColumnPolicy, s0.k_2.f);
                        I.d_2.T(composer, textLocalMap, s0.k_2.e);
                        s0.i_2 setTextKeyHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                            A.k_2.s(textKeyHash, composer, textKeyHash, setTextKeyHash);
                        }
                        I.d_2.T(composer, textColumnModifier, s0.k_2.d);
                        app.model.ThemeId theme = (app.model.ThemeId) textState;
                        String title = theme.title;
                        I.X0_2 typographyLocal = F.a2_2.a;
                        // The title uses style field i of the value from composer.k(F.a2_2.a),
                        // font weight G0.k_2.h and palette.text. The subtitle below uses style
                        // field l and palette.text3.
                        B0.K_2 titleStyle = ((F.Z1_2) composer.k(typographyLocal)).i;
                        G0.k_2 fontWeight = G0.k_2.h;
                        Palette palette = (Palette) titleState;
                        F.R1_2.b(title, null, palette.text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        B0.K_2 subtitleStyle = ((F.Z1_2) composer.k(typographyLocal)).l;
                        F.R1_2.b(theme.subtitle, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.Q(-22728700);
                        // The icon is added only when showSecondary is true, tinted with
                        // palette.primary and sized by c_2.i with 18. The surrounding Q/p(false)
                        // pair runs in both cases.
                        if (showSecondary) {
                            F.s0_2.a(ScreenComponents.getAutoAwesomeIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier,
                                    18), palette.primary, composer, 432, 0);
                        }
                        composer.p(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
