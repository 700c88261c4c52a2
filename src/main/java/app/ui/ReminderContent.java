/*
 * Draws one of four screens from a single Function3 object, chosen by the screen int set in the
 * constructor. Screen 0 is an adjusted-items header with removable chips. Screen 1 is a
 * learned-preference list under a stats card. Screen 2 is a work record card with approve and
 * reject buttons and its breaks. Any other value gives a permissions panel. The constructors put
 * their arguments into six Object fields whose meaning depends on screen, and invoke casts them
 * back in each branch. Each branch opens and closes layout nodes through the composer in a fixed
 * order. Click lambdas are stored with a0, read back with G and rebuilt only when a change check
 * or the empty marker calls for it.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.assistant.prompt.AssistantTask;
import app.components.AppIcons;
import app.components.ChipsAndHints;
import app.domain.BreakEntry;
import app.domain.DayReport;
import app.domain.WorkRecord;
import app.model.SettingChange;
import app.theme.Dimensions;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.theme.TextStyles;
import app.schedule.ScheduleHelpers;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function3 so one instance can be passed where a three-argument content function is
 * expected. invoke receives a receiver, the composer and an int flags value, and the screen field
 * picks which of the four layouts runs.
 */
public final class ReminderContent implements Function3 {
    /**
     * Fixed at construction. The dedicated constructors set 2 and 1. The six-argument constructor
     * accepts any value: 0 selects the adjusted-items header and every other value falls to the
     * default permission branch.
     */
    public final int screen;
    /**
     * Field names do not describe the contents on every screen. input is a List for screens 0 and
     * 1, a WorkRecord for screen 2 and a Context otherwise. The other five fields are reused the
     * same way, so invoke casts each one according to screen.
     */
    public final Object input;
    public final Object palette;
    /**
     * Holds the per-chip Function1 in screen 0, the chip-click Function1 in screen 1, the
     * DayReport in screen 2 and a Boolean-valued state in the default branch.
     */
    public final Object onItemChecked;
    /**
     * Holds the cancel-all action in screen 0, the chip-select Function1 passed into the stats
     * card in screen 1, the approve action in screen 2 and a ReloadState in the default branch.
     */
    public final Object onCancelAll;
    /**
     * Holds the collapse action in screen 0, the I.c0_2 state for the stats card in screen 1, the
     * reject action in screen 2 and the calendar launcher in the default branch.
     */
    public final Object onSecondaryAction;

    // Variant 2: work record card with its breaks
    public ReminderContent(WorkRecord record, Palette palette,
                           DayReport report, Function0 onApprove, Function0 onReject) {
        // The day report goes into onItemChecked, and the approve and reject actions go into
        // onCancelAll and onSecondaryAction. The screen 2 branch reads them back from those slots.
        this.screen = 2;
        this.input = record;
        this.palette = palette;
        this.onItemChecked = report;
        this.onCancelAll = onApprove;
        this.onSecondaryAction = onReject;
    }

    // Variant selected by the caller: 0 = adjusted items header, any other value = permission card
    public ReminderContent(Object palette, Object input, Object onCancelAll,
                           Object onSecondaryAction, Object onItemChecked, int screen) {
        // The parameter order here differs from the field order. For screen 0, callers pass a
        // Palette, a List of SettingChange, the cancel-all and collapse actions as Function0, and the
        // per-chip Function1 as onItemChecked. For any other value, palette and onSecondaryAction
        // must be c.i_2 launchers, input a Context, onCancelAll a ReloadState, and onItemChecked
        // an I.c0_2 whose value is a Boolean.
        this.screen = screen;
        this.palette = palette;
        this.input = input;
        this.onCancelAll = onCancelAll;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemChecked = onItemChecked;
    }

    // Variant 1: list of learned-preference items
    public ReminderContent(List items, Function1 onChipClick,
                           Palette palette, Function1 onChipSelect, I.c0_2 state) {
        // The chip-click function goes into onItemChecked and feeds the remembered list content.
        // onChipSelect and state go to the stats card through onCancelAll and onSecondaryAction.
        this.screen = 1;
        this.input = items;
        this.onItemChecked = onChipClick;
        this.palette = palette;
        this.onCancelAll = onChipSelect;
        this.onSecondaryAction = state;
    }

