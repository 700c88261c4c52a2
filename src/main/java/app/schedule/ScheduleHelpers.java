/*
 * Helpers for a screen of dated work records sit beside unrelated platform utilities. Record data
 * flows from parseTimeToMinutes into toTimeRange, breakOverlap and toDayReport, which give per-day
 * net and break minutes, while buildRangeReport and its week and month wrappers index records by
 * date across a span of days. The composable functions RecordScreen, RecordCard, RecordCalendar,
 * ConfirmDialog and RecordEditDialog share one pattern. Each opens a restart group, folds
 * per-parameter change bits into a mask, and skips when nothing changed. Each keeps state in
 * remembered slots keyed by those bits and registers a restart block with its arguments.
 * RecordScreen owns the screen's mutable state and passes it to the sheets and dialogs it shows
 * conditionally, while the remaining methods are standalone conversions for TLS names, text units
 * and spans, context keys, array edits, byte escaping, descriptor building and a work database
 * move.
 */
package app.schedule;

import core.PlatformLoader;
import core.StringResources;
import core.WorkDatabaseFiles;

import composeutil.GroupHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import selection.SelectionObserver;
import selection.ToggleStateProvider;
import selection.ToggleableContentRestart;
import selection.ToolCallPart;
import selection.ToolResult;
import selection.ToolHandler;

import text.ContentUtils;

import util.UiHelpers;

import material.Defaults;
import material.Scaffold;

import font.FontAdjustment;
import font.FontResolver;
import font.FontWeightReader;

import sequences.GeneratedSequence;
import sequences.SequenceUtils;
import sequences.TransformingSequence;

import strings.StringChecks;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;

import sheets.StateSaver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import style.Direction;

import units.Density;
import units.TextUnits;
import units.UnitTypes;

import dispatch.Dispatching;
import dispatch.TaskScope;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdaFactory;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import serialization.Descriptor;
import serialization.DescriptorBuilder;
import serialization.DescriptorImpl;
import serialization.StructureKinds;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Radius;
import geometry.RoundedBounds;

import android.content.Context;

import canvas.ColorConstants;
import graphics.ColorUtils;
import graphics.LayerShape;

import okhttp3.TlsVersion;


import picker.FilePicker;
import picker.ImagePicker;
import picker.PickerRequest;

import app.domain.NextDayStep;

import vector.ImageVector;

import app.domain.BreakEntry;
import app.domain.DayReport;
import app.domain.PeriodReport;
import app.domain.WorkRecord;

import app.ui.ConfirmButtonContent;
import app.ui.MonthCardContent;
import app.ui.ActionRunner;
import app.ui.IconPainterLambda;
import app.ui.ConditionalInvoker;
import app.ui.SectionContent;
import app.ui.EmptyStateContent;
import app.ui.ReplyPanelContent;
import app.ui.ReminderContent;
import app.ui.AssistantViewModel;
import app.ui.BackupViewModel;
import app.schema.StructureKind;
import app.ui.ResetStateLambda;
import app.ui.ScreenLambda;
import app.ui.RecordScreenLabels;

import containers.SaveableHelpers;
import containers.Surfaces;

import app.theme.Palette;
import app.theme.PaletteLocal;

import results.Failures;

import pointer.PointerInput;

import java.io.File;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ArrayOps;
import collections.CollectionUtils;
import collections.IterableOps;
import collections.ListFactory;
import collections.MapSizing;

import scroll.ResultCallback;
import scroll.ScrollState;

import buffers.Buffer;

import overscroll.Overscroll;

import context.ContextElement;
import context.ContextFolder;
import context.ContextHolder;
import context.ContextKey;
import context.EmptyContext;

import coords.Coordinates;

import layout.AppBarInsets;
import layout.Arrangements;
import layout.CornerRadii;
import layout.HorizontalArrangement;
import layout.ShapeStyle;
import layout.VerticalArrangement;

import lazy.LazyColumnRestart;
import lazy.LazyRowRestart;
import lazy.ScrollDefaults;
import lazy.ScrollStateHolder;

import handles.ButtonState;
import handles.LoaderHost;


import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only the two flag setters at the end are instance members. Every helper is static and shares no
 * state with them or with each other. No method here reads or writes the four public icon fields.
 */
public abstract class ScheduleHelpers {
    public static ImageVector firstIconVector;
    public static ImageVector secondIconVector;
    public static ImageVector thirdIconVector;
    public static ImageVector fourthIconVector;

