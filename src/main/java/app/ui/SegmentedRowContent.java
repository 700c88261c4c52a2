/*
 * Builds a two-option segmented selector inside a paper card from three nested composable bodies,
 * all served by one Function3 class and chosen by selector. Any selector other than 0 or 1 emits a
 * PageParts.PaperCard whose content is selector 1. Selector 1 calls A1_2.b with selector 0 as its
 * content, and selector 0 emits the two buttons. Every level hands down the same g0_2 state, whose
 * g() value marks the selected button.
 */
package app.ui;

import F.A1_2;
import F.E1_2;
import F.t1_2;
import I.g0_2;
import I.l_2;
import I.p_2;
import Q.f_2;
import app.widgets.PageParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m2.m_2;
import r.O_2;
import r.w_2;
import s.d_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedRowContent implements Function3 {
    public final int selector;
    public final g0_2 state;

    public SegmentedRowContent(int selector, g0_2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        g0_2 state = this.state;
        switch (this.selector) {
            case 0: {
                E1_2 segmented = (E1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(segmented, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left bits 2 and 4 unset, this records 4 if composer.f reports
                // the receiver changed and 2 otherwise. For example, flags 16 with an unchanged
                // receiver becomes 18, which the check below treats as skippable if composer.x()
                // is true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(segmented) ? 4 : 2;
                }
                // Skip when nothing changed since the last composition.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Each label's list position is the value compared with state.g() and given to
                    // IntAction, so reordering the list changes which index each label selects.
                    List labels = CollectionsKt.listOf(new String[]{"周报", "月报"});
                    int index = 0;
                    for (Object obj : labels) {
                        int i = index + 1;
                        if (index < 0) {
                            m_2.i0();
                            throw null;
                        }
                        String label = (String) obj;
                        boolean selected = state.g() == index;
                        composer.Q(-852896636);
                        boolean changed = composer.d(index);
                        Object next = composer.G();
                        // The stored action is reused unless the index changed or nothing is
                        // stored yet (l_2.a), so recomposition does not allocate a new IntAction
                        // for each button.
                        if (changed || next == l_2.a) {
                            next = new IntAction(index, state);
                            composer.a0(next);
                        }
                        Function0 action = (Function0) next;
                        composer.p(false);
                        // Passes flags masked with 14, which keeps the receiver-change bits set
                        // above.
                        A1_2.a(segmented, selected, action, t1_2.c(index, 2, composer), null, false, null, null, null, null, f_2.b(2110725976, new SectionTextLambda(label, 3), composer), composer, (flags & 14), 6);
                        index = i;
                    }
                }
                return result;
            }
            case 1: {
                w_2 card = (w_2) receiver;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$PaperCard");
                // Skips only when bit 16 is set, bit 1 is clear and composer.x() is true; for
                // example, flags 16 gives 16 & 17 = 16.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0.0f, f_2.b(453374754, new SegmentedRowContent(0, state), composer), composer, 390);
                }
                return result;
            }
            default: {
                d_2 item = (d_2) receiver;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each composition creates a fresh SegmentedRowContent(1, state) for the card
                    // body, which carries the same state down to the buttons.
                    PageParts.PaperCard(null, null, new O_2(6, 6, 6, 6), f_2.b(1943932429, new SegmentedRowContent(1, state), composer), composer, 3456, 3);
                }
                return result;
            }
        }
    }
}
