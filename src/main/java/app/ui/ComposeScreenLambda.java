/*
 * Implements a three-argument function object whose invoke method draws one of eight UI fragments,
 * chosen by caseIndex and fed by the data and extra values given to the constructor. Each branch
 * casts the first argument to a scope type, the second to the composer I.p_2 and the third to an
 * int mask, and rejects a null scope through Intrinsics. Most branches test the mask and
 * composer.x() first and call composer.L() instead of drawing when both pass. The layout branches
 * follow a fixed call sequence on the composer whose opening and closing calls must stay paired.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.domain.BreakEntry;
import app.domain.DayReport;
import app.domain.PeriodComparison;
import app.domain.WorkRecord;
import app.theme.Palette;
import app.theme.TextStyles;
import app.schedule.ScheduleHelpers;
import app.widgets.LabelRows;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * The casts that invoke applies to data and extra depend only on caseIndex, so each index must be
 * paired with matching value types or the cast in that branch throws ClassCastException.
 */
public final class ComposeScreenLambda implements Function3 {
   /**
    * Selects the branch of invoke: 0 to 6 pick a numbered case, and any other value, negative ones
    * included, falls to the default month overview branch.
    */
   public final int caseIndex;
   /**
    * Per-case payload: MessageDetails, LiveTurn, List of ToolStep, String, Context, DayReport,
    * PeriodComparison, or a List for the default case.
    */
   public final Object data;
   /**
    * Companion value: a Palette for cases 0, 1, 2, 3 and 5, an I.c0_2 holding the date string for
    * case 4, a String label for case 6 and a YearMonth for the default.
    */
   public final Object extra;