    /**
     * The receiver is read only by screen 1, as padding values, and screen 0 ignores flags. Every
     * branch returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Shared values are read once before the switch. rowScope.a(modifier, true) supplies the
        // modifier for the spacer in screen 0 and for the text column and break reason in screen
        // 2. empty is the marker compared against G() to decide whether a stored lambda must be
        // built. modifier is the base that every layout chains from.
        r.W_2 rowScope = r.W_2.a;
        I.W_2 empty = I.l_2.a;
        Unit result = Unit.INSTANCE;
        // Fields are copied into locals so each branch can cast the same slot to the type its
        // screen stores.
        Object secondaryAction = this.onSecondaryAction;
        Object cancelAll = this.onCancelAll;
        U.l_2 modifier = U.l_2.a;
        Object input = this.input;
        Object palette = this.palette;
        Object itemChecked = this.onItemChecked;
        switch (this.screen) {
            case 0:
                {
                    // Screen 0 ignores the flags argument and has no skip check, so every invoke
                    // emits all of its nodes.
                    I.p_2 composer = (I.p_2) composerObject;
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float rowSpacing = 6;
                    // rowSpacing (6) is used twice: as the second padding argument of the outer
                    // column and as the gap of the chips arrangement.
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, rowSpacing);
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    s0.j_2 constructor = s0.k_2.b;
                    // Every layout node in this method follows the same sequence. Gather the
                    // policy, the composer's P value, the locals from m() and the materialized
                    // modifier. Call U(), then call l(constructor) when O is set or d0()
                    // otherwise. Finally write the policy, locals and modifier with T and the
                    // matching k_2 setters.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    s0.i_2 setMeasurePolicy = s0.k_2.f;
                    I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    s0.i_2 setLocals = s0.k_2.e;
                    I.d_2.T(composer, columnLocals, setLocals);
                    s0.i_2 setHash = s0.k_2.g;
                    // The hash setter runs only when O is set or when the stored G() value differs
                    // from the P value read before U(). An unchanged hash is therefore not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.k_2.s(columnHash, composer, columnHash, setHash);
                    }
                    s0.i_2 setModifier = s0.k_2.d;
                    I.d_2.T(composer, columnMaterialized, setModifier);
                    U.f_2 headerAlignment = U.b_2.n;
                    // The header row is the second node and is nested inside the outer column. It
                    // stays open until the p(true) after the collapse icon.
                    r.U_2 headerPolicy = r.T_2.a(r.k_2.a, headerAlignment, composer, 48);
                    int headerHash = composer.P;
                    I.n0_2 headerLocals = composer.m();
                    U.o_2 headerMaterialized = U.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.T(composer, headerPolicy, setMeasurePolicy);
                    I.d_2.T(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                        A.k_2.s(headerHash, composer, headerHash, setHash);
                    }
                    I.d_2.T(composer, headerMaterialized, setModifier);
                    List items = (List) input;
                    // The count text is built from items.size() with a fixed prefix and suffix. An
                    // empty list still shows the header, with a count of 0.
                    String countText = A.k_2.i(items.size(), "已调整 ", " 项");
                    B0.K_2 bodyStyle = TextStyles.body;
                    Palette colors = (Palette) palette;
                    F.R1_2.b(countText, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 1572864, 65530);
                    // Spacer between the count and the trailing actions, using the row-scope
                    // modifier from rowScope.a.
                    r.c_2.b(composer, rowScope.a(modifier, true));
                    // This modifier makes the cancel-all label clickable, and a click runs the
                    // onCancelAll action. The next modifier adds padding of 8 and iconPadding (4)
                    // around it.
                    U.o_2 cancelAllClick = androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) cancelAll, 7);
                    float iconPadding = 4;
                    U.o_2 cancelAllModifier = androidx.compose.foundation.layout.a_2.i(cancelAllClick, 8, iconPadding);
                    B0.K_2 labelStyle = ((F.Z1_2) composer.k(F.a2_2.a)).m;
                    F.R1_2.b("全部撤销", cancelAllModifier, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                    // The collapse icon is made clickable with the onSecondaryAction function,
                    // padded by 4 and sized 18.
                    F.s0_2.a(AppIcons.collapseIcon(), "收起",
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) secondaryAction, 7),
                                    iconPadding), 18),
                            colors.text3, composer, 48, 0);
                    // Closes the header row. In this method each U() is matched by one p(true) and
                    // each Q(key) group by one p(false). Adding or removing a node means keeping
                    // these pairs balanced.
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, iconPadding));
                    // The chips container fills the width and also takes a.a_2.P from the
                    // composer. Its policy spaces children by rowSpacing (6).
                    U.o_2 chipsModifier = a.a_2.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            a.a_2.P(composer));
                    r.U_2 chipsPolicy = r.T_2.a(new r.h_2(rowSpacing), U.b_2.m, composer, 6);
                    int chipsHash = composer.P;
                    I.n0_2 chipsLocals = composer.m();
                    U.o_2 chipsMaterialized = U.a_2.d(composer, chipsModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.T(composer, chipsPolicy, setMeasurePolicy);
                    I.d_2.T(composer, chipsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), chipsHash)) {
                        A.k_2.s(chipsHash, composer, chipsHash, setHash);
                    }
                    I.d_2.T(composer, chipsMaterialized, setModifier);
                    // This Q group around the loop is closed by p(false) after the loop. The inner
                    // Q group for each chip is closed right after its click lambda is resolved.
                    composer.Q(1085912356);
                    for (SettingChange chip : (List<SettingChange>) items) {
                        String label = chip.label;
                        composer.Q(-353880799);
                        Function1 chipCheckedAction = (Function1) itemChecked;
                        // Both f calls always run, because bitwise | evaluates both sides even
                        // when the first is true. An AssistantTask with code 6 is built only when
                        // either call returns true or the slot holds the empty marker. Otherwise
                        // the stored task is reused.
                        boolean changeMark = composer.f(chipCheckedAction) | composer.f(chip);
                        Object remembered = composer.G();
                        if (changeMark || remembered == empty) {
                            remembered = new AssistantTask(6, chipCheckedAction, chip);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Each chip shows only its label. The stored task ties the click to this
                        // chip and to the onItemChecked function.
                        ChipsAndHints.Chip(label, null, false, onClick, composer, 0, 6);
                    }
                    composer.p(false);
                    // Closes the chips container, so the hint below sits directly in the outer
                    // column. The final p(true) closes that column.
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    B0.K_2 hintStyle = ((F.Z1_2) composer.k(F.a2_2.a)).o;
                    // Hint telling the user that tapping a tag undoes that single change, drawn in
                    // text4.
                    F.R1_2.b("点标签撤销那一项", null, colors.text4, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    return result;
                }
            case 1:
                {
                    // Screen 1 is the only branch that reads the receiver. It casts the receiver
                    // to r.N_2 and uses it as padding for the content column.
                    r.N_2 paddingValues = (r.N_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    // When bits 6 are clear, the receiver's state is added to the flags: 4 if
                    // composer.f(paddingValues) is true, 2 otherwise. The branch skips with L()
                    // only when the masked value equals 18 and x() is true. Example: flags 16 with
                    // f false becomes 18, and 18 & 0x13 = 18, so it may skip. Flags 0 becomes 2,
                    // which never matches, so the content is emitted.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding from the receiver is applied first, then Dimensions.paddingSmall
                        // through a_2.j, then the c_2.c modifier.
                        U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.g(modifier, paddingValues),
                                Dimensions.paddingSmall, 0.0F, 2).j(androidx.compose.foundation.layout.c_2.c);
                        // spacing (12) sets both the column gap and all four sides of the card's
                        // container padding.
                        float spacing = 12;
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, contentModifier);
                        s0.j_2 constructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setMeasurePolicy = s0.k_2.f;
                        I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, columnLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, columnMaterialized, setModifier);
                        r.O_2 containerPadding = new r.O_2(spacing, spacing, spacing, spacing);
                        I.c0_2 state = (I.c0_2) secondaryAction;
                        Palette colors = (Palette) palette;
                        Function1 onChipSelect = (Function1) cancelAll;
                        // The stats card content is wrapped by Q.f_2.b under a fixed key. It
                        // receives the palette, the chip-select function and the state, but not
                        // the item list.
                        ChipsAndHints.PaperCard(null, null, containerPadding,
                                Q.f_2.b(-1353189677, new StatsContent(colors, onChipSelect, state), composer),
                                composer, 3456, 3);
                        List items = (List) input;
                        // The empty and non-empty outcomes open Q groups with different keys,
                        // 561467293 and 561836751, so each outcome has its own group.
                        if (items.isEmpty()) {
                            composer.Q(561467293);
                            // For an empty list, a box holding a hint with a lightbulb icon is
                            // drawn where the list would otherwise go.
                            U.o_2 boxModifier = r.w_2.b(modifier);
                            q0.F_2 boxPolicy = r.p_2.e(U.b_2.d, false);
                            int boxHash = composer.P;
                            I.n0_2 boxLocals = composer.m();
                            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            I.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                A.k_2.s(boxHash, composer, boxHash, setHash);
                            }
                            I.d_2.T(composer, boxMaterialized, setModifier);
                            // The lightbulb icon is built once and cached
                            g0.f_2 lightbulbIcon = ChipsAndHints.lightbulbIcon;
                            // The field is a static on ChipsAndHints, so once it is set every
                            // later call reuses the built vector. The path has two closed
                            // subpaths, one starting at (9, 21) and one at (12, 2), and each is
                            // ended by d().
                            if (lightbulbIcon == null) {
                                g0.e_2 iconBuilder = new g0.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                long fillColor = b0.r_2.b;
                                canvas.P_2 fill = new canvas.P_2(fillColor);
                                E1.m_2 path = new E1.m_2(3);
                                path.k(9.0F, 21.0F);
                                path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                path.h(4.0F);
                                path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.q(-1.0F);
                                path.i(9.0F, 20.0F);
                                path.q(1.0F);
                                path.d();
                                path.k(12.0F, 2.0F);
                                path.e(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                path.f(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                path.i(8.0F, 17.0F);
                                path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                path.h(6.0F);
                                path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.q(-2.3F);
                                path.f(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                path.f(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                path.d();
                                g0.e_2.a(iconBuilder, path.d, fill);
                                lightbulbIcon = iconBuilder.b();
                                ChipsAndHints.lightbulbIcon = lightbulbIcon;
                            }
                            // The hint says the helper records stable preferences, goals or habits
                            // on its own, and that items can also be added by hand above.
                            ChipsAndHints.Hint(null, "当你说出稳定的偏好、目标或习惯时，小帮手会自己记下来。也可以在上面手动添加。",
                                    lightbulbIcon, composer, 390);
                            // p(true) closes the box and p(false) then closes the empty-list Q
                            // group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(561836751);
                            U.o_2 listModifier = r.w_2.b(modifier);
                            float itemSpacing = 8;
                            r.h_2 itemArrangement = new r.h_2(itemSpacing);
                            // listPadding receives itemSpacing (8) as its second argument, and
                            // itemArrangement spaces the items by the same 8.
                            r.O_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, itemSpacing, 7);
                            composer.Q(987963284);
                            // The list is checked with h and the click function with f, and both
                            // checks run because | evaluates each side. A MultiCaseLambda with
                            // code 3, capturing the list and the click function, is built when
                            // either check returns true or the slot is empty. Otherwise the stored
                            // one is reused.
                            boolean listChanged = composer.h(items);
                            Function1 onChipClick = (Function1) itemChecked;
                            boolean changeStack = listChanged | composer.f(onChipClick);
                            Object remembered = composer.G();
                            if (changeStack || remembered == empty) {
                                remembered = new MultiCaseLambda(3, items, onChipClick);
                                composer.a0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.p(false);
                            // The list reaches this call only through listContent. No item is
                            // passed directly.
                            a.a_2.d(listModifier, null, listPadding, false, itemArrangement, null, null, false,
                                    listContent, composer, 24960, 234);
                            composer.p(false);
                        }
                        // Closes the content column opened at the start of this branch, after
                        // either outcome.
                        composer.p(true);
                    }
                    return result;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    // Skips with L() only when flags & 0x11 equals 16 and x() is true. Example:
                    // flags 16 gives 16 and may skip, while flags 17 gives 17 and always emits.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer row holds two columns. The first takes the row-scope modifier
                        // and shows the date, the time span and the note. The second, aligned with
                        // U.b_2.r, shows the total and the buttons. The break list follows after
                        // the row closes.
                        U.f_2 rowAlignment = U.b_2.m;
                        r.b_2 rowArrangement = r.k_2.a;
                        r.U_2 rowPolicy = r.T_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowMaterialized = U.a_2.d(composer, modifier);
                        s0.j_2 constructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setMeasurePolicy = s0.k_2.f;
                        I.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, rowLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, rowMaterialized, setModifier);
                        U.o_2 weightedModifier = rowScope.a(modifier, true);
                        r.d_2 columnArrangement = r.k_2.c;
                        r.v_2 columnPolicy = r.t_2.a(columnArrangement, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.T(composer, columnMaterialized, setModifier);
                        WorkRecord record = (WorkRecord) input;
                        String date = record.date;
                        B0.K_2 bodyStyle = TextStyles.body;
                        // The date uses the body style with its size replaced by spFromInt(13).
                        B0.K_2 dateStyle = B0.K_2.a(bodyStyle, 0L, ScreenComponents.spFromInt(13), null, null, 0L, 0L,
                                null, null, 16777213);
                        Palette colors = (Palette) palette;
                        F.R1_2.b(date, null, colors.text2, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 196608, 0, 65498);
                        float smallGap = 4;
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                        // The span joins start and end with an em dash. For example, values
                        // "09:00" and "18:00" give "09:00 — 18:00".
                        String span = record.start + " — " + record.end;
                        I.X0_2 typography = F.a2_2.a;
                        B0.K_2 spanStyle = ((F.Z1_2) composer.k(typography)).k;
                        F.R1_2.b(span, null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, spanStyle, composer, 0, 0, 65530);
                        // This Q group opens whether or not a note exists and is closed by
                        // p(false). A blank note, whether empty or whitespace only, adds neither
                        // the spacer nor the text.
                        composer.Q(1350046553);
                        if (!StringsKt.isBlank(record.note)) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            B0.K_2 noteStyle = ((F.Z1_2) composer.k(typography)).k;
                            F.R1_2.b(record.note, null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the text column. The next node, aligned with U.b_2.r, is its
                        // sibling inside the outer row.
                        composer.p(true);
                        r.v_2 totalPolicy = r.t_2.a(columnArrangement, U.b_2.r, composer, 48);
                        int totalHash = composer.P;
                        I.n0_2 totalLocals = composer.m();
                        U.o_2 totalMaterialized = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, totalPolicy, setMeasurePolicy);
                        I.d_2.T(composer, totalLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), totalHash)) {
                            A.k_2.s(totalHash, composer, totalHash, setHash);
                        }
                        I.d_2.T(composer, totalMaterialized, setModifier);
                        Object[] formatArgs = new Object[2];
                        // Effective minutes are split into hours and a zero-padded remainder. For
                        // 125, 125 / 60 = 2 and 125 % 60 = 5, shown as "2小时05分". For 0 the text is
                        // "0小时00分".
                        int minutes = ((DayReport) itemChecked).effectiveMinutes;
                        formatArgs[0] = minutes / 60;
                        formatArgs[1] = minutes % 60;
                        String total = String.format("%d小时%02d分", Arrays.copyOf(formatArgs, 2));
                        B0.K_2 totalStyle = B0.K_2.a(bodyStyle, 0L, ScreenComponents.spFromInt(17), null, null, 0L, 0L,
                                null, null, 16777213);
                        G0.k_2 bold = G0.k_2.i;
                        F.R1_2.b(total, null, colors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, totalStyle, composer, 196608, 0, 65498);
                        // The buttons row sits below the total inside the same column.
                        r.U_2 buttonsPolicy = r.T_2.a(rowArrangement, rowAlignment, composer, 0);
                        int buttonsHash = composer.P;
                        I.n0_2 buttonsLocals = composer.m();
                        U.o_2 buttonsMaterialized = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
                        I.d_2.T(composer, buttonsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                            A.k_2.s(buttonsHash, composer, buttonsHash, setHash);
                        }
                        I.d_2.T(composer, buttonsMaterialized, setModifier);
                        Q.a_2 approveLabel = Q.f_2.b(1363666155, new ActionButtonsContent(colors, 11), composer);
                        // Approve runs the onCancelAll slot (the onApprove argument) and reject
                        // runs onSecondaryAction (onReject). The two labels differ only by the
                        // code, 11 or 12, given to ActionButtonsContent.
                        F.e1_2.d((Function0) cancelAll, null, false, null, null, approveLabel, composer, 196608, 30);
                        Q.a_2 rejectLabel = Q.f_2.b(-1988060076, new ActionButtonsContent(colors, 12), composer);
                        F.e1_2.d((Function0) secondaryAction, null, false, null, null, rejectLabel, composer, 196608, 30);
                        // These three calls close, in order, the buttons row, the total column and
                        // the outer row. The break list below is therefore emitted after the row
                        // rather than inside it.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        List breaks = record.breaks;
                        // The divider and the entries appear only when the record has at least one
                        // break.
                        if (!breaks.isEmpty()) {
                            F.e1_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10, 1), 0.0F,
                                    colors.ruleSoft, composer, 6, 2);
                            // Each break becomes its own row. The row holds a dot sized by
                            // smallGap (4) and filled with the primary color, a gap of 8, and the
                            // reason. After that come the pause–resume range at size 10, another
                            // gap of 8 and the computed duration.
                            for (BreakEntry breakEntry : (List<BreakEntry>) breaks) {
                                U.o_2 entryModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 2, 1);
                                U.f_2 entryAlignment = U.b_2.n;
                                r.U_2 entryPolicy = r.T_2.a(r.k_2.a, entryAlignment, composer, 48);
                                int entryHash = composer.P;
                                I.n0_2 entryLocals = composer.m();
                                U.o_2 entryMaterialized = U.a_2.d(composer, entryModifier);
                                s0.j_2 entryConstructor = s0.k_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(entryConstructor);
                                } else {
                                    composer.d0();
                                }
                                I.d_2.T(composer, entryPolicy, s0.k_2.f);
                                I.d_2.T(composer, entryLocals, s0.k_2.e);
                                s0.i_2 entrySetHash = s0.k_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), entryHash)) {
                                    A.k_2.s(entryHash, composer, entryHash, entrySetHash);
                                }
                                I.d_2.T(composer, entryMaterialized, s0.k_2.d);
                                U.o_2 dotModifier = a.a_2.s(androidx.compose.foundation.layout.c_2.i(modifier, smallGap),
                                        w.e_2.a);
                                A1.a_2 rectangleShape = canvas.I_2.a;
                                r.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, colors.primary, rectangleShape),
                                        composer, 0);
                                float entryGap = 8;
                                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, entryGap));
                                String reason = breakEntry.reason;
                                U.o_2 reasonModifier = rowScope.a(modifier, true);
                                I.X0_2 entryTypography = F.a2_2.a;
                                B0.K_2 captionStyle = ((F.Z1_2) composer.k(entryTypography)).l;
                                // The reason takes the row-scope modifier from rowScope.a, which
                                // places it between the dot and the time texts.
                                F.R1_2.b(reason, reasonModifier, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, null, captionStyle, composer, 0, 3120, 55288);
                                String pause = breakEntry.pause;
                                String resume = breakEntry.resume;
                                String range = pause + "–" + resume;
                                B0.K_2 rangeStyle = B0.K_2.a(TextStyles.body, 0L, ScreenComponents.spFromInt(10), null,
                                        null, 0L, 0L, null, null, 16777213);
                                F.R1_2.b(range, null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, rangeStyle, composer, 0, 0, 65530);
                                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, entryGap));
                                int pauseMinutes = ScheduleHelpers.parseTimeToMinutes(pause);
                                // Duration is resume minus pause. Example: if parseTimeToMinutes
                                // returns 1410 for the pause and 15 for the resume, the difference
                                // is -1395, and adding 1440 gives 45. Equal times give 0, not a
                                // full day.
                                int duration = ScheduleHelpers.parseTimeToMinutes(resume) - pauseMinutes;
                                // A break that runs past midnight wraps into the next day
                                if (duration < 0) {
                                    duration += 1440;
                                }
                                String durationText = ScheduleHelpers.formatMinutesAsDuration(duration);
                                B0.K_2 durationStyle = ((F.Z1_2) composer.k(entryTypography)).l;
                                F.R1_2.b(durationText, null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
                                // Closes this break's row before the next entry starts.
                                composer.p(true);
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    // Uses the same skip rule as screen 2: flags & 0x11 equal to 16 and x() true.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Reads the current value of the state held in onItemChecked. The cast
                        // unboxes it, so the value must be a non-null Boolean.
                        boolean notificationsGranted = (Boolean) ((I.c0_2) itemChecked).getValue();
                        // Whether the device is on API level 33 or newer is passed to the
                        // notification row as a flag. The calendar row always receives true in
                        // that position.
                        boolean isTiramisuOrLater = Build.VERSION.SDK_INT >= 33;
                        composer.Q(-1537877851);
                        c.i_2 notificationLauncher = (c.i_2) palette;
                        // Each request action and each settings action is stored in its own Q
                        // group, keyed on the launcher or the context through h. A new object is
                        // built only when h returns true or the slot is empty. The int argument is
                        // the only difference between the two PermissionRequestAction instances (1
                        // and 2) and between the two NotificationSettingsAction instances (0 and
                        // 1).
                        boolean notificationLauncherChanged = composer.h(notificationLauncher);
                        Object requestNotifications = composer.G();
                        if (notificationLauncherChanged || requestNotifications == empty) {
                            requestNotifications = new PermissionRequestAction(notificationLauncher, 1);
                            composer.a0(requestNotifications);
                        }
                        Function0 onRequestNotifications = (Function0) requestNotifications;
                        composer.p(false);
                        composer.Q(-1537874311);
                        Context context = (Context) input;
                        boolean contextChanged = composer.h(context);
                        Object openNotificationSettings = composer.G();
                        if (contextChanged || openNotificationSettings == empty) {
                            openNotificationSettings = new NotificationSettingsAction(context, 0);
                            composer.a0(openNotificationSettings);
                        }
                        Function0 onOpenNotificationSettings = (Function0) openNotificationSettings;
                        composer.p(false);
                        // The notification row receives the label, the granted flag, the text for
                        // the granted and not-granted states, the SDK flag and both actions. The
                        // texts say that missed-entry reminders and the weekly and monthly reports
                        // can or cannot be sent.
                        ScreenComponents.PermissionRow("通知权限", notificationsGranted,
                                "已授权，漏记提醒和周报、月报可以正常发出",
                                "未授权，漏记提醒、周报、月报都发不出来",
                                isTiramisuOrLater, onRequestNotifications, onOpenNotificationSettings, composer, 28038);
                        float gap = 12;
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        // The calendar's granted state is read from the isReloading field of the
                        // ReloadState stored in onCancelAll.
                        boolean calendarGranted = ((ReloadState) cancelAll).isReloading;
                        composer.Q(-1537861222);
                        c.i_2 calendarLauncher = (c.i_2) secondaryAction;
                        boolean calendarLauncherChanged = composer.h(calendarLauncher);
                        Object requestCalendar = composer.G();
                        if (calendarLauncherChanged || requestCalendar == empty) {
                            requestCalendar = new PermissionRequestAction(calendarLauncher, 2);
                            composer.a0(requestCalendar);
                        }
                        Function0 onRequestCalendar = (Function0) requestCalendar;
                        composer.p(false);
                        composer.Q(-1537858023);
                        // The same Context is checked again in a separate group, so the calendar
                        // settings action gets its own stored slot.
                        boolean calendarContextChanged = composer.h(context);
                        Object openCalendarSettings = composer.G();
                        if (calendarContextChanged || openCalendarSettings == empty) {
                            openCalendarSettings = new NotificationSettingsAction(context, 1);
                            composer.a0(openCalendarSettings);
                        }
                        Function0 onOpenCalendarSettings = (Function0) openCalendarSettings;
                        composer.p(false);
                        ScreenComponents.PermissionRow("日历权限", calendarGranted,
                                "已授权，小帮手能看到你的日程",
                                "未授权，小帮手读不到日历（问它时会如实说读不到）",
                                true, onRequestCalendar, onOpenCalendarSettings, composer, 28038);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        // The closing caption explains that network access permissions are normal
                        // permissions granted at install and cannot be turned off, which is why
                        // they have no row above.
                        B0.K_2 captionStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                        // The caption color comes from PaletteLocal.LocalPalette rather than the palette
                        // field, which in this variant holds the notification launcher.
                        F.R1_2.b("网络访问（INTERNET、ACCESS_NETWORK_STATE）属于「普通权限」，安装时自动授予，系统不会弹窗也无法手动关闭，所以上面看不到它们。",
                                null, ((Palette) composer.k(PaletteLocal.LocalPalette)).text3, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    }
                    return result;
                }
        }
    }
}
