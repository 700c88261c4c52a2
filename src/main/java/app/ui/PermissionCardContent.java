/*
 * Supplies the body of a settings card as a three-argument composable lambda taking a scope, a
 * composer and a changed word. The constructor chosen decides the card: kind 0 draws the calendar
 * and system-tool switches with their permission rows, and kind 1 derives values from prompt, list
 * and flag states and hands them to ScreenComponents.AssistantSettingsSection. Switch changes call
 * setter references bound to BackupViewModel. Each callback object is read back with composer.G()
 * and rebuilt and stored with composer.a0() only when its captured input changed or the slot holds
 * the sentinel I.l_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ai.BoundMethodReference;
import app.model.PromptSettings;
import app.model.ToolSettings;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.theme.PaletteLocal;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The two kinds read the same Object fields as different types. ownerState is a ReloadState in
 * kind 0 but an I.c0_2 holding a List in kind 1, and state is a Context in kind 0 but an I.c0_2 in
 * kind 1. Each branch casts them back without checks.
 */
public final class PermissionCardContent implements Function3 {
    // 0: calendar and system tool card, 1: memory card
    public final int kind;
    /**
     * Kind 0 reads its isVisible field as the calendar row's granted flag. Kind 1 passes only the
     * size of the list it holds.
     */
    public final Object ownerState;
    /**
     * In kind 0 this is the c.i_2 wrapped by PermissionRequestAction. In kind 1 it is the holder
     * given to MutableStateAction.
     */
    public final Object callbackState;
    /**
     * In kind 0 this is the Context captured by both NotificationSettingsAction instances. In kind
     * 1 it is the holder that StateSetter kind 0 sets to Boolean.TRUE.
     */
    public final Object state;
    public final BackupViewModel viewModel;
    /**
     * Holds ToolSettings for kind 0 and PromptSettings for kind 1, and its value is cast on every
     * read.
     */
    public final I.c0_2 permissionState;
    /**
     * Must hold a non-null Boolean, because both branches unbox it. Kind 0 passes it to
     * DndPermissionRow, and kind 1 passes it on as the enabled flag.
     */
    public final I.c0_2 flagState;

    public PermissionCardContent(ReloadState ownerState, c.i_2 callbackState, Context state, BackupViewModel viewModel, I.c0_2 permissionState, I.c0_2 flagState) {
        kind = 0;
        this.ownerState = ownerState;
        this.callbackState = callbackState;
        this.state = state;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.flagState = flagState;
    }