   /**
    * Stores the three values as given, with no check that they fit the chosen case.
    */
   public ComposeScreenLambda(int caseIndex, Object data, Object extra) {
      this.caseIndex = caseIndex;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Shortcut for case 3; fixing caseIndex at 3 ensures the String and Palette reach the branch
    * that casts them exactly that way.
    */
   public ComposeScreenLambda(String data, Palette extra) {
      this.caseIndex = 3;
      this.extra = extra;
      this.data = data;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Shared base modifier, used directly by cases 3 and 5 and as the start of derived modifiers
      // such as the indicator and fill-width ones.
      U.l_2 modifier = U.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object dataValue = this.data;
      Object extraValue = this.extra;

      switch (this.caseIndex) {
         case 0: {
            r.w_2 scope = (r.w_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
            // Skip test: with changed = 16 the masked value is 16, and if composer.x() also
            // returns true then composer.L() runs and nothing is drawn; with changed = 17 the
            // masked value is 17, so the text is always emitted.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String text = ((MessageDetails) dataValue).message.content;
               // A null message content becomes an empty string, so the text call never receives
               // null.
               String shown = text == null ? "" : text;
               // Style is field j of the value composer.k returns for F.a2_2.a, the same field
               // case 1 uses, so finished and streaming messages share one style.
               B0.K_2 style = ((F.Z1_2) composer.k(F.a2_2.a)).j;
               F.R1_2.b(shown, null, ((Palette) extraValue).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, composer, 0, 0, 65530);
            }
            return unit;
         }
         case 1: {
            r.w_2 scope = (r.w_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Streaming reply with a trailing cursor block
               String shown = ((LiveTurn) dataValue).text + "\u258c";
               B0.K_2 style = ((F.Z1_2) composer.k(F.a2_2.a)).j;
               F.R1_2.b(shown, null, ((Palette) extraValue).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, composer, 0, 0, 65530);
            }
            return unit;
         }
         case 2: {
            l.s_2 scope = (l.s_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            U.l_2 companion = U.l_2.a;
            float padding = 4;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 0.0F, padding, 6);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, paddedModifier);
            s0.l_2.c.getClass();
            s0.j_2 factory = s0.k_2.b;
            // From here the column follows a fixed sequence: composer.U(), then
            // composer.l(factory) when composer.O is true or composer.d0() otherwise, then policy,
            // locals, key hash and modifier passed through I.d_2.T; the last composer.p(true) of
            // the branch pairs with this composer.U().
            composer.U();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.d0();
            }
            I.d_2.T(composer, columnPolicy, s0.k_2.f);
            I.d_2.T(composer, locals, s0.k_2.e);
            s0.i_2 setKeyHash = s0.k_2.g;
            // The key hash goes through A.k_2.s only when composer.O is true or composer.G() holds
            // a different value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.k_2.d);
            // Matched by the composer.p(false) after the loop; any early return inside the loop
            // would leave it unmatched.
            composer.Q(1699354041);
            // One row per step in list order; an empty list leaves the column with no rows.
            for (ToolStep step : (List<ToolStep>) dataValue) {
               U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 2, 1);
               U.f_2 verticalAlignment = U.b_2.n;
               r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = composer.P;
               I.n0_2 rowLocals = composer.m();
               U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
               s0.l_2.c.getClass();
               s0.j_2 rowFactory = s0.k_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(rowFactory);
               } else {
                  composer.d0();
               }
               I.d_2.T(composer, rowPolicy, s0.k_2.f);
               I.d_2.T(composer, rowLocals, s0.k_2.e);
               s0.i_2 rowSetKeyHash = s0.k_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                  A.k_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }
               I.d_2.T(composer, rowMaterialized, s0.k_2.d);
               Boolean ok = step.ok;
               // Icon follows the three states of step.ok: null gives j3.d_2.F(), true gives
               // B2.a_2.f0(), false gives LabelRows.failureIcon().
               g0.f_2 icon = ok == null ? j3.d_2.F() : ok.booleanValue() ? B2.a_2.f0() : LabelRows.failureIcon();
               U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 12);
               Palette palette = (Palette) extraValue;
               Boolean okTint = step.ok;
               F.s0_2.a(icon, null, iconModifier,
                     okTint == null ? palette.primary : okTint.booleanValue() ? palette.primary : palette.vermilion, composer, 432, 0);
               r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 6));
               // Map tool identifiers to display labels
               String label = step.name;
               // Names not listed below hit the empty default and are shown unchanged, so an
               // unlisted tool appears under its raw identifier.
               switch (label) {
                  case "query_work_records":
                     label = "\u67e5\u4e86\u5de5\u65f6\u8bb0\u5f55";
                     break;
                  case "create_calendar_event":
                     label = "\u65b0\u5efa\u65e5\u7a0b";
                     break;
                  case "set_appearance":
                     label = "\u8c03\u6574\u4e86\u5916\u89c2";
                     break;
                  case "set_volume":
                     label = "\u8c03\u6574\u97f3\u91cf";
                     break;
                  case "get_device_status":
                     label = "\u770b\u4e86\u8bbe\u5907\u72b6\u6001";
                     break;
                  case "query_stats":
                     label = "\u7b97\u4e86\u4e00\u4e0b\u7edf\u8ba1";
                     break;
                  case "set_reminder":
                     label = "\u6539\u4e86\u63d0\u9192";
                     break;
                  case "forget_memory":
                     label = "\u5fd8\u6389\u4e00\u4ef6\u4e8b";
                     break;
                  case "copy_to_clipboard":
                     label = "\u590d\u5236\u5230\u526a\u8d34\u677f";
                     break;
                  case "draft_work_record":
                     label = "\u6574\u7406\u4e86\u8bb0\u5f55\u8349\u7a3f";
                     break;
                  case "now":
                     label = "\u5bf9\u4e86\u4e00\u4e0b\u65f6\u95f4";
                     break;
                  case "read_calendar":
                     label = "\u770b\u4e86\u65e5\u5386";
                     break;
                  case "save_memory":
                     label = "\u8bb0\u4e0b\u4e00\u4ef6\u4e8b";
                     break;
                  case "open_system_settings":
                     label = "\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e";
                     break;
                  case "set_alarm":
                     label = "\u8bbe\u95f9\u949f";
                     break;
                  case "set_timer":
                     label = "\u8bbe\u8ba1\u65f6\u5668";
                     break;
                  case "set_torch":
                     label = "\u5f00\u5173\u624b\u7535\u7b52";
                     break;
                  case "save_work_record":
                     label = "\u8865\u4e86\u4e00\u6761\u8bb0\u5f55";
                     break;
                  case "post_notification":
                     label = "\u53d1\u901a\u77e5";
                     break;
                  case "set_dnd":
                     label = "\u5207\u6362\u52ff\u6270";
                     break;
                  case "navigate":
                     label = "\u5207\u6362\u9875\u9762";
                     break;
                  default:
                     break;
               }
               B0.K_2 labelStyle = ((F.Z1_2) composer.k(F.a2_2.a)).o;
               F.R1_2.b(label, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                     composer, 0, 0, 65530);
               // Closes the row opened by this iteration's composer.U(); it must run once per step
               // before the next row begins.
               composer.p(true);
            }
            // Matches composer.Q(1699354041); the composer.p(true) after it matches the column's
            // composer.U().
            composer.p(false);
            composer.p(true);
            return unit;
         }
         case 3: {
            r.w_2 scope = (r.w_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.f_2 verticalAlignment = U.b_2.n;
               r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, modifier);
               s0.l_2.c.getClass();
               s0.j_2 factory = s0.k_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               I.d_2.T(composer, rowPolicy, s0.k_2.f);
               I.d_2.T(composer, locals, s0.k_2.e);
               s0.i_2 setKeyHash = s0.k_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               I.d_2.T(composer, materialized, s0.k_2.d);
               // Row contents in order: F.c1_2.a in palette.primary on a modifier built with 16, a
               // spacer from r.c_2.b on a modifier built with 10, then the data string in
               // palette.text2.
               U.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
               Palette palette = (Palette) extraValue;
               F.c1_2.a(indicatorModifier, palette.primary, 2, 0L, 0, composer, 390);
               r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
               B0.K_2 style = ((F.Z1_2) composer.k(F.a2_2.a)).l;
               F.R1_2.b((String) dataValue, null, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, composer, 0, 0, 65530);
               // Closes the row begun by composer.U() above; keeping it inside the else means the
               // skip path opens and closes nothing.
               composer.p(true);
            }
            return unit;
         }
         case 4: {
            s.d_2 scope = (s.d_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // dateState is read through getValue on each call, so the row always shows the
               // string the state currently holds.
               I.c0_2 dateState = (I.c0_2) extraValue;
               String value = (String) dateState.getValue();
               // Lazily build and cache the calendar icon
               g0.f_2 calendarIcon = k0.c_2.a_3;
               // The icon is kept in the static field k0.c_2.a_3, so the path is built only while
               // that field is null and later calls from any instance reuse it.
               if (calendarIcon == null) {
                  g0.e_2 builder = new g0.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = g0.G_2.a;
                  canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
                  E1.m_2 path = new E1.m_2(3);
                  path.k(20.0F, 3.0F);
                  path.h(-1.0F);
                  path.i(19.0F, 1.0F);
                  path.h(-2.0F);
                  path.q(2.0F);
                  path.i(7.0F, 3.0F);
                  path.i(7.0F, 1.0F);
                  path.i(5.0F, 1.0F);
                  path.q(2.0F);
                  path.i(4.0F, 3.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.q(16.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(16.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.i(22.0F, 5.0F);
                  path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  path.k(20.0F, 21.0F);
                  path.i(4.0F, 21.0F);
                  path.i(4.0F, 8.0F);
                  path.h(16.0F);
                  path.q(13.0F);
                  path.d();
                  // The finished path list path.d is added to the builder with the fill made from
                  // b0.r_2.b before builder.b() produces the icon.
                  g0.e_2.a(builder, path.d, fill);
                  calendarIcon = builder.b();
                  k0.c_2.a_3 = calendarIcon;
               }
               composer.Q(1464304142);
               Context context = (Context) dataValue;
               boolean contextChanged = composer.h(context);
               Object remembered = composer.G();
               // The action is rebuilt when composer.h reports a changed context or the slot read
               // by composer.G() holds I.l_2.a; otherwise the stored instance is reused, so
               // onClick keeps the same identity across calls.
               if (contextChanged || remembered == I.l_2.a) {
                  // The action receives the same dateState whose value the row shows, plus the
                  // context and the constant 2 passed through unchanged.
                  remembered = new DateFieldAction(context, dateState, 2);
                  composer.a0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               // Matches composer.Q(1464304142), so both calls must stay around the remembered
               // lookup.
               composer.p(false);
               // The row gets the fixed label string, the current date text, the cached icon and
               // the click action.
               LabelRows.labelRow("\u65e5\u671f", value, calendarIcon, onClick, composer, 6);
            }
            return unit;
         }
         case 5: {
            r.w_2 scope = (r.w_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Row modifier is built with a 1.0 fill argument; it holds two children in order,
               // the column from the weighted modifier below and then the effective time text.
               U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               U.f_2 verticalAlignment = U.b_2.m;
               r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, fillWidth);
               s0.l_2.c.getClass();
               s0.j_2 factory = s0.k_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               // The setters are held in locals because the nested column reuses them, together
               // with the same factory, instead of reading s0.k_2 again.
               s0.i_2 setPolicy = s0.k_2.f;
               I.d_2.T(composer, rowPolicy, setPolicy);
               s0.i_2 setLocals = s0.k_2.e;
               I.d_2.T(composer, locals, setLocals);
               s0.i_2 setKeyHash = s0.k_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               s0.i_2 setModifier = s0.k_2.d;
               I.d_2.T(composer, materialized, setModifier);
               U.o_2 weighted = r.W_2.a.a(modifier, true);
               // Column policy built from r.h_2(3) and U.b_2.p; it is opened with the same U, l or
               // d0, T sequence as the row and closed by the composer.p(true) after the
               // empty-record text.
               r.v_2 columnPolicy = r.t_2.a(new r.h_2(3), U.b_2.p, composer, 6);
               int columnKeyHash = composer.P;
               I.n0_2 columnLocals = composer.m();
               U.o_2 columnMaterialized = U.a_2.d(composer, weighted);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               I.d_2.T(composer, columnPolicy, setPolicy);
               I.d_2.T(composer, columnLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                  A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               I.d_2.T(composer, columnMaterialized, setModifier);
               DayReport report = (DayReport) dataValue;
               // DateTimeFormatter.ofPattern uses the default locale, so the E field prints the
               // short day-of-week name in that locale; the formatter is rebuilt on each call.
               String dateText = report.date.format(DateTimeFormatter.ofPattern("MM\u6708dd\u65e5 E"));
               Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
               I.X0_2 typography = F.a2_2.a;
               B0.K_2 dateStyle = ((F.Z1_2) composer.k(typography)).i;
               G0.k_2 dateWeight = G0.k_2.h;
               Palette palette = (Palette) extraValue;
               // This call and the effective-time call below are the only ones here that pass a
               // weight, and both use the flag values 196608 and 65498 instead of the usual 0 and
               // 65530.
               F.R1_2.b(dateText, null, palette.text, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     dateStyle, composer, 196608, 0, 65498);
               composer.Q(-534030936);
               WorkRecord record = report.record;
               // shown stays null exactly when report.record is null, and that null later selects
               // the empty-record text; a record with no breaks still sets shown to Unit.
               Unit shown;
               if (record == null) {
                  shown = null;
               } else {
                  List breaks = record.breaks;
                  int size = breaks.size();
                  Object[] breakArgs = new Object[2];
                  int breakMinutes = report.breakMinutes;
                  // Splits the break total into hours and minutes: 95 gives 1 and 35, and %02d
                  // pads the minutes so 65 gives 1 and 05.
                  breakArgs[0] = breakMinutes / 60;
                  breakArgs[1] = breakMinutes % 60;
                  String breakText = String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(breakArgs, 2));
                  // The summary holds record.start and record.end, the number of entries in
                  // record.breaks, and the total taken from report.breakMinutes, which is read
                  // from the report rather than summed from the list here.
                  String summary = record.start + " \u2014 " + record.end + " \u00b7 \u4e2d\u65ad " + size
                        + " \u6b21 \u00b7 \u5408\u5e76\u6263\u51cf " + breakText;
                  B0.K_2 summaryStyle = ((F.Z1_2) composer.k(typography)).l;
                  F.R1_2.b(summary, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        summaryStyle, composer, 0, 0, 65530);
                  composer.Q(-534020104);
                  // One line per break in list order, with its reason, pause and resume times and
                  // the minutes ScheduleHelpers.breakMinutesInShift returns for that entry against
                  // the record, formatted by formatMinutesAsDuration.
                  for (BreakEntry entry : (List<BreakEntry>) breaks) {
                     String label = entry.reason;
                     String inShift = ScheduleHelpers.formatMinutesAsDuration(ScheduleHelpers.breakMinutesInShift(record, entry));
                     String line = label + "  " + entry.pause + "\u2013" + entry.resume + " \u00b7 \u73ed\u6b21\u5185 " + inShift;
                     B0.K_2 lineStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                     F.R1_2.b(line, null, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           lineStyle, composer, 0, 0, 65530);
                  }
                  // Closes composer.Q(-534020104); the composer.p(false) that follows closes
                  // composer.Q(-534031226 is not yet open) composer.Q(-534030936).
                  composer.p(false);
                  shown = unit;
               }
               composer.p(false);
               // This call and its closing composer.p(false) run on both paths; only the
               // empty-record text inside depends on shown.
               composer.Q(-534031226);
               if (shown == null) {
                  B0.K_2 emptyStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                  F.R1_2.b("\u65e0\u8bb0\u5f55", null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
               }
               composer.p(false);
               // Closes the inner column, so the effective time that follows is placed in the
               // outer row after it.
               composer.p(true);
               Object[] effectiveArgs = new Object[2];
               int effectiveMinutes = report.effectiveMinutes;
               // Same split as the break total: 485 effective minutes gives 8 and 05.
               effectiveArgs[0] = effectiveMinutes / 60;
               effectiveArgs[1] = effectiveMinutes % 60;
               String effectiveText = String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(effectiveArgs, 2));
               // Style derived from TextStyles.base through B0.K_2.a, with the size argument set
               // from ScreenComponents.spFromInt(13).
               B0.K_2 effectiveStyle = B0.K_2.a(TextStyles.base, 0L, ScreenComponents.spFromInt(13), null, null, 0L, 0L, null, null, 16777213);
               G0.k_2 effectiveWeight = G0.k_2.i;
               F.R1_2.b(effectiveText, null, palette.primary, 0L, null, effectiveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     effectiveStyle, composer, 196608, 0, 65498);
               // Closes the outer row opened at the start of this branch.
               composer.p(true);
            }
            return unit;
         }
         case 6: {
            s.d_2 scope = (s.d_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Extra is the label and data the comparison; both go straight to
               // ScreenComponents.ComparisonSection with a zero mask.
               String label = (String) extraValue;
               ScreenComponents.ComparisonSection((PeriodComparison) dataValue, label, composer, 0);
            }
            return unit;
         }
         // Reached for any caseIndex outside 0 to 6; such values still need a YearMonth in extra,
         // or the cast below throws.
         default: {
            s.d_2 scope = (s.d_2) scopeArg;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Here extra is the selected YearMonth and data its break ranking (BreakStat list).
               YearMonth month = (YearMonth) extraValue;
               // Throws if extra is null, so a missing month fails here before the card is drawn.
               Intrinsics.checkNotNull(month);
               // The list is passed as a raw List with a zero mask, so its element type is checked
               // only where MonthOverviewCard uses it.
               ScreenComponents.MonthOverviewCard((List) dataValue, month, composer, 0);
            }
            return unit;
         }
      }
   }
}
