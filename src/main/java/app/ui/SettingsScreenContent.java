/*
 * Draws the settings screen body inside the padding it receives: a column of six numbered
 * sections, each a SectionTitle followed by a SectionCard, and then a footer text. Each card's
 * content object is built from a different subset of the twenty fields, which are mostly I.c0_2
 * states and c.i_2 launchers. The constructor only copies its arguments, and invoke reads them on
 * each call. Inside the else branch the calls run in a fixed order, from composer.U() through node
 * setup to composer.p(true).
 */
package app.ui;

import android.content.Context;
import app.components.SettingsSections;
import app.theme.Dimensions;
import app.theme.Palette;
import app.theme.PaletteLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function3 {
    public final I.c0_2 onAuthorize;
    public final boolean hasPermission;
    public final BackupViewModel viewModel;
    public final I.c0_2 onReminder;
    public final c.i_2 launcher;
    public final Context context;
    public final ReloadState navigator;
    public final c.i_2 storageLauncher;
    public final I.c0_2 onBackup;
    public final I.c0_2 onRestore;
    public final c.i_2 notifyLauncher;
    public final I.c0_2 onSchedule;
    public final c.i_2 assistLauncher;
    public final I.c0_2 onAssist;
    public final I.c0_2 assistState;
    public final I.c0_2 onAppearance;
    public final I.c0_2 onAppearanceMode;
    public final I.c0_2 onLanguage;
    public final I.c0_2 onFont;
    public final I.c0_2 onAbout;

    /**
     * Argument position decides the field. The first state lands in onAuthorize and the twelfth in
     * onAbout. The four launchers go to launcher, storageLauncher, notifyLauncher and
     * assistLauncher, in that order.
     */
    public SettingsScreenContent(boolean z, BackupViewModel backupViewModel, I.c0_2 stateDelegateMutableState, c.i_2 launcherVar, Context context, ReloadState reloadState, c.i_2 launcherVar2, I.c0_2 stateDelegateMutableState2, I.c0_2 stateDelegateMutableState3, c.i_2 launcherVar3, I.c0_2 stateDelegateMutableState4, I.c0_2 stateDelegateMutableState5, c.i_2 launcherVar4, I.c0_2 stateDelegateMutableState6, I.c0_2 stateDelegateMutableState7, I.c0_2 stateDelegateMutableState8, I.c0_2 stateDelegateMutableState9, I.c0_2 stateDelegateMutableState10, I.c0_2 stateDelegateMutableState11, I.c0_2 stateDelegateMutableState12) {
        this.hasPermission = z;
        this.viewModel = backupViewModel;
        this.onAuthorize = stateDelegateMutableState;
        this.launcher = launcherVar;
        this.context = context;
        this.navigator = reloadState;
        this.storageLauncher = launcherVar2;
        this.onBackup = stateDelegateMutableState2;
        this.onRestore = stateDelegateMutableState3;
        this.notifyLauncher = launcherVar3;
        this.onReminder = stateDelegateMutableState4;
        this.onSchedule = stateDelegateMutableState5;
        this.assistLauncher = launcherVar4;
        this.onAssist = stateDelegateMutableState6;
        this.assistState = stateDelegateMutableState7;
        this.onAppearance = stateDelegateMutableState8;
        this.onAppearanceMode = stateDelegateMutableState9;
        this.onLanguage = stateDelegateMutableState10;
        this.onFont = stateDelegateMutableState11;
        this.onAbout = stateDelegateMutableState12;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.N_2 padding = (r.N_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 of flags are both clear, 4 or 2 is first added, depending on
        // composer.f(padding). The composer.L() path needs the result masked with 19 to equal 18
        // and composer.x() to be true. Example: flags 16 with f false gives 18, and 18 & 19 = 18,
        // so it can skip. Flags 16 with f true gives 20, and 20 & 19 = 16, so it draws.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 all = r.c_2.e(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding));
            BackupViewModel backupViewModel = this.viewModel;
            // The modifier from padding comes first. Then a_2.Y is applied with a value from
            // a.a_2.P(composer), followed by a_2.j with Dimensions.paddingSmall and a_2.k with 24.
            U.o_2 all2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(a.a_2.Y(all, a.a_2.P(composer)), Dimensions.paddingSmall, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            r.v_2 rememberColumnMeasurePolicy = r.t_2.a(new r.h_2(12), U.b_2.p, composer, 6);
            int iCompoundKeyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.m();
            U.o_2 modifierD = U.a_2.d(composer, all2);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            // After composer.U(), composer.O picks between composer.l(nodeFactory) and
            // composer.d0(). The I.d_2.T calls that follow run in both branches.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rememberColumnMeasurePolicy, s0.k_2.f);
            I.d_2.T(composer, currentCompositionLocalMap, s0.k_2.e);
            s0.i_2 state3 = s0.k_2.g;
            // A.k_2.s runs when composer.O is true, or when composer.G() differs from the
            // iCompoundKeyHash read from composer.P above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCompoundKeyHash))) {
                A.k_2.s(iCompoundKeyHash, composer, iCompoundKeyHash, state3);
            }
            I.d_2.T(composer, modifierD, s0.k_2.d);
            // Section numbers run from 01 to 06. The card for section 01 gets hasPermission,
            // viewModel and onAuthorize.
            SettingsSections.SectionTitle("01", "外观", null, null, composer, 54);
            I.c0_2 function1 = this.onAuthorize;
            BackupViewModel backupViewModel2 = this.viewModel;
            boolean z = this.hasPermission;
            SettingsSections.SectionCard(null, null, null, Q.f_2.b(980199353, new AppearanceCardContent(z, backupViewModel2, function1), composer), composer, 3072, 7);
            SettingsSections.SectionTitle("02", "权限", null, null, composer, 54);
            c.i_2 launcherVar = this.launcher;
            Context context = this.context;
            ReloadState reloadState = this.navigator;
            c.i_2 launcherVar2 = this.storageLauncher;
            // The section 02 card gets launcher, context, navigator, storageLauncher and onBackup.
            // Sections 03 and 04 both build StatsContent, told apart by the last argument, 5 or 6.
            SettingsSections.SectionCard(null, null, null, Q.f_2.b(-1954973072, new ReminderContent(launcherVar, context, reloadState, launcherVar2, this.onBackup, 3), composer), composer, 3072, 7);
            SettingsSections.SectionTitle("03", "提醒", null, null, composer, 54);
            SettingsSections.SectionCard(null, null, null, Q.f_2.b(334503345, new StatsContent(context, this.onRestore, backupViewModel, 5), composer), composer, 3072, 7);
            SettingsSections.SectionTitle("04", "数据与备份", null, null, composer, 54);
            SettingsSections.SectionCard(null, null, null, Q.f_2.b(-1670987534, new StatsContent(this.notifyLauncher, this.onReminder, this.onSchedule, 6), composer), composer, 3072, 7);
            SettingsSections.SectionTitle("05", "小帮手能力", null, null, composer, 54);
            // Sections 05 and 06 both build PermissionCardContent, with different arguments.
            // Section 05 gets navigator, assistLauncher, context, viewModel, onAssist and
            // assistState. Section 06 gets viewModel plus the appearance, language, font and about
            // states.
            SettingsSections.SectionCard(null, null, null, Q.f_2.b(618488883, new PermissionCardContent(this.navigator, this.assistLauncher, this.context, this.viewModel, this.onAssist, this.assistState), composer), composer, 3072, 7);
            SettingsSections.SectionTitle("06", "小帮手", null, null, composer, 54);
            SettingsSections.SectionCard(null, null, null, Q.f_2.b(-1387001996, new PermissionCardContent(this.viewModel, this.onAppearance, this.onAppearanceMode, this.onLanguage, this.onFont, this.onAbout), composer), composer, 3072, 7);
            F.R1_2.b("WorkCount 3.0", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 8, 5), ((Palette) composer.k(PaletteLocal.LocalPalette)).text4, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((F.Z1_2) composer.k(F.a2_2.a)).l, composer, 48, 0, 65016);
            // This is the last call of the else branch, after the footer text, which uses text4
            // from the palette and style field l.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