    /**
     * The hash test only narrows the candidates, and each branch still confirms with equals. A
     * different string whose hash happens to match therefore falls through to the exception.
     * Accepted names are SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3, matched case-sensitively.
     */
    public static TlsVersion tlsVersionFromJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int javaName2 = javaName.hashCode();
        if (javaName2 == 79201641) {
            if (javaName.equals("SSLv3")) {
                return TlsVersion.SSL_3_0;
            }
        } else if (javaName2 != 79923350) {
            switch (javaName2) {
                case -503070503:
                    if (javaName.equals("TLSv1.1")) {
                        return TlsVersion.TLS_1_1;
                    }
                    break;
                case -503070502:
                    if (javaName.equals("TLSv1.2")) {
                        return TlsVersion.TLS_1_2;
                    }
                    break;
                case -503070501:
                    if (javaName.equals("TLSv1.3")) {
                        return TlsVersion.TLS_1_3;
                    }
                    break;
            }
        } else if (javaName.equals("TLSv1")) {
            return TlsVersion.TLS_1_0;
        }
        // Every unmatched path ends here, including a hash hit whose equals check fails.
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }

    /**
     * Splits minutes into whole hours and the remainder, padding the minutes to two digits: 135
     * gives 2 and 15, and 59 gives 0 and 59. Java's division truncates, so negative input yields
     * two negative parts, for example -75 gives -1 and -15.
     */
    public static String formatMinutesAsDuration(int minutes) {
        return String.format("%d小时%02d分", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    /**
     * Returns the element itself when its key equals the requested key, else null, so a single
     * element acts as a one-entry context lookup.
     */
    public static ContextElement elementForKey(ContextElement element, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return !Intrinsics.areEqual(element.getKey(), contextKey) ? null : element;
    }

    public static String pickerMimeType(PickerRequest request) {
        // Image requests map to the wildcard image MIME type.
        if (request instanceof ImagePicker) {
            return "image/*";
        }
        if (request instanceof FilePicker) {
            // File requests get a null mime type. Any request type other than the two shown throws
            // NoWhenBranchMatchedException.
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Wraps the scroll state in a modifier element and chains it after the given modifier. It
     * matches withScrollableReversed except for the final constructor argument, which is false
     * here and true there.
     */
    public static Modifier withScrollable(Modifier modifier, ScrollState scrollState) {
        return ModifierFactory.then(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * Reads a 5-bit field starting at bit i2, since the mask is 31. For i = 108 (binary 1101100)
     * and i2 = 2, 108 >> 2 is 27 and 27 & 31 is 27. The shift is arithmetic, but the mask still
     * keeps a negative i's result within 0 to 31.
     */
    public static final int extractBits(int i, int i2) {
        int mask = (1 << 5) - 1;

        return (i >> i2) & mask;
    }

    /**
     * Reports whether the part's position lies inside the host's bounds, for the first end or the
     * other end as chosen by forFirst. It returns false when there is no host or the host has no
     * coordinates yet. Points on an edge count as inside, since every comparison is inclusive.
     */
    public static final boolean isOffsetInsideBounds(ToolCallPart part, boolean forFirst) {
        LoaderHost host = part.host;
        if (host == null) {
            return false;
        }
        Coordinates coordinates = host.coordinates();
        if (coordinates == null) {
            return false;
        }
        Bounds localBounds = UiHelpers.boundsOf(coordinates);
        long position = part.positionFromOrigin(forFirst);
        float dX = Offsets.x(position);
        if (localBounds.left <= dX && dX <= localBounds.right) {
            float dY = Offsets.y(position);
            if (localBounds.top <= dY && dY <= localBounds.bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when every corner is circular and all corners match the top-left one. Each of the
     * eight x and y components is compared against the top-left x. One differing component, such
     * as an elliptical top-right corner, makes the result false.
     */
    public static final boolean hasUniformCornerRadii(RoundedBounds e) {
        if (Radius.x(e.topLeftRadius) == Radius.y(e.topLeftRadius)) {
            long b2 = e.topLeftRadius;
            if (Radius.x(b2) == Radius.x(e.topRightRadius) && Radius.x(b2) == Radius.y(e.topRightRadius)) {
                long b3 = e.topLeftRadius;
                if (Radius.x(b3) == Radius.x(e.bottomRightRadius) && Radius.x(b3) == Radius.y(e.bottomRightRadius)) {
                    long b4 = e.topLeftRadius;
                    if (Radius.x(b4) == Radius.x(e.bottomLeftRadius) && Radius.x(b4) == Radius.y(e.bottomLeftRadius)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns an immutable one-element list. A null element is allowed and stored as it is.
     */
    public static List singletonListOf(Object o) {
        List singletonList = Collections.singletonList(o);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Moves the WorkManager database and its companion files from the default database directory
     * into the no-backup directory, and only does so when the main database file exists. Each move
     * is a rename. A failed rename is logged and the loop carries on, so a partial move can leave
     * some files behind, and nothing is returned or thrown.
     */
    public static final void moveWorkDatabaseToNoBackup(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            Logger.get().debug(WorkDatabaseFiles.tag, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File targetDatabase = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] strArr = WorkDatabaseFiles.suffixes;
            // Sizes the map for the number of suffixes, never below 16, so filling it does not
            // rehash.
            int h0 = MapSizing.capacity(strArr.length);
            if (h0 < 16) {
                h0 = 16;
            }
            Map linkedHashMap = new LinkedHashMap(h0);
            int length = strArr.length;
            // Each suffix is appended to both base paths, so a companion file keeps its suffix in
            // the new directory.
            for (int i = 0; i < length; i++) {
                String str = strArr[i];
                File file = new File(databasePath2.getPath() + str);
                File file2 = new File(targetDatabase.getPath() + str);
                linkedHashMap.put(file, file2);
            }
            Map migrations;
            // With no suffixes the map holds only the main database. Otherwise the main database
            // is added last to a copy, and insertion order renames the companion files before the
            // main file.
            if (linkedHashMap.isEmpty()) {
                migrations = Collections.singletonMap(databasePath2, targetDatabase);
                Intrinsics.checkNotNullExpressionValue(migrations, "singletonMap(...)");
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap(linkedHashMap);
                migrations = withDatabase;
                withDatabase.put(databasePath2, targetDatabase);
            }
            // Source files that do not exist are skipped silently. When a target already exists, a
            // warning is logged before the rename is attempted over it.
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File file3 = (File) entry.getKey();
                File target = (File) entry.getValue();
                if (file3.exists()) {
                    if (target.exists()) {
                        Logger.get().warning(WorkDatabaseFiles.tag, "Over-writing contents of " + target);
                    }
                    boolean renameTo = file3.renameTo(target);
                    if (renameTo) {
                        Logger.get().debug(WorkDatabaseFiles.tag, "Migrated " + file3 + "to " + target);
                    } else {
                        Logger.get().debug(WorkDatabaseFiles.tag, "Renaming " + file3 + " to " + target + " failed");
                    }
                }
            }
        }
    }

    /**
     * The inverse of elementForKey. Removing the element's own key leaves the empty context, and
     * any other key leaves the element unchanged.
     */
    public static ContextHolder minusKey(ContextElement element, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return Intrinsics.areEqual(element.getKey(), contextKey) ? EmptyContext.instance : element;
    }

    /**
     * Converts an ISO local time to minutes after midnight: 08:30 gives 510 and 23:59 gives 1439.
     * Seconds are dropped, and text that LocalTime.parse rejects throws its parse exception.
     */
    public static int parseTimeToMinutes(String text) {
        LocalTime time = LocalTime.parse(text);
        return (time.getMinute() + (time.getHour() * 60));
    }

    /**
     * Covers every day of the month inclusive, so a 29-day February runs from day 1 to day 29.
     */
    public static PeriodReport buildMonthReport(List records, YearMonth month) {
        Intrinsics.checkNotNullParameter(records, "records");
        LocalDate firstDay = month.atDay(1);
        Intrinsics.checkNotNullExpressionValue(firstDay, "atDay(...)");
        LocalDate lastDay = month.atEndOfMonth();
        Intrinsics.checkNotNullExpressionValue(lastDay, "atEndOfMonth(...)");
        return buildRangeReport(records, firstDay, lastDay);
    }

    /**
     * Indexes the records by parsed date, then walks a day sequence seeded at from. The first
     * transform receives to and the second receives the date index, and the resulting elements
     * become the report entries. Records dated outside the walked days are indexed but never
     * reached.
     */
    public static PeriodReport buildRangeReport(List records, LocalDate from, LocalDate to) {
        // Capacity follows the records' size, or 10 as CollectionUtils.sizeOrDefault decides, and
        // never drops below 16.
        int capacity = MapSizing.capacity(CollectionUtils.sizeOrDefault(records, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map byDate = new LinkedHashMap(capacity);
        // When two records share a date, only the later one is kept, because put replaces the
        // earlier value. A date string that LocalDate.parse rejects aborts the whole report.
        for (Object record : records) {
            byDate.put(LocalDate.parse(((WorkRecord) record).date), record);
        }
        GeneratedSequence days = SequenceUtils.generate(from, new NextDayStep(3));
        TransformingSequence untilEnd = new TransformingSequence(days, new DayRangeSteps(18, to), 0);
        List entries = SequenceUtils.toList(new TransformingSequence(untilEnd, new DayRangeSteps(19, byDate), 1));
        return new PeriodReport(entries);
    }

    /**
     * Combining with the empty context returns the element alone. Otherwise the element seeds a
     * fold over the context, and the shared accumulator decides how they merge.
     */
    public static ContextHolder plusContext(ContextElement element, ContextHolder contextHolder) {
        Intrinsics.checkNotNullParameter(contextHolder, "context");
        if (contextHolder == EmptyContext.instance) {
            return element;
        }
        return (ContextHolder) contextHolder.fold(element, ContextFolder.accumulator);
    }

    /**
     * Remembers a saveable scroll state with no restore inputs. The factory lambda is cached in a
     * slot keyed on the constant 0. It is therefore built once for this composition position and
     * reused on every recomposition.
     */
    public static final ScrollState rememberCachedState(Composer composer) {
        Object[] arrayOf = new Object[0];
        StateSaver scrollerSaver = ScrollState.saver;
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.marker) {
            rememberedValue = new ResultCallback(0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollState) SaveableHelpers.rememberSaveable(arrayOf, scrollerSaver, (Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * Converts a packed text unit to pixels against the reference size f. For the first unit type,
     * when the font scale exceeds 1.05, the result is the unit's value divided by density.toSp(f),
     * times f; at or below 1.05 it uses density.toPx. For the second type the value multiplies f,
     * so 1.5 with f = 20 gives 30. Any other type yields NaN, which callers must check for.
     */
    public static final float convertTextUnitToPx(long j, float f, Density density) {
        long b = TextUnits.type(j);
        if (UnitTypes.equal(b, 4294967296L)) {
            if (density.fontScale() > 1.05) {
                return TextUnits.value(j) / TextUnits.value(density.toSp(f)) * f;
            }
            return density.toPx(j);
        }
        if (UnitTypes.equal(b, 8589934592L)) {
            return TextUnits.value(j) * f;
        }
        return Float.NaN;
    }

    /**
     * Colors the range from i up to i2 with the ARGB form of j, and adds no span when j equals 16.
     * Flag 33 makes the span exclusive at both ends, so text inserted at either boundary is not
     * colored.
     */
    public static final void applyColorSpan(android.text.Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new android.text.style.ForegroundColorSpan(ColorUtils.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Sets a size span on the range from i up to i2. The first unit type becomes an absolute pixel
     * size rounded from density.toPx, and the second becomes a multiplier of the surrounding size.
     * Any other type leaves the text untouched.
     */
    public static final void applySizeSpan(android.text.Spannable spannable, long j, Density density, int i, int i2) {
        long b = TextUnits.type(j);
        if (UnitTypes.equal(b, 4294967296L)) {
            spannable.setSpan(new android.text.style.AbsoluteSizeSpan(UiHelpers.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (UnitTypes.equal(b, 8589934592L)) {
            spannable.setSpan(new android.text.style.RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
        }
    }

    /**
     * Builds a coroutine from block and the two continuations, routes it through the interceptor
     * and resumes it with Unit. If creating or starting it throws, continuation2 first receives
     * the failure and then the same exception propagates to the caller.
     */
    public static void runSuspendBlocking(Function2 block, Continuation continuation, Continuation continuation2) {
        try {
            Dispatching.resumeCancellable(StringResources.intercept(StringResources.createCoroutine(continuation, continuation2, block)), Unit.INSTANCE, null);
        } catch (Throwable th) {
            continuation2.resumeWith(Failures.createFailure(th));
            throw th;
        }
    }

    /**
     * An index at or past the end is ignored. A negative index still reaches the array store and
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void clearArrayElement(int i, Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        if (i < objArr.length) {
            objArr[i] = null;
        }
    }

    /**
     * Splits j into its high 32 bits and its low 32 bits as signed ints and hands both to
     * StructureKind.packInts. For j = 0x0000000500000007 the two ints are 5 and 7.
     */
    public static final long repackIntPair(long j) {
        int leftInt = (int) (j >> 32);
        int rightInt = (int) (j & 4294967295L);
        return StructureKind.packInts(leftInt, rightInt);
    }

    /**
     * Builds the same element as withScrollable, with true as the final constructor argument.
     */
    public static Modifier withScrollableReversed(Modifier modifier, ScrollState scrollState) {
        return ModifierFactory.then(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * previousOrSame leaves a Monday unchanged and otherwise steps back. A Wednesday therefore
     * yields the Monday two days earlier through the Sunday four days later, seven days inclusive.
     */
    public static PeriodReport buildWeekReport(List records, LocalDate anyDay) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(anyDay, "anyDay");
        LocalDate monday = anyDay.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Intrinsics.checkNotNull(monday);
        LocalDate sunday = monday.plusDays(6L);
        Intrinsics.checkNotNullExpressionValue(sunday, "plusDays(...)");
        return buildRangeReport(records, monday, sunday);
    }

    /**
     * Shows a delete-confirmation alert. Its confirm and dismiss buttons are composable lambdas
     * wrapping confirm and dismiss, and dismiss is also the first argument, which handles
     * dismissal from outside the buttons. The body runs again only when either callback instance
     * changes or the caller forces it.
     */
    public static final void ConfirmDialog(Function0 dismiss, Function0 confirm, Composer composer, int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        composer.startRestartGroup(1679544726);
        // Each parameter owns a 3-bit slot in the mask. A changed instance sets the slot's high
        // bit (4 or 32), and an equal one sets its middle bit (2 or 16). A slot the caller already
        // filled keeps the caller's bits.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.changedInstance(dismiss) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(confirm) ? 32 : 16;
        }
        // The test against 19 checks the force bit together with the 'same' bits 2 and 16. A
        // result of 18 means no force and both callbacks unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Defaults.alertDialog(dismiss, ComposeLambdaFactory.create(326242270, new IconPainterLambda(confirm, 5), composer), null, ComposeLambdaFactory.create(2053387232, new IconPainterLambda(dismiss, 6), composer), null,
                    RecordScreenLabels.confirmDeleteTitle,
                    RecordScreenLabels.deleteRecordWarning,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0f,
                    null,
                    composer,
                    (i2 & 14) | 0x1b0c30, 0, 16276);
        }
        // The restart block captures the original mask and both callbacks, so this scope can be
        // rerun on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.TwoArgScreenRestart(changed, 6, dismiss, confirm);
        }
    }

    /**
     * Returns the start and end in minutes after midnight, adding a day to the end when it comes
     * before the start: 22:00 to 06:00 gives 1320 and 1800. Equal times give a zero-length range,
     * not 24 hours. The end is always at or after the start.
     */
    public static Pair toTimeRange(WorkRecord record) {
        int start = parseTimeToMinutes(record.start);
        int end = parseTimeToMinutes(record.end);
        if (end < start) {
            end += 1440;
        }
        return new Pair(Integer.valueOf(start), Integer.valueOf(end));
    }

    /**
     * Skips only when i is 0 and skipping is allowed, so any nonzero i forces the body to run. The
     * surface content is built from the current palette.
     */
    public static final void ShowEmptyState(int i, Composer composer) {
        composer.startRestartGroup(714462897);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(PaletteLocal.LocalPalette);
            Surfaces.surface(null, null, null, ComposeLambdaFactory.create(628982483, new EmptyStateContent(palette, 3), composer), composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmptyStateRestart(i, 5);
        }
    }

    /**
     * Puts i in the high 32 bits and i2 in the low 32 bits. The mask is needed because widening a
     * negative i2 sign-extends it. Without the mask, packTwoInts(1, -1) would be -1; with it the
     * result is 0x1FFFFFFFF.
     */
    public static final long packTwoInts(int i, int i2) {
        long lowMask = 4294967295L;
        long high = (long) i << 32;
        long low = (long) i2;

        return high | (lowMask & low);
    }

    /**
     * Lays out content in a lazy list and fills in defaults for arguments the caller omitted. Bits
     * in i2 mark the omitted arguments: 1 for modifier, 2 for the state holder, 4 for the shape
     * and 16 for the arrangement. The change mask i uses 3-bit slots per parameter. The combined
     * mask is reshuffled into the slot layout that StructureKind.lazyList expects before the call.
     */
    public static final void RecordScrollArea(Modifier modifier, ScrollStateHolder paddingHolder, ShapeStyle shape, boolean z,
            VerticalArrangement shapeStyle, VerticalAlignment verticalAlignment, Overscroll paddingValues, boolean z2,
            Function1 contentBuilder, Composer composer, int i, int i2) {
        composer.startRestartGroup(-740714857);
        int i4 = i2 & 1;
        int flags;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = i;
        }
        int i5 = i2 & 2;
        ScrollStateHolder paddingHolder2 = paddingHolder;
        if ((i & 48) == 0) {
            flags |= (i5 == 0 && composer.changed(paddingHolder)) ? 32 : 16;
        }
        int i6 = i2 & 4;
        ShapeStyle shape2 = shape;
        if (i6 != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composer.changed(shape) ? 256 : 128;
        }
        // z is marked static instead of being compared, and verticalAlignment and z2 are marked
        // the same way below. paddingValues is marked unchanged unless the caller supplied its
        // bits. None of them can block skipping on its own.
        flags |= 3072;
        int i7 = i2 & 16;
        VerticalArrangement shapeStyle2 = shapeStyle;
        if ((i & 24576) == 0) {
            flags |= (i7 == 0 && composer.changed(shapeStyle)) ? 16384 : 8192;
        }
        flags = 0xc00000 | ((0x180000 & i) == 0 ? 0xb0000 | flags : 0x30000 | flags);
        if ((0x6000000 & i) == 0) {
            flags |= composer.changedInstance(contentBuilder) ? 67108864 : 33554432;
        }
        VerticalAlignment verticalAlignment2;
        Overscroll paddingValues2;
        // Skips only when the force bit is clear and every one of the nine slots has its lowest
        // bit set. The 0x2492493 test checks all nine slots at once.
        if ((flags & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
            verticalAlignment2 = verticalAlignment;
        } else {
            composer.startDefaults();
            int i3;
            // When the low bit of i is set and the composer's defaults are still valid, the
            // default expressions are not evaluated again. The incoming arguments are used as they
            // are, and the slot bits for omitted arguments are cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (i5 != 0) {
                    flags &= ~0x70;
                }
                i3 = (i7 != 0 ? flags & ~0xe000 : flags) & ~0x380000;
                verticalAlignment2 = verticalAlignment;
                paddingValues2 = paddingValues;
            } else {
                // Otherwise each omitted argument gets its default. On this path z,
                // verticalAlignment, paddingValues and z2 are replaced whatever the caller passed.
                if (i4 != 0) {
                    modifier2 = ModifierCompanion.empty;
                }
                if (i5 != 0) {
                    paddingHolder2 = ScrollDefaults.remember(composer);
                    flags &= ~0x70;
                }
                if (i6 != 0) {
                    float f = 0;
                    shape2 = new CornerRadii(f, f, f, f);
                }
                if (i7 != 0) {
                    shapeStyle2 = Arrangements.defaultVertical;
                    flags &= ~0xe000;
                }
                verticalAlignment2 = AlignmentCompanion.defaultVertical;
                paddingValues2 = UiHelpers.rememberOverscroll(composer);
                i3 = flags & ~0x380000;
                z = false;
                z2 = true;
            }
            composer.endDefaults();
            // The fifth argument is true here and false in ScrollableAnchor, and the arrangement
            // and alignment sit in different argument slots in the two calls. The shifts move each
            // slot of i3 to its position in the callee's masks.
            StructureKind.lazyList(modifier2, paddingHolder2, shape2, z, true, paddingValues2, z2, 0, verticalAlignment2, shapeStyle2, null, null, contentBuilder, composer,
                    i3 & 0xe | 0x6000 | i3 & 0x70 | i3 & 0x380 | i3 & 0x1c00 | i3 >> 3 & 0x380000 | i3 << 9 & 0xe000000
                    | i3 << 15 & 0x70000000, i3 >> 18 & 0x380, 3200);
        }
        // The restart block captures the resolved values, defaults included, together with the
        // original i and i2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LazyColumnRestart(modifier2, paddingHolder2, shape2, z, shapeStyle2, verticalAlignment2, paddingValues2, z2, contentBuilder, i, i2);
        }
    }

    /**
     * Makes the same lazy-list call as RecordScrollArea, with the arrangement and alignment in the
     * other slots and false as the fifth argument. There is no mask for omitted arguments. On the
     * path that evaluates defaults, every argument except horizontalArrangement and contentBuilder
     * is replaced.
     */
    public static final void ScrollableAnchor(Modifier modifier, ScrollStateHolder paddingHolder, ShapeStyle shape, boolean z,
            HorizontalArrangement horizontalArrangement, HorizontalAlignment horizontalAlignment, Overscroll paddingValues,
            boolean z2, Function1 contentBuilder, Composer composer, int i) {
        composer.startRestartGroup(-1724297413);
        // The modifier, shape and z slots are marked static. The state holder slot is marked
        // unchanged unless the caller supplied it. As a result, only horizontalArrangement and
        // contentBuilder are actually compared.
        int i1 = ((i & 48) == 0 ? i | 0x16 : i | 6) | 0xd80;
        if ((i & 24576) == 0) {
            i1 |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int i2 = 0xc00000 | ((0x180000 & i) == 0 ? 0xb0000 | i1 : 0x30000 | i1);
        if ((0x6000000 & i) == 0) {
            i2 |= composer.changedInstance(contentBuilder) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        ScrollStateHolder paddingHolder2;
        ShapeStyle shape2;
        HorizontalAlignment horizontalAlignment2;
        Overscroll paddingValues2;
        if ((0x2492493 & i2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            paddingHolder2 = paddingHolder;
            shape2 = shape;
            horizontalAlignment2 = horizontalAlignment;
            paddingValues2 = paddingValues;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the state holder and overscroll slots (0x70 and 0x380000), because their
                // values are computed here rather than passed in by the caller.
                i3 = i2 & ~0x380070;
                modifier2 = modifier;
                paddingHolder2 = paddingHolder;
                shape2 = shape;
                horizontalAlignment2 = horizontalAlignment;
                paddingValues2 = paddingValues;
            } else {
                ModifierCompanion companion = ModifierCompanion.empty;
                paddingHolder2 = ScrollDefaults.remember(composer);
                float f2 = 0;
                CornerRadii radii = new CornerRadii(f2, f2, f2, f2);
                horizontalAlignment2 = AlignmentCompanion.defaultHorizontal;
                paddingValues2 = UiHelpers.rememberOverscroll(composer);
                i3 = i2 & ~0x380070;
                modifier2 = companion;
                z2 = true;
                z = false;
                shape2 = radii;
            }
            composer.endDefaults();
            StructureKind.lazyList(modifier2, paddingHolder2, shape2, z, false, paddingValues2, z2, 0, null, null, horizontalAlignment2, horizontalArrangement, contentBuilder, composer,
                    i3 & 0xe | 0x6000 | i3 & 0x380 | i3 & 0x1c00 | i3 >> 3 & 0x380000,
                    i3 >> 15 & 0xe | i3 >> 9 & 0x70 | i3 >> 18 & 0x380, 896);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LazyRowRestart(modifier2, paddingHolder2, shape2, z, horizontalArrangement, horizontalAlignment2, paddingValues2, z2, contentBuilder, i);
        }
    }

    /**
     * Shows a card for the current month's report, expanded or collapsed. The report is remembered
     * and rebuilt when the records list is reported changed. The palette, report and expanded flag
     * are all passed into the card content.
     */
    public static final void RecordCalendar(List records, boolean expanded, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1105234218);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(records) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(PaletteLocal.LocalPalette);
            composer.startReplaceGroup(-631590678);
            boolean recordsChanged = composer.changed(records);
            Object rememberedValue = composer.rememberedValue();
            if (recordsChanged || rememberedValue == ComposerEmpty.marker) {
                // The month is read from the clock only on first composition or when the records
                // changes. Across a month boundary, the remembered report keeps showing the old
                // month until the records change.
                YearMonth now = YearMonth.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                rememberedValue = buildMonthReport(records, now);
                composer.updateRememberedValue(rememberedValue);
            }
            PeriodReport report = (PeriodReport) rememberedValue;
            composer.endGroup(false);
            Surfaces.surface(null, null, null, ComposeLambdaFactory.create(-1322883768, new MonthCardContent(2, palette, report, expanded), composer), composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CalendarRestart(records, expanded, i, 1);
        }
    }

    /**
     * Shows a quick-entry alert. The confirm button receives the date-picker flag, the error text,
     * the title text, a coroutine scope, the assistant, the existing dates and onConfirm. The body
     * content edits the title, the error and the picker flag.
     */
    public static final void RecordEditDialog(AssistantViewModel assistant, Set existingDates, Function0 onDismiss, Function1 onConfirm, Composer composer, int i) {
        int i3;
        composer.startRestartGroup(1397253070);
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(assistant) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(existingDates) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-824963940);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            // These states are remembered without keys, so the title, picker flag and error
            // survive changes to assistant or existingDates. Only leaving the composition resets
            // them.
            if (rememberedValue == empty) {
                rememberedValue = ComposeFunctions.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState titleText = (MutableState) rememberedValue;
            Object rememberedValue2 = GroupHelpers.switchGroup(-824962401, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showDatePicker = (MutableState) rememberedValue2;
            Object rememberedValue3 = GroupHelpers.switchGroup(-824960740, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeFunctions.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState errorMessage = (MutableState) rememberedValue3;
            composer.endGroup(false);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The coroutine scope is created once and kept in a ScopeHolder, so the same scope
                // survives recomposition.
                TaskScope createdScope = ComposeFunctions.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedValue4 = scopeHolder;
            }
            TaskScope scope = ((ScopeHolder) rememberedValue4).scope;
            Palette palette = (Palette) composer.consume(PaletteLocal.LocalPalette);
            composer.startReplaceGroup(-824955723);
            // Rebuilt only when onDismiss was reported different (its slot equals 256). The picker
            // state never triggers a rebuild, because the same state object is captured each time.
            boolean dismissChanged = (i3 & 896) == 256;
            Object rememberedValue5 = composer.rememberedValue();
            if (dismissChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ConditionalInvoker(onDismiss, (I.c0_2) showDatePicker, 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 dismissAction = (Function0) rememberedValue5;
            composer.endGroup(false);
            // Dismissal from outside the buttons goes through dismissAction, while the dismiss
            // button builds its own handler from onDismiss and showDatePicker.
            Defaults.alertDialog(dismissAction, ComposeLambdaFactory.create(-293510522, new ConfirmButtonContent(showDatePicker, errorMessage, titleText, scope, assistant, existingDates, onConfirm), composer), null, ComposeLambdaFactory.create(-1910950972, new QuickEntryDismissButton(onDismiss, showDatePicker, 2), composer), null, RecordScreenLabels.sayOneSentenceTitle, ComposeLambdaFactory.create(2105339297, new ScreenLambda(palette, (I.c0_2) titleText, (I.c0_2) errorMessage, (I.c0_2) showDatePicker), composer), null, 0L,
                    0L,
                    0L,
                    0L,
                    0f,
                    null,
                    composer,
                    1772592, 0, 16276);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContent(assistant, existingDates, onDismiss, onConfirm, i);
        }
    }

    /**
     * Shows one record on a surface with edit and delete callbacks. The day report is not
     * remembered, so each run of the body pays for one toDayReport call.
     */
    public static final void RecordCard(WorkRecord record, Function0 onEdit, Function0 onDelete, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(169300191);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(record) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // 147 selects the force bit and the lowest bit of all three slots. A result of 146 means
        // all three arguments are unchanged.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DayReport dayReport = toDayReport(record);
            Palette palette = (Palette) composer.consume(PaletteLocal.LocalPalette);
            Surfaces.surface(null, null, null, ComposeLambdaFactory.create(1187901437, new ReminderContent(record, palette, dayReport, onEdit, onDelete), composer), composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecordCardRestart(record, onEdit, onDelete, i, 3);
        }
    }

    /**
     * Top-level screen for the record list. It collects the records flow and keeps five pieces of
     * state: the selected record, the record pending deletion, two sheet flags and a pending
     * record. It derives the set of recorded dates and whether today has a record. It then draws a
     * scaffold, followed by whichever sheets and dialogs that state calls for.
     */
    public static final void RecordScreen(BackupViewModel viewModel, AssistantViewModel assistant, boolean openNew, Function0 onNewRecordHandled, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onNewRecordHandled, "onNewRecordHandled");
        composer.startRestartGroup(-1416800136);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(assistant) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(openNew) ? 256 : 128;
        }
        // The fourth slot follows the same rule, written as a single expression.
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(onNewRecordHandled) ? 2048 : 1024) : i2;
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading this state's value in the body subscribes the scope, so each new records
            // value recomposes the screen.
            MutableState recordsState = ComposeFunctions.collectAsState(viewModel.recordsState, composer);
            composer.startReplaceGroup(967874060);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (rememberedValue == empty) {
                rememberedValue = ComposeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedDate = (MutableState) rememberedValue;
            Object rememberedValue2 = GroupHelpers.switchGroup(967876204, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState deletingRecord = (MutableState) rememberedValue2;
            Object rememberedValue3 = GroupHelpers.switchGroup(967878176, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState showAiInputSheet = (MutableState) rememberedValue3;
            Object rememberedValue4 = GroupHelpers.switchGroup(967880000, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState showAiConfirmSheet = (MutableState) rememberedValue4;
            Object rememberedValue5 = GroupHelpers.switchGroup(967881676, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState pendingRecord = (MutableState) rememberedValue5;
            composer.endGroup(false);
            List records = (List) recordsState.getValue();
            composer.startReplaceGroup(967883795);
            boolean recordsChanged = composer.changed(records);
            Object rememberedDates = composer.rememberedValue();
            // Dates are collected as the raw strings stored on each record, so the set matches
            // exact text rather than parsed dates.
            if (recordsChanged || rememberedDates == empty) {
                Iterable currentRecords = (List) recordsState.getValue();
                ArrayList dates = new ArrayList(CollectionUtils.sizeOrDefault(currentRecords, 10));
                for (WorkRecord workRecord : (Iterable<WorkRecord>) currentRecords) {
                    dates.add(workRecord.date);
                }
                rememberedDates = IterableOps.toSet(dates);
                composer.updateRememberedValue(rememberedDates);
            }
            Set existingDates = (Set) rememberedDates;
            composer.endGroup(false);
            // today is read on every recomposition and compared by equality. The flag is therefore
            // recomputed after the date rolls over, as well as when the records change.
            LocalDate today = LocalDate.now();
            List recordsForToday = (List) recordsState.getValue();
            composer.startReplaceGroup(967887334);
            boolean todayChanged = composer.changed(recordsForToday) | composer.changed(today);
            Object rememberedHasToday = composer.rememberedValue();
            if (todayChanged || rememberedHasToday == empty) {
                List currentList = (List) recordsState.getValue();
                boolean found = false;
                // A null list fails here just as an empty one is skipped.
                if (currentList == null || !currentList.isEmpty()) {
                    for (Iterator iterator = currentList.iterator(); iterator.hasNext(); ) {
                        String date = ((WorkRecord) iterator.next()).date;
                        // Matches against today's ISO form, so a record whose date is stored in
                        // any other format never counts as today.
                        if (Intrinsics.areEqual(date, today.toString())) {
                            found = true;
                            break;
                        }
                    }
                }
                rememberedHasToday = found;
                composer.updateRememberedValue(rememberedHasToday);
            }
            boolean hasTodayRecord = (Boolean) rememberedHasToday;
            composer.endGroup(false);
            Boolean effectKey = openNew;
            composer.startReplaceGroup(967891936);
            // The effect lambda is rebuilt only when openNew or onNewRecordHandled was reported changed
            // in the mask (bits 256 and 2048).
            int effectChanged = ((i3 & 896) == 256 ? 1 : 0) | ((i3 & 7168) != 2048 ? 0 : 1);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new AiInputEffect(openNew, onNewRecordHandled, showAiInputSheet, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on openNew alone, so it restarts only when openNew changes.
            ComposeFunctions.launchedEffect(composer, effectKey, effect);
            long containerColor = ColorConstants.defaultColor;
            AppBarInsets insets = new AppBarInsets();
            // The top bar receives the confirm-sheet flag and the floating button receives the
            // input-sheet flag. The list content receives the records, the selection and deletion
            // states and the today flag.
            ComposableLambda topBar = ComposeLambdaFactory.create(1502129980, new ReplyPanelContent((I.c0_2) showAiConfirmSheet, 3), composer);
            ComposableLambda floatingButton = ComposeLambdaFactory.create(1268159167, new ReplyPanelContent((I.c0_2) showAiInputSheet, 4), composer);
            ComposableLambda content = ComposeLambdaFactory.create(911256455, new RecordListContent(recordsState, selectedDate, deletingRecord, hasTodayRecord), composer);
            Scaffold.layout(null, topBar, null, null, floatingButton, 0, containerColor, 0L, insets, content, composer, 806903856, 173);
            // Each overlay sits in its own replace group, so showing or hiding one does not shift
            // the remembered slots of the others.
            composer.startReplaceGroup(967938667);
            if ((Boolean) showAiConfirmSheet.getValue()) {
                composer.startReplaceGroup(967940564);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(showAiConfirmSheet, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Object rememberedConfirm = GroupHelpers.switchGroup(967941389, composer, false);
                if (rememberedConfirm == empty) {
                    // Confirmation goes through DialogConfirmHandler, which receives both the
                    // confirm-sheet flag and pendingRecord. The pending-record sheet below appears
                    // once pendingRecord is non-null.
                    rememberedConfirm = new DialogConfirmHandler(showAiConfirmSheet, pendingRecord, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.endGroup(false);
                // i3 >> 3 & 0xe moves assistant's change bits into the first parameter's
                // slot. 0xd80 marks the third and fourth arguments as settled, so only
                // existingDates is compared by the composer.
                RecordEditDialog(assistant, existingDates, onDismiss, onConfirm, composer, i3 >> 3 & 0xe | 0xd80);
            }
            composer.endGroup(false);
            WorkRecord pending = (WorkRecord) pendingRecord.getValue();
            composer.startReplaceGroup(967945400);
            if (pending != null) {
                composer.startReplaceGroup(-660220179);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(pendingRecord, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-660218822);
                // The save lambda captures the view model and the pending state, so it is rebuilt
                // whenever the view model instance changes. The dismiss lambda touches only the
                // state and is built once.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    rememberedSave = new ResetStateLambda(viewModel, (I.c0_2) pendingRecord, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.endGroup(false);
                // Mask 432 marks the dismiss lambda and the fixed title as static. The two later
                // sheet calls use 54 and 48, where 54 also marks the null record as static, and
                // their final argument 4 marks the title as omitted.
                RecordSheet.show(pending, onDismiss, "\u786e\u8ba4 AI \u89e3\u6790\u7ed3\u679c", onSave, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(967949415);
            if ((Boolean) showAiInputSheet.getValue()) {
                composer.startReplaceGroup(967950253);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(showAiInputSheet, 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(967950810);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    rememberedSave = new ResetStateLambda(viewModel, (I.c0_2) showAiInputSheet, 1);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.endGroup(false);
                RecordSheet.show(null, onDismiss, null, onSave, composer, 54, 4);
            }
            composer.endGroup(false);
            // The value held in selectedDate is read back as a WorkRecord, which opens the edit
            // sheet when it is non-null.
            WorkRecord selected = (WorkRecord) selectedDate.getValue();
            composer.startReplaceGroup(967952216);
            if (selected != null) {
                composer.startReplaceGroup(-660213585);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(selectedDate, 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-660212932);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    rememberedSave = new ResetStateLambda(viewModel, (I.c0_2) selectedDate, 2);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.endGroup(false);
                RecordSheet.show(selected, onDismiss, null, onSave, composer, 48, 4);
            }
            composer.endGroup(false);
            WorkRecord deleting = (WorkRecord) deletingRecord.getValue();
            if (deleting != null) {
                composer.startReplaceGroup(-660210288);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(deletingRecord, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-660209592);
                // Rebuilt when the view model or the record being deleted changes, so the action
                // always targets the record currently shown in the dialog.
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(deleting);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ActionRunner(viewModel, deleting, deletingRecord, 2);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Function0 onConfirmDelete = (Function0) rememberedDelete;
                composer.endGroup(false);
                // Mask 6 marks the dismiss lambda as static, which leaves only the delete action
                // to be compared.
                ConfirmDialog(onDismiss, onConfirmDelete, composer, 6);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecordScreenRestart(viewModel, assistant, openNew, onNewRecordHandled, i);
        }
    }

    /**
     * Draws a selection handle for the end chosen by z, with the given direction and a collapsed
     * flag read from the current selection range. The button state and the selection observer are
     * remembered per end and per tool part. The pointer handler is keyed on the button state.
     */
    public static final void ToggleableContent(boolean z, Direction direction, ToolCallPart toolCallPart, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1344558920);
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(direction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(toolCallPart) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int zFlags = i2 & 14;
            // zFlags == 4 means z was reported different. Together with a changed toolCallPart,
            // that forces new state objects.
            boolean f = zFlags == 4 | composer.changed(toolCallPart);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            if (f || rememberedValue == empty) {
                rememberedValue = new ToggleStateProvider(toolCallPart, z);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonState buttonState = (ButtonState) rememberedValue;
            boolean f2 = composer.changedInstance(toolCallPart) | zFlags == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (f2 || rememberedValue2 == empty) {
                rememberedValue2 = new ToolResult(toolCallPart, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            SelectionObserver observer = (SelectionObserver) rememberedValue2;
            boolean b = ContentUtils.isCollapsed(toolCallPart.currentSelection().range);
            ModifierCompanion modifier = ModifierCompanion.empty;
            boolean f3 = composer.changedInstance(buttonState);
            Object rememberedValue3 = composer.rememberedValue();
            if (f3 || rememberedValue3 == empty) {
                rememberedValue3 = new ToolHandler(buttonState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // i2 << 3 & 1008 moves the z and direction slots up by one slot into the callee's
            // second and third positions, because observer takes the first.
            StructureKind.selectionHandle(observer, z, direction, b, 0L, PointerInput.apply(modifier, buttonState, (Function2) rememberedValue3), composer, i2 << 3 & 1008);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleableContentRestart(z, direction, toolCallPart, i);
        }
    }

    /**
     * Returns a new array two longer than objArr, with obj at index i and obj2 at i + 1, and
     * leaves the input array unmodified. The two stores come after both copies, so they overwrite
     * anything copied into those slots.
     */
    public static final Object[] insertTwoAt(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayOps.copyWithDefaults(objArr, objArr2, 0, i, 6);
        ArrayOps.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two shorter. objArr must hold at least two elements, or the allocation
     * throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayOps.copyWithDefaults(objArr, objArr2, 0, i, 6);
        ArrayOps.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Works like removeTwoAt for a single slot. An empty objArr throws NegativeArraySizeException
     * on allocation.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayOps.copyWithDefaults(objArr, objArr2, 0, i, 6);
        ArrayOps.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * A transform takes priority over every type check. Without one, null and CharSequence values
     * are appended directly, and StringBuilder writes null as the text null. A Character is
     * appended as a single char, and anything else goes through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Finds where a break falls inside the shift. The break is tried at three placements: a day
     * earlier, as given, and a day later, since toTimeRange may push the shift end past 1440. Each
     * placement is clipped to the shift, and the longest nonempty clip wins; on a tie the earlier
     * placement stays, since only a strictly longer one replaces it. Example: the shift 22:00 to
     * 06:00 is 1320 to 1800, and a break from 01:00 to 01:30 is 60 to 90. It misses at offset 0
     * but clips to 1500 to 1530 at +1440.
     */
    public static Pair breakOverlap(WorkRecord record, BreakEntry entry) {
        Pair timeRange = toTimeRange(record);
        int workStart = ((Number) timeRange.getFirst()).intValue();
        int workEnd = ((Number) timeRange.getSecond()).intValue();
        int breakStart = parseTimeToMinutes(entry.pause);
        int breakEnd = parseTimeToMinutes(entry.resume);
        // A break that ends before it starts is taken to cross midnight, like the shift end in
        // toTimeRange.
        if (breakEnd < breakStart) {
            breakEnd += 1440;
        }
        int breakLength = breakEnd - breakStart;
        Iterable offsets = ListFactory.listOf(new Integer[] { -1440, 0, 1440 });
        ArrayList overlaps = new ArrayList();
        for (Iterator it = offsets.iterator(); it.hasNext(); ) {
            Object overlap = null;
            int shiftedStart = ((Number) it.next()).intValue() + breakStart;
            int max = Math.max(shiftedStart, workStart);
            int min = Math.min(shiftedStart + breakLength, workEnd);
            // Touching or disjoint ranges give max >= min and are dropped, so a clip is never zero
            // length.
            if (max < min) {
                overlap = new Pair(Integer.valueOf(max), Integer.valueOf(min));
            }
            if (overlap != null) {
                overlaps.add(overlap);
            }
        }
        Iterator it2 = overlaps.iterator();
        // No placement overlapped, meaning the break lies wholly outside the shift.
        if (!it2.hasNext()) {
            return null;
        }
        Object longest = it2.next();
        if (!it2.hasNext()) {
            return (Pair) longest;
        }
        Pair first = (Pair) longest;
        int longestLength = ((Number) first.getSecond()).intValue() - ((Number) first.getFirst()).intValue();
        do {
            Object next = it2.next();
            Pair candidate = (Pair) next;
            int length = ((Number) candidate.getSecond()).intValue() - ((Number) candidate.getFirst()).intValue();
            if (longestLength < length) {
                longest = next;
                longestLength = length;
            }
        } while (it2.hasNext());
        return (Pair) longest;
    }

    /**
     * Returns the length in minutes of the single best overlap, or 0 when there is none. Unlike
     * toDayReport, it does not merge with other breaks.
     */
    public static int breakMinutesInShift(WorkRecord record, BreakEntry entry) {
        Intrinsics.checkNotNullParameter(record, "record");
        Pair overlap = breakOverlap(record, entry);
        return overlap != null ? ((Number) overlap.getSecond()).intValue() - ((Number) overlap.getFirst()).intValue() : 0;
    }

    /**
     * Marks the buffer read-only after ensureMutable. When the length is zero or less it returns
     * the shared Buffer.empty instead, so callers must not assume they get back the object they
     * passed in.
     */
    public static Buffer finalizeBuffer(Buffer buffer) {
        buffer.ensureMutable();
        buffer.readOnly = true;
        return buffer.length <= 0 ? Buffer.empty : buffer;
    }

    /**
     * The checks run before the builder does: a blank name or the class kind throws
     * IllegalArgumentException. The element count comes from the names the builder registered, and
     * the descriptors array is passed on as a list.
     */
    public static final DescriptorImpl buildSerialDescriptor(String serialName, StructureKind kind, Descriptor[] descriptors, Function1 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.classKind)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        builder.invoke(descriptorBuilder);
        return new DescriptorImpl(serialName, kind, descriptorBuilder.elementNames.size(), ArrayOps.toList(descriptors), descriptorBuilder);
    }

    /**
     * Both background helpers pass 0 for the two float arguments and true for the flag. They
     * differ in the shape, which is null in withDefaultBackground, and in the final int argument.
     */
    public static final Modifier withBackground(Modifier modifier, LayerShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier withDefaultBackground(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Orders null before any non-null value and treats the same reference, including two nulls, as
     * equal. compareValues(null, 5) is -1 and compareValues(5, null) is 1; otherwise
     * a.compareTo(b) decides.
     */
    public static int compareValues(java.lang.Comparable a, java.lang.Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Builds a font resolver from a platform loader and a weight adjustment. On API level 31 and
     * above the adjustment comes from FontWeightReader for this context, and below that it is 0.
     */
    public static final FontResolver createDefaultPolicy(android.content.Context context) {
        PlatformLoader loader = new PlatformLoader(2, false);

        context.getApplicationContext();
        int aFlags;

        int androidVersion = android.os.Build.VERSION.SDK_INT;
        if (androidVersion >= 31) {
            aFlags = FontWeightReader.instance.weightAdjustment(context);
        } else {
            aFlags = 0;
        }

        FontAdjustment adjustment = new FontAdjustment(aFlags);
        return new FontResolver(loader, adjustment);
    }

    public static Buffer newDefaultBuffer() {
        return new Buffer(10);
    }

    /**
     * Computes net working minutes for one record. Each break is clipped to the shift by
     * breakOverlap. The clips are sorted and merged so that overlapping breaks are not counted
     * twice, and the merged total is subtracted from the shift length. Example: the shift 09:00 to
     * 18:00 is 540 to 1080. Breaks from 12:00 to 13:00 and 12:30 to 13:30 clip to 720 to 780 and
     * 750 to 810, then merge to 720 to 810. That gives 90 break minutes and 450 net.
     */
    public static DayReport toDayReport(WorkRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        Pair timeRange = toTimeRange(record);
        int workStart = ((Number) timeRange.getFirst()).intValue();
        int workEnd = ((Number) timeRange.getSecond()).intValue();
        ArrayList intersections = new ArrayList();
        Iterator breaks = record.breaks.iterator();
        while (breaks.hasNext()) {
            Pair overlap = breakOverlap(record, (BreakEntry) breaks.next());
            if (overlap != null) {
                intersections.add(overlap);
            }
        }
        Iterator it = IterableOps.sortedWith(intersections, new RangeComparator(3)).iterator();
        // -1 means no range is open. It works as a sentinel because every clip starts at or after
        // the shift start, and parseTimeToMinutes keeps that at 0 or more.
        int mergedStart = -1;
        int mergedEnd = -1;
        int breakMinutes = 0;
        // Sum the overlapping break ranges, merging ranges that touch or overlap.
        while (it.hasNext()) {
            Pair range = (Pair) it.next();
            int rangeStart = ((Number) range.getFirst()).intValue();
            int rangeEnd = ((Number) range.getSecond()).intValue();
            if (mergedStart >= 0) {
                // The merge is only correct when the ranges arrive ordered by start. A range
                // starting at or before the open end extends it, so touching ranges such as 720 to
                // 780 and 780 to 800 are joined.
                if (rangeStart <= mergedEnd) {
                    mergedEnd = Math.max(mergedEnd, rangeEnd);
                    continue;
                }
                breakMinutes += mergedEnd - mergedStart;
            }
            mergedEnd = rangeEnd;
            mergedStart = rangeStart;
        }
        // Adds the last open range, which the loop never closes.
        if (mergedStart >= 0) {
            breakMinutes += mergedEnd - mergedStart;
        }
        // toTimeRange keeps the end at or after the start, so total is at least 0, and this clamp
        // only guards that rule.
        int total = workEnd - workStart;
        if (total < 0) {
            total = 0;
        }
        LocalDate date = LocalDate.parse(record.date);
        Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
        int netMinutes = total - breakMinutes;
        if (netMinutes < 0) {
            netMinutes = 0;
        }
        // The reported break minutes are capped at the shift length, matching the clamp on
        // netMinutes, so both stay between 0 and total.
        int countedBreak = breakMinutes > total ? total : breakMinutes;
        return new DayReport(date, record, netMinutes, countedBreak);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Produces a C-style escaped string. The named control bytes, double and single quotes and
     * backslash get two-character escapes. Printable ASCII from 32 to 126 is copied as it is, and
     * every other byte becomes a backslash and three octal digits.
     */
    public static java.lang.String escapeBytes(com.google.crypto.tink.shaded.protobuf.j_2 byteString) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.b(i);
            switch (b) {
                case (byte) 7:
                    builder.append("\\a");
                    break;
                case (byte) 8:
                    builder.append("\\b");
                    break;
                case (byte) 9:
                    builder.append("\\t");
                    break;
                case (byte) 10:
                    builder.append("\\n");
                    break;
                case (byte) 11:
                    builder.append("\\v");
                    break;
                case (byte) 12:
                    builder.append("\\f");
                    break;
                case (byte) 13:
                    builder.append("\\r");
                    break;
                case (byte) 34:
                    builder.append("\\\"");
                    break;
                case (byte) 39:
                    builder.append("\\'");
                    break;
                case (byte) 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (b >= ' ' && b <= '~') {
                        builder.append((char) b);
                        break;
                    } else {
                        // Non-printable bytes become three-digit octal escapes.
                        builder.append('\\');
                        // Bytes are signed, so values above 127 arrive negative. After the
                        // unsigned shifts, the masks 3, 7 and 7 keep only the byte's own top two,
                        // middle three and low three bits, and adding 48 turns each into an ASCII
                        // digit. Byte 0xFF gives 3, 7 and 7, so the output is a backslash then
                        // 377, and byte 0 gives a backslash then 000.
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return builder.toString();
    }

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);
}