    /**
     * viewModel comes first here but fourth in the kind 0 constructor. Both set every field, so no
     * field is left null by construction.
     */
    public PermissionCardContent(BackupViewModel viewModel, I.c0_2 permissionState, I.c0_2 flagState, I.c0_2 ownerState, I.c0_2 callbackState, I.c0_2 state) {
        kind = 1;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.flagState = flagState;
        this.ownerState = ownerState;
        this.callbackState = callbackState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws with the receiver name as message when scope is null, before anything
                    // is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
                    // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, 16 and 48 qualify, while 17 and 0 do not. The card body
                    // is skipped only when this holds and composer.x() is also true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 companion = U.l_2.a;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        U.f_2 verticalAlignment = U.b_2.n;
                        r.b_2 horizontalArrangement = r.k_2.a;
                        // Build order for this row, and for each row and column below it: measure
                        // policy, the composer's P hash and m() locals, then the materialized
                        // modifier. After that the node is opened with l(nodeConstructor) or d0(),
                        // chosen by composer.O, and the four setters are applied.
                        r.U_2 rowPolicy = r.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        s0.l_2.c.getClass();
                        s0.j_2 nodeConstructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setMeasurePolicy = s0.k_2.f;
                        I.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, rowLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        // The hash is written only when composer.O is set or the value read back
                        // differs from rowHash, so a matching stored hash is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, rowMaterialized, setModifier);
                        r.W_2 rowScope = r.W_2.a;
                        // The text column inside the row gets its modifier from rowScope.a with
                        // true. The same call is used again for the system tools column.
                        U.o_2 columnModifier = rowScope.a(companion, true);
                        r.d_2 verticalArrangement = r.k_2.c;
                        U.e_2 horizontalAlignment = U.b_2.p;
                        r.v_2 columnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.T(composer, columnMaterialized, setModifier);
                        I.X0_2 localPalette = PaletteLocal.LocalPalette;
                        // Titles take Palette.text and descriptions Palette.text3. The palette is
                        // read again through PaletteLocal.LocalPalette at each text, and
                        // descriptions also use the l style from the F.a2_2.a local.
                        F.R1_2.b("日历新建", null, ((Palette) composer.k(localPalette)).text, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        I.X0_2 localTypography = F.a2_2.a;
                        B0.K_2 calendarBodyStyle = ((F.Z1_2) composer.k(localTypography)).l;
                        F.R1_2.b("允许小帮手新建日程。只能新建，不能修改或删除已有事件。",
                                null, ((Palette) composer.k(localPalette)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, calendarBodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // Both the switch value and the later if read settings.getValue()
                        // separately, so each sees the holder's value at that moment.
                        I.W0_2 settings = permissionState;
                        boolean calendarWrite = ((ToolSettings) settings.getValue()).calendarWrite;
                        composer.Q(1196050575);
                        BackupViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object calendarSetterSlot = composer.G();
                        I.W_2 empty = I.l_2.a;
                        // A new BoundMethodReference to setCalendarWrite is made only when
                        // composer.h reports a different viewModel or the slot holds the sentinel.
                        // Otherwise the stored reference is reused across recompositions.
                        if (viewModelChanged || calendarSetterSlot == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, viewModel, BackupViewModel.class, "setCalendarWrite", "setCalendarWrite(Z)V", 0, 6);
                            composer.a0(reference);
                            calendarSetterSlot = reference;
                        }
                        FunctionReferenceImpl calendarSetter = (FunctionReferenceImpl) calendarSetterSlot;
                        composer.p(false);
                        // The switch shows calendarWrite, and toggling it calls
                        // BackupViewModel.setCalendarWrite through the bound reference.
                        androidx.compose.material3.a_2.a(calendarWrite, (Function1) calendarSetter, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        // Q(-1537713711) here and p(false) after the if run whether or not the
                        // permission row is drawn.
                        composer.Q(-1537713711);
                        boolean calendarEnabled = ((ToolSettings) settings.getValue()).calendarWrite;
                        Context context = (Context) state;
                        // The spacer and permission row appear only while calendarWrite is true.
                        // When it is false, nothing is emitted between the Q and p calls.
                        if (calendarEnabled) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                            // granted comes straight from the ReloadState field; no permission
                            // check is made in this method.
                            boolean granted = ((ReloadState) this.ownerState).isVisible;
                            composer.Q(-1537700896);
                            c.i_2 launcher = (c.i_2) callbackState;
                            boolean launcherChanged = composer.h(launcher);
                            Object requestSlot = composer.G();
                            // The request action wraps the launcher with kind 4 and is rebuilt
                            // only when the launcher changes or the slot holds the sentinel. The
                            // settings action below follows the same rule for context, with kind
                            // 2.
                            if (launcherChanged || requestSlot == empty) {
                                requestSlot = new PermissionRequestAction(launcher, 4);
                                composer.a0(requestSlot);
                            }
                            Function0 onRequest = (Function0) requestSlot;
                            composer.p(false);
                            composer.Q(-1537697383);
                            boolean contextChanged = composer.h(context);
                            Object settingsSlot = composer.G();
                            if (contextChanged || settingsSlot == empty) {
                                settingsSlot = new NotificationSettingsAction(context, 2);
                                composer.a0(settingsSlot);
                            }
                            Function0 onOpenSettings = (Function0) settingsSlot;
                            composer.p(false);
                            // The row gets the title, the granted flag, the granted and denied
                            // status texts, true and both actions, in that order.
                            ScreenComponents.PermissionRow("日历写入权限", granted,
                                    "已授权，可以新建日程",
                                    "未授权，小帮手写不了日历", true,
                                    onRequest, onOpenSettings, composer, 28038);
                        }
                        composer.p(false);
                        // A 14-unit spacer separates the calendar block from the system tools row.
                        // That row repeats the row and column node sequence with the policies and
                        // setters already fetched.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 14));
                        U.o_2 toolsRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.U_2 toolsRowPolicy = r.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int toolsRowHash = composer.P;
                        I.n0_2 toolsRowLocals = composer.m();
                        U.o_2 toolsRowMaterialized = U.a_2.d(composer, toolsRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, toolsRowPolicy, setMeasurePolicy);
                        I.d_2.T(composer, toolsRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), toolsRowHash)) {
                            A.k_2.s(toolsRowHash, composer, toolsRowHash, setHash);
                        }
                        I.d_2.T(composer, toolsRowMaterialized, setModifier);
                        U.o_2 toolsColumnModifier = rowScope.a(companion, true);
                        r.v_2 toolsColumnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int toolsColumnHash = composer.P;
                        I.n0_2 toolsColumnLocals = composer.m();
                        U.o_2 toolsColumnMaterialized = U.a_2.d(composer, toolsColumnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, toolsColumnPolicy, setMeasurePolicy);
                        I.d_2.T(composer, toolsColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), toolsColumnHash)) {
                            A.k_2.s(toolsColumnHash, composer, toolsColumnHash, setHash);
                        }
                        I.d_2.T(composer, toolsColumnMaterialized, setModifier);
                        F.R1_2.b("系统小工具", null, ((Palette) composer.k(localPalette)).text, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        B0.K_2 toolsBodyStyle = ((F.Z1_2) composer.k(localTypography)).l;
                        F.R1_2.b("闹钟、计时器、手电筒、音量、勿扰、剪贴板、系统通知、打开系统设置。",
                                null, ((Palette) composer.k(localPalette)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, toolsBodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // systemControl drives the second switch, which gets its own
                        // setSystemControl reference under a separate Q key and slot.
                        boolean systemControl = ((ToolSettings) settings.getValue()).systemControl;
                        composer.Q(1196090575);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object systemSetterSlot = composer.G();
                        if (viewModelChangedAgain || systemSetterSlot == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, viewModel, BackupViewModel.class, "setSystemControl", "setSystemControl(Z)V", 0, 7);
                            composer.a0(reference);
                            systemSetterSlot = reference;
                        }
                        FunctionReferenceImpl systemSetter = (FunctionReferenceImpl) systemSetterSlot;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(systemControl, (Function1) systemSetter, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        composer.Q(-1537674108);
                        // DndPermissionRow appears only while systemControl is true. Its granted
                        // flag comes from flagState, not from ToolSettings.
                        if (((ToolSettings) settings.getValue()).systemControl) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                            boolean accessGranted = (Boolean) this.flagState.getValue();
                            composer.Q(-1537669601);
                            boolean contextChanged = composer.h(context);
                            Object accessSlot = composer.G();
                            if (contextChanged || accessSlot == empty) {
                                // Uses kind 3 on the same context, where the calendar row used
                                // kind 2, so the two rows get different actions.
                                accessSlot = new NotificationSettingsAction(context, 3);
                                composer.a0(accessSlot);
                            }
                            Function0 onOpenAccess = (Function0) accessSlot;
                            composer.p(false);
                            ScreenComponents.DndPermissionRow(accessGranted, onOpenAccess, composer, 0);
                        }
                        composer.p(false);
                        // The closing note is drawn whatever either switch holds.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                        B0.K_2 noteStyle = ((F.Z1_2) composer.k(localTypography)).l;
                        F.R1_2.b("短信、邮件、拨号、打开其它 App、联网查询都没有开放；记录和日历都只增不改。",
                                null, ((Palette) composer.k(localPalette)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I.W0_2 prompt = permissionState;
                        // hasCustom is false for empty or whitespace-only text, while length
                        // counts every character. For example, custom "  " gives hasCustom false
                        // and length 2.
                        boolean hasCustom = !StringsKt.isBlank(((PromptSettings) prompt.getValue()).custom);
                        int length = ((PromptSettings) prompt.getValue()).custom.length();
                        boolean enabled = (Boolean) this.flagState.getValue();
                        // ownerState must hold a List here; only its size reaches
                        // AssistantSettingsSection.
                        int size = ((List) ((I.c0_2) this.ownerState).getValue()).size();
                        composer.Q(-1537646000);
                        BackupViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object memorySetterSlot = composer.G();
                        I.W_2 empty = I.l_2.a;
                        // Same rule as the kind 0 setters: a fresh setMemoryEnabled reference is
                        // made only when the viewModel changed or the slot holds the sentinel.
                        if (viewModelChanged || memorySetterSlot == empty) {
                            memorySetterSlot = new BoundMethodReference(1, viewModel, BackupViewModel.class, "setMemoryEnabled", "setMemoryEnabled(Z)V", 0, 8);
                            composer.a0(memorySetterSlot);
                        }
                        FunctionReferenceImpl memorySetter = (FunctionReferenceImpl) memorySetterSlot;
                        composer.p(false);
                        Function1 onMemoryEnabledChange = (Function1) memorySetter;
                        composer.Q(-1537644041);
                        Object callbackSlot = composer.G();
                        // This action has no changed-input check, so it is created only while the
                        // slot holds the sentinel and is then reused.
                        if (callbackSlot == empty) {
                            callbackSlot = new MutableStateAction((I.c0_2) callbackState, 29);
                            composer.a0(callbackSlot);
                        }
                        Function0 callbackAction = (Function0) callbackSlot;
                        // The next slot value is obtained through A.k_2.h rather than
                        // composer.G(), and it is compared with the sentinel in the same way.
                        Object showSlot = A.k_2.h(-1537641993, composer, false);
                        if (showSlot == empty) {
                            // When invoked, StateSetter kind 0 stores Boolean.TRUE into state.
                            showSlot = new StateSetter((I.c0_2) state, 0);
                            composer.a0(showSlot);
                        }
                        Function0 showAction = (Function0) showSlot;
                        composer.p(false);
                        // The section gets viewModel itself, the four derived values and three
                        // callbacks: the memory setter, the MutableStateAction and the
                        // StateSetter.
                        ScreenComponents.AssistantSettingsSection(viewModel, hasCustom, length, enabled, size, onMemoryEnabledChange, callbackAction, showAction, composer, 14155784);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
