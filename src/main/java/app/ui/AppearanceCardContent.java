/*
 * Composable body of the appearance card. It reads the current preset from appearanceState and
 * draws a ThemeOptionCard for each ThemeId in entries order, with a spacer after each. It then
 * places the segment row built by SegmentedButtonRowContent. A card's choice goes out through
 * AssistantTask kind 10, which carries the view model and that card's theme.
 */
package app.ui;

import app.assistant.prompt.AssistantTask;
import app.model.ThemeId;
import app.model.ThemeSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings' 外观 card: one card per theme preset, then the light/dark mode segments. A preset
 * card and a segment each save their choice through the view model's store.
 */
public final class AppearanceCardContent implements Function3 {
    public final boolean darkTheme;
    public final BackupViewModel viewModel;
    public final I.c0_2 appearanceState;

    public AppearanceCardContent(boolean darkTheme, BackupViewModel viewModel, I.c0_2 appearanceState) {
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.appearanceState = appearanceState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The body is skipped, returning Unit, only when the bits 0x11 of changedArg equal 16 (for
        // example 0x10 or 0x30, but not 0x11) and composer.x() is true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        U.l_2 modifier = U.l_2.a;
        // current is read once per pass, so every card compares against the same preset.
        ThemeId current = ((ThemeSettings) appearanceState.getValue()).preset;
        for (Object entry : ThemeId.entries) {
            ThemeId theme = (ThemeId) entry;
            composer.Q(theme.ordinal());
            // ThemeId values are enum constants, so == marks exactly the card equal to current; a
            // null preset selects no card.
            ScreenComponents.ThemeOptionCard(theme, theme == current, darkTheme, new AssistantTask(10, viewModel, theme), composer, 0);
            // Each card, the last included, is followed by a spacer built with 8, and one more
            // built with 6 precedes the segments.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            composer.p(false);
        }
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
        F.A1_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                Q.f_2.b(-1312000133, new SegmentedButtonRowContent(viewModel, appearanceState, 0), composer), composer, 390);
        return Unit.INSTANCE;
    }
}
