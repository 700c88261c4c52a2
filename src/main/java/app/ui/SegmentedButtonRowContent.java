/*
 * Fills a single-choice segmented button row, taking the row scope, the composer and a
 * changed-flags value, and always returning Unit. For each option it reads the current settings
 * from selectedState to decide whether that button is selected. It keeps one click handler per
 * option, rebuilt when the composer checks on the view model or the option return true, and it
 * builds a label lambda for each button. Kind 0 compares against the mode in ThemeSettings; any
 * other kind compares against eventLeadDays in ReminderSettings.
 */
package app.ui;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits one segmented button per option. Kind 0 iterates ThemeMode.entries; any other kind iterates
 * lead-day values.
 */
public final class SegmentedButtonRowContent implements Function3 {
    public final int kind;
    public final BackupViewModel viewModel;
    public final I.c0_2 selectedState;

    public SegmentedButtonRowContent(BackupViewModel viewModel, I.c0_2 selectedState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        I.W_2 emptyValue = I.l_2.a;
        BackupViewModel viewModel = this.viewModel;
        I.W0_2 selectedState = this.selectedState;
        int unchanged = 2;
        switch (kind) {
            case 0:
                {
                    F.E1_2 scope = (F.E1_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the bits with values 2 and 4 are both clear, the scope is checked:
                    // composer.f(scope) true adds 4, false adds 2. For example, 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : unchanged;
                    }
                    // 0x13 is 19 and 18 is 16 + 2, so this path needs the bits with values 16 and
                    // 2 set and the bit with value 1 clear. For example, flags 16 with composer.f
                    // false becomes 18 and reaches composer.x().
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = app.model.ThemeMode.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter overflows. In that case
                            // m2.m_2.i0() is called and a NullPointerException is thrown.
                            if (index < 0) {
                                m2.m_2.i0();
                                throw null;
                            }
                            app.model.ThemeMode themeMode = (app.model.ThemeMode) next;
                            // The stored mode is compared with each entry by reference using ==.
                            boolean selected = ((app.model.ThemeSettings) selectedState.getValue()).mode == themeMode;
                            composer.Q(142763795);
                            // The single | runs both composer.h and composer.f on every pass,
                            // instead of stopping at the first true result.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(themeMode);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == emptyValue) {
                                remembered = new app.assistant.prompt.AssistantTask(11, viewModel, themeMode);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            F.t1_2 defaults = F.t1_2.a;
                            // F.t1_2.c receives this button's position and the total number of
                            // modes. The label is a SegmentLabelContent for this mode, and changed
                            // & 0xe passes on the bits with values 2, 4 and 8.
                            F.A1_2.a(scope, selected, onClick, F.t1_2.c(index, app.model.ThemeMode.entries.size(), composer), null,
                                    false, null, null, null, null,
                                    Q.f_2.b(410602105, new SegmentLabelContent(3, themeMode), composer), composer,
                                    changed & 0xe, 6);
                            index = nextIndex;
                        }
                    }
                    return result;
                }
            default:
                {
                    F.E1_2 scope = (F.E1_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // Uses the same flag handling as kind 0, written as one expression into flags.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : unchanged) : changed;
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Options come from iterating E2.d_2(0, 3, 1). Each value is passed to
                        // F.t1_2.c where kind 0 passes the index, together with a fixed count of
                        // 4.
                        Iterator iterator = new E2.d_2(0, 3, 1).iterator();
                        while (((E2.c_2) iterator).f) {
                            int days = ((E2.c_2) iterator).a();
                            boolean selected = ((app.model.ReminderSettings) selectedState.getValue()).eventLeadDays == days;
                            composer.Q(142882871);
                            boolean inputsChanged = composer.h(viewModel) | composer.d(days);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == emptyValue) {
                                // Clicking saves the day through IntAction kind 0, which copies
                                // the reminder settings with this value and saves them. The
                                // handler is rebuilt when composer.h or composer.d returns true,
                                // or when G() gives the sentinel.
                                remembered = new IntAction(days, 0, viewModel);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            F.t1_2 defaults = F.t1_2.a;
                            F.A1_2.a(scope, selected, onClick, F.t1_2.c(days, 4, composer), null, false, null, null,
                                    null, null, Q.f_2.b(-1391824876, new DayOffsetLabel(days), composer), composer,
                                    flags & 0xe, 6);
                        }
                    }
                    return result;
                }
        }
    }
}
