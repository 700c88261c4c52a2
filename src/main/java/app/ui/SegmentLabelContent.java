/*
 * A composable label for one theme segment: value is cast to ThemeMode, and ModeLabels.titleOf
 * gives the text passed to F.R1_2.b.
 */
package app.ui;

import app.model.ThemeMode;
import app.theme.ModeLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a light/dark mode segment in the settings' appearance card.
 */
public final class SegmentLabelContent implements Function2 {
    public final int kind;
    public final Object value;

    public SegmentLabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When changed & 3 equals 2 and composer.x() returns true, only composer.L() runs and no
        // label is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // value must be a ThemeMode, or the cast throws.
            F.R1_2.b(ModeLabels.titleOf((ThemeMode) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
