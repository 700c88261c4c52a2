/*
 * Renders one of five composable bodies chosen by branch, all driven by the shared sendingState
 * holder. Branch 0 switches between a cached stop icon and B2.a_2.k0() according to the holder's
 * Boolean value. Branches 1 and 2 and the default body create StateAction click handlers with
 * codes 8, 12 and 23 and keep them through composer.a0, while branch 3 wraps a PostUiLambda in a
 * title header. Any branch outside 0 to 3 renders the default add-record button.
 */
package app.ui;

import app.components.ChipsAndHints;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplyPanelContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int branch;
    /**
     * Case 0 unboxes the held value as a Boolean, so the holder must contain a non-null Boolean or
     * that case throws.
     */
    public final I.c0_2 sendingState;

    public ReplyPanelContent(I.c0_2 sendingState, int branch) {
        this.branch = branch;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer.G() result equal to this marker means no handler has been stored yet in the
        // slot being read.
        I.W_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        I.c0_2 state = this.sendingState;
        switch (branch) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g0.f_2 icon;
                        // A true value picks the stop icon and the first description text; false
                        // picks B2.a_2.k0() and the second text.
                        if ((Boolean) state.getValue()) {
                            // Builds the stop icon once and caches it.
                            icon = ScreenComponents.stopIcon;
                            if (icon == null) {
                                g0.e_2 builder = new g0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new g0.n_2(6.0F, 6.0F));
                                nodes.add(new g0.t_2(12.0F));
                                nodes.add(new g0.z_2(12.0F));
                                nodes.add(new g0.l_2(6.0F));
                                nodes.add(g0.j_2.c);
                                g0.e_2.a(builder, nodes, fill);
                                icon = builder.b();
                                ScreenComponents.stopIcon = icon;
                            }
                        } else {
                            icon = B2.a_2.k0();
                        }
                        // The modifier chain applies a_2.h with 12 and then c_2.i with 20 to
                        // U.l_2.a, and 0L is passed in the slot where ActionButtonsContent passes
                        // a palette color.
                        F.s0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "\u505c\u6b62" : "\u53d1\u9001",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(U.l_2.a,
                                12), 20), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(348241428);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.G();
                        // The handler is rebuilt when composer.f(state) returns true or nothing is
                        // stored yet, so a new holder gets a StateAction bound to it.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateAction(state, 8);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        F.e1_2.f(onClick, null, false, null, null, null, null, null, null, ReplyPanelSingletons.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1977201387);
                        Object remembered = composer.G();
                        // Only the empty marker triggers creation here; unlike case 1 the holder
                        // is not compared, so the first StateAction with code 12 stays in place
                        // even if a different holder is passed later.
                        if (remembered == empty) {
                            remembered = new StateAction(state, 12);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        F.e1_2.f(onClick, null, false, null, null, null, null, null, null, EditorSingletons.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The header's trailing content comes from Q.f_2.b with key 1328940642
                        // wrapped around PostUiLambda(state, 5), so that lambda reads the same
                        // holder as the other cases.
                        ChipsAndHints.TitleHeader("WORK LOG", "\u8bb0\u5f55", Q.f_2.b(1328940642, new PostUiLambda(state, 5), composer), composer, 438, 0);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        I.X0_2 colorSchemeLocal = F.J_2.a;
                        // Both colors are fields a and b of the F.H_2 returned by
                        // composer.k(colorSchemeLocal), fetched with two separate calls.
                        long containerColor = ((F.H_2) composer.k(colorSchemeLocal)).a;
                        long contentColor = ((F.H_2) composer.k(colorSchemeLocal)).b;
                        Q.a_2 labelContent = RecordScreenLabels.addRecordLabel;
                        Q.a_2 iconContent = RecordScreenLabels.addRecordIcon;
                        composer.Q(-660257621);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // As in case 2, only the empty marker is checked, so the StateAction
                            // with code 23 is created once for its slot.
                            remembered = new StateAction(state, 23);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The label and icon are static RecordScreenLabels values, and the two
                        // colors read above fill the seventh and eighth arguments.
                        F.n0_2.a(labelContent, iconContent, onClick, null, false, null, containerColor, contentColor, null, null, composer, 438);
                    }
                    return unit;
                }
        }
    }
}
