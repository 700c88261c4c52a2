/*
 * Bundles many one-argument callbacks into one Function1 whose invoke switches on variant and acts
 * on the receiver stored by FunctionReferenceImpl. Variants 0 to 8 update stored preferences, the
 * change history or persona tap cues and return Unit. Variant 9 returns formatted text, and 10
 * queues a task. Variant 11 and the default branch return whether focus moved or a key was
 * consumed. The variant given to the constructor must fit the receiver and argument types, or the
 * casts throw ClassCastException.
 */
package app.ai;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.workcount.app.WorkCountApp;

import app.domain.ReportCalculator;
import app.domain.WorkRecord;
import app.images.FishCue;
import app.images.RemiCue;
import app.model.ChangeHistory;
import app.model.PreferencesStore;
import app.model.ReminderSettings;
import app.model.SettingChange;
import app.model.ThemeSettings;
import app.model.ToolSettings;
import app.ui.AssistantViewModel;
import app.ui.BackupViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * One callable reference per variant. The receiver it acts on is this.receiver, cast to the type
 * that the variant expects.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Chosen at construction and never changed, so one instance always runs the same branch.
     */
    public final int variant;

    /**
     * arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl;
     * only variant is kept here.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ThemeSettings themeSettings = (ThemeSettings) obj;
                // A null argument throws here before the store is touched.
                Intrinsics.checkNotNullParameter(themeSettings, "p0");
                ((PreferencesStore) this.receiver).saveThemeSettings(themeSettings);
                return Unit.INSTANCE;
            case 1:
                WorkRecord record = (WorkRecord) obj;
                Intrinsics.checkNotNullParameter(record, "p0");
                ((PreferencesStore) this.receiver).deleteRecord(record);
                return Unit.INSTANCE;
            case 2:
                long longValue = ((Number) obj).longValue();
                // The undo id may arrive as any Number and is compared as a long, so an Integer 5
                // matches id 5L.
                ChangeHistory changeHistory = ((AssistantViewModel) this.receiver).getAssistant().getChanges();
                // Finding the entry and removing it happen under one lock, so two undos of the
                // same id cannot both run.
                synchronized (changeHistory) {
                    // Scans the current list for the first entry with this id; match stays null
                    // when the loop runs off the end.
                    Iterator it = ((Iterable) changeHistory.state.getValue()).iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            if (((SettingChange) match).id == longValue) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    // An unknown id does nothing.
                    SettingChange settingChange = (SettingChange) match;
                    if (settingChange != null) {
                        MutableStateFlow stateFlow = changeHistory.state;
                        Iterable iterable = (Iterable) stateFlow.getValue();
                        // All entries with this id are dropped, not only the first match.
                        ArrayList remaining = new ArrayList();
                        for (Object entry : iterable) {
                            if (((SettingChange) entry).id != longValue) {
                                remaining.add(entry);
                            }
                        }
                        stateFlow.getClass();
                        // The entry leaves the history before its undo runs, so the undo action
                        // never sees itself in the list.
                        stateFlow.setValue(remaining);
                        // The undo runs while the lock is still held, so a second undo on the same
                        // history waits until this one returns.
                        settingChange.undo.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Persona tapTarget = (Persona) obj;
                Intrinsics.checkNotNullParameter(tapTarget, "p0");
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.receiver;
                assistantViewModel.getClass();
                // elapsedRealtime counts from boot and is not moved by wall-clock changes, so the
                // 350 ms window cannot be skewed by setting the time.
                long now = SystemClock.elapsedRealtime();
                // The cache is keyed by persona, so taps on REMI and FISH are timed apart; tapping
                // REMI then FISH within 350 ms gives two single taps.
                LinkedHashMap lastTaps = assistantViewModel.cache;
                Long lastTap = (Long) lastTaps.get(tapTarget);
                // Zero means no earlier tap is recorded.
                long lastTapAt = lastTap != null ? lastTap.longValue() : 0L;
                // A second tap within 350 ms of the first counts as a double tap.
                if (lastTapAt != 0 && now - lastTapAt <= 350) {
                    // The timestamp resets after a double tap, so a third quick tap starts a new
                    // pair. For example, taps at 1000, 1200 and 1400 ms give a single tap, a
                    // double tap, then a single tap.
                    lastTaps.put(tapTarget, 0L);
                    // Ordinal 0 is REMI and 1 is FISH, so reordering Persona's constants would
                    // swap which cues each one gets.
                    int ordinal = tapTarget.ordinal();
                    if (ordinal == 0) {
                        assistantViewModel.addRemiCue(RemiCue.COMPLETED);
                    } else {
                        // Only ordinals 0 and 1 are handled; any other target throws.
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        assistantViewModel.addFishCue(FishCue.EXCITED);
                    }
                } else {
                    // A single tap stores its time, and the next tap on the same persona is
                    // measured from it.
                    lastTaps.put(tapTarget, Long.valueOf(now));
                    int ordinal = tapTarget.ordinal();
                    if (ordinal == 0) {
                        assistantViewModel.addRemiCue(RemiCue.TAPPED);
                    } else {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        assistantViewModel.addFishCue(FishCue.TAPPED);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // A null argument throws NullPointerException on unboxing, before anything is
                // saved.
                boolean reminderEnabled = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel = (BackupViewModel) this.receiver;
                PreferencesStore preferencesStore = backupViewModel.store;
                // The new settings are built from the current settingsState value with the enabled
                // flag changed, then the reminder is rescheduled against what was saved.
                preferencesStore.saveReminderSettings(ReminderSettings.copy((ReminderSettings) preferencesStore.settingsState.getValue(), reminderEnabled, null, 0, null, 14));
                // Rescheduling runs after every call, even when the flag did not change.
                WorkCountApp.rescheduleReminder(backupViewModel.app);
                return Unit.INSTANCE;
            case 5:
                String reminderTime = (String) obj;
                Intrinsics.checkNotNullParameter(reminderTime, "p0");
                BackupViewModel backupViewModel2 = (BackupViewModel) this.receiver;
                backupViewModel2.getClass();
                PreferencesStore preferencesStore2 = backupViewModel2.store;
                preferencesStore2.getClass();
                // Like variant 4, but the reminder time changes. Saving again comes before
                // rescheduling.
                preferencesStore2.saveReminderSettings(ReminderSettings.copy((ReminderSettings) preferencesStore2.settingsState.getValue(), false, reminderTime, 0, null, 13));
                WorkCountApp.rescheduleReminder(backupViewModel2.app);
                return Unit.INSTANCE;
            case 6:
                boolean calendarWrite = ((Boolean) obj).booleanValue();
                PreferencesStore preferencesStore3 = ((BackupViewModel) this.receiver).store;
                MutableStateFlow toolsFlow = preferencesStore3.toolsFlow;
                // The other toggle is carried over from the current state.
                ToolSettings currentTools = (ToolSettings) toolsFlow.getValue();
                boolean keptSystemControl = currentTools.systemControl;
                currentTools.getClass();
                // ToolSettings takes calendar-write first and system-control second. Swapping the
                // arguments would cross the two toggles.
                ToolSettings updatedTools = new ToolSettings(calendarWrite, keptSystemControl);
                s1.a_2 prefsEditor = (s1.a_2) preferencesStore3.prefs.edit();
                // The flag is saved under tool_calendar_write; variant 7 writes
                // tool_system_control the same way.
                prefsEditor.putBoolean("tool_calendar_write", calendarWrite);
                prefsEditor.apply();
                // The preference is written before the state changes, so any observer of the state
                // sees the already-saved value.
                toolsFlow.setValue(updatedTools);
                return Unit.INSTANCE;
            case 7:
                boolean systemControl = ((Boolean) obj).booleanValue();
                PreferencesStore preferencesStore4 = ((BackupViewModel) this.receiver).store;
                MutableStateFlow toolsFlow2 = preferencesStore4.toolsFlow;
                ToolSettings currentTools2 = (ToolSettings) toolsFlow2.getValue();
                // Mirrors variant 6: calendar-write is kept from the current state, and only
                // system-control takes the new value.
                boolean keptCalendarWrite = currentTools2.calendarWrite;
                currentTools2.getClass();
                ToolSettings updatedTools2 = new ToolSettings(keptCalendarWrite, systemControl);
                s1.a_2 prefsEditor2 = (s1.a_2) preferencesStore4.prefs.edit();
                prefsEditor2.putBoolean("tool_system_control", systemControl);
                prefsEditor2.apply();
                toolsFlow2.setValue(updatedTools2);
                return Unit.INSTANCE;
            case 8:
                // Unlike variants 4, 6 and 7, which unbox at once, the boxed value is kept and
                // later stored in memoryEnabledFlow as it is.
                Boolean memoryEnabled = (Boolean) obj;
                // Unboxing throws when the value is null.
                boolean memoryOn = memoryEnabled;
                PreferencesStore preferencesStore5 = ((BackupViewModel) this.receiver).store;
                s1.a_2 prefsEditor3 = (s1.a_2) preferencesStore5.prefs.edit();
                // The preference is saved under memory_enabled before memoryEnabledFlow is
                // updated.
                prefsEditor3.putBoolean("memory_enabled", memoryOn);
                prefsEditor3.apply();
                MutableStateFlow memoryState = preferencesStore5.memoryEnabledFlow;
                memoryState.getClass();
                memoryState.setValue(memoryEnabled);
                return Unit.INSTANCE;
            case 9:
                ((ReportCalculator) this.receiver).getClass();
                // The argument may be any Number and is truncated to an int of minutes, so 90L and
                // 90.7 both format as 90.
                return ReportCalculator.formatMinutesDelta(((Number) obj).intValue());
            case 10:
                Function0 task = (Function0) obj;
                K.d_2 messageQueue = ((t0.r_2) this.receiver).s0_3;
                // b runs only when i returns false for the same task; this branch always returns
                // Unit.
                if (!messageQueue.i(task)) {
                    messageQueue.b(task);
                }
                return Unit.INSTANCE;
            case 11:
                // The direction is the int field a of the argument. moved stays false unless a
                // next view is found and E returns true for it.
                int direction = ((Z.b_2) obj).a;
                t0.r_2 focusHost = (t0.r_2) this.receiver;
                focusHost.getClass();
                boolean moved = false;
                // Directions 7 and 8 never move focus and return false. A direction with no
                // mapping throws.
                if (!Z.b_2.a(direction, 7) && !Z.b_2.a(direction, 8)) {
                    // The mapped number is passed to FocusFinder as its search direction.
                    Number number = Z.d_2.J(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int viewDirection = number.intValue();
                    a0.d_2 rectangle = focusHost.u();
                    // A focused rectangle from u is converted to an Android Rect, which then
                    // anchors the search.
                    Rect rect = rectangle != null ? canvas.I_2.A(rectangle) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // Without a focused rectangle, the search starts from the currently focused
                    // view.
                    View nextView = rect == null ? focusFinder.findNextFocus(focusHost, focusHost.findFocus(), viewDirection) : focusFinder.findNextFocusFromRect(focusHost, rect, viewDirection);
                    if (nextView != null) {
                        moved = Z.d_2.E(nextView, viewDirection, rect);
                    }
                }
                return Boolean.valueOf(moved);
            default:
                // Every variant from 12 up lands here and takes a key event held in the a field of
                // its argument.
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                x.k0_2 inputRouter = (x.k0_2) this.receiver;
                inputRouter.getClass();
                boolean consumed = false;
                H0.a_2 textEvent = null;
                Integer codePoint = null;
                // Only key-down events with a printable character produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.I_2 deadKeyState = inputRouter.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // A set top bit marks a dead key. Its accent is stored and no text is produced
                    // for this press.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // Masking with Integer.MAX_VALUE clears the top bit, leaving the accent's
                        // code point for getDeadChar on the next press.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadKey = deadKeyState.a;
                        // The stored accent is used once. If it cannot combine with this
                        // character, the plain character is used.
                        if (deadKey != null) {
                            deadKeyState.a = null;
                            // For example, an acute accent followed by e gives é; followed by a
                            // digit, getDeadChar returns 0 and the digit is kept.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                unicodeChar = deadChar;
                            }
                        }
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into one or two chars, so
                        // characters outside the Basic Multilingual Plane become a surrogate pair.
                        textEvent = new H0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // keyMarker and editable are read once here and used by both the text path and the
                // command path.
                B.e0_2 keyMarker = inputRouter.f;
                boolean editable = inputRouter.d;
                if (textEvent != null) {
                    // Typed text on a field that is not editable is dropped and reported as
                    // unhandled. It does not fall through to the command handling below.
                    if (editable) {
                        inputRouter.a(CollectionsKt.listOf(textEvent));
                        keyMarker.a = null;
                        consumed = true;
                    }
                } else if (a.a_2.y(k0.c_2.X(keyEvent), 2)) {
                    // A result of 0 skips all handling and leaves consumed false.
                    int command = inputRouter.j.a(keyEvent);
                    if (command != 0) {
                        int kind;
                        // Codes 1 to 17 and 26 to 43 run on any field; codes 18 to 25 and 44 to 48
                        // need an editable one.
                        switch (command) {
                            // Any command code not listed here throws.
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                kind = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands of kind 1 only run when the field is editable.
                        if (kind == 0 || editable) {
                            z2.q_2 handled = new z2.q_2();
                            handled.d = true;
                            I.r0_2 keyStep = new I.r0_2(command, inputRouter, handled);
                            x.w0_2 layout = inputRouter.a.d();
                            H0.z_2 textSelection = inputRouter.c;
                            H0.s_2 offsetMapping = inputRouter.g;
                            // The step works on this bundle of selection, offset mapping, layout
                            // and keyMarker, and its result is compared with textSelection
                            // afterwards.
                            B.S_2 inputState = new B.S_2(textSelection, offsetMapping, layout, keyMarker);
                            keyStep.k(inputState);
                            // The selection is pushed only when the step changed its range or its
                            // text.
                            if (!B0.J_2.a(inputState.f, textSelection.b) || !Intrinsics.areEqual(inputState.g, textSelection.a)) {
                                long selection = inputState.f;
                                H0.z_2 textSelection2 = H0.z_2.a(textSelection, inputState.g, selection, 4);
                                inputRouter.k.k(textSelection2);
                            }
                            x.C0_2 focusHighlight = inputRouter.h;
                            if (focusHighlight != null) {
                                focusHighlight.f = true;
                            }
                            // The result starts as true and is whatever the step left in handled.
                            consumed = handled.d;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
        }
    }
}
