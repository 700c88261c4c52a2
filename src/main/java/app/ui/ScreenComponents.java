/*
 * Helpers and composable sections for a work-time tracker's settings and statistics screens:
 * packed-value arithmetic, binary searches over paragraph spans, surrounding-text trimming for
 * input editors, JSON builder shortcuts, unsigned number parsing and lazily built vector icons.
 * Every composable follows one protocol. It turns the caller's changed bits into three-bit slots
 * per parameter and calls composer.L() instead of its body when all slots hold 2 and composer.x()
 * returns true. It keeps derived objects in composer slots rebuilt only when their keys change,
 * and ends by handing composer.r() a restart object with its original arguments. SettingsScreen
 * and StatsScreen sit on top and feed the smaller sections, dialogs and cards here. Shared mutable
 * state lives in static fields: the cached icons and the reusable shadow bitmap.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.schedule.ScheduleHelpers;

import app.theme.Palette;
import app.theme.PaletteLocal;
import app.theme.TextStyles;

/**
 * Holds only static helpers plus a kind tag. The constructor always sets kind to 14, and kind is
 * final, so hashCode and toString always take their case 14 branch for every instance, subclasses
 * included.
 */
public abstract class ScreenComponents {
    /**
     * Null until getAutoAwesomeIcon first runs; from then on that getter returns this same
     * instance without rebuilding.
     */
    public static g0.f_2 autoAwesomeIcon;
    /**
     * Null until getChevronRightIcon first runs; the settings rows call that getter on every
     * composition and get this cached instance back.
     */
    public static g0.f_2 chevronRightIcon;
    public static g0.f_2 stopIcon;
    public static g0.f_2 extraIconCache;
    public final int kind;

    public ScreenComponents() {
        kind = 14;
    }

    // Binary search over paragraphs by character index; returns -(insertion point + 1) when not found.
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Each paragraph covers the half-open character span b to c. A paragraph starting after
        // index lies to the right, one ending at or before it lies to the left, and otherwise it
        // contains the index. Example: with spans 0–5, 5–9 and 9–20, index 7 is found at the first
        // probe, mid 1, and 1 is returned. Index 25 moves low to 3 and yields -4. An empty list
        // gives -1.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The expression parses as (low + high) >>> 1. The unsigned shift keeps the midpoint
            // correct even if the sum overflows into the sign bit.
            mid = low + high >>> 1;
            B0.r_2 paragraph = (B0.r_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Reaching here with comparison 0 means the paragraph at mid contains index.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search over paragraphs by line index.
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        // Same search as findParagraphByIndex, but over each paragraph's line span d to e.
        // Paragraphs must be ordered by those spans for the halving to hold.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            B0.r_2 paragraph = (B0.r_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search over paragraphs by vertical position, clamped to the first and last paragraph.
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // Any y at or above the top, zero or negative, maps to the first paragraph without
        // searching. This holds even for an empty list.
        if (y <= 0.0F) {
            return 0;
        }
        // For positive y, CollectionsKt.last throws on an empty list, so callers must pass at
        // least one paragraph. A y at or past the last paragraph's bottom g returns the last
        // index.
        if (y >= ((B0.r_2) CollectionsKt.last(paragraphs)).g) {
            return CollectionsKt.getLastIndex(paragraphs);
        }
        // Between the two clamps the search uses the vertical span f to g. It returns a negative
        // value only when y lies in a gap between spans or above the first paragraph's top f.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            B0.r_2 paragraph = (B0.r_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Starts at the paragraph that findParagraphByIndex returns for B0.J_2.e(range) and walks
     * forward. It stops at the first paragraph whose start b reaches B0.J_2.d(range). Paragraphs
     * with b equal to c cover no characters and are skipped without calling action. The start
     * index is used as returned, so B0.J_2.e(range) must fall inside an existing paragraph.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        int index = findParagraphByIndex(B0.J_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            B0.r_2 paragraph = (B0.r_2) paragraphs.get(index);
            if (paragraph.b >= B0.J_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Builds the icon only when the static cache is still null. Concurrent first calls may each
     * build one, and the last assignment wins.
     */
    public static final g0.f_2 getAutoAwesomeIcon() {
        g0.f_2 cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 builder. The path below has three subpaths, each ended by path.d(), and all
        // three share the one fill created next.
        g0.e_2 builder = new g0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
        E1.m_2 path = new E1.m_2(3);
        path.k(19.0F, 9.0F);
        path.j(1.25F, -2.75F);
        path.i(23.0F, 5.0F);
        path.j(-2.75F, -1.25F);
        path.i(19.0F, 1.0F);
        path.j(-1.25F, 2.75F);
        path.i(15.0F, 5.0F);
        path.j(2.75F, 1.25F);
        path.i(19.0F, 9.0F);
        path.d();
        path.k(11.5F, 9.5F);
        path.i(9.0F, 4.0F);
        path.i(6.5F, 9.5F);
        path.i(1.0F, 12.0F);
        path.j(5.5F, 2.5F);
        path.i(9.0F, 20.0F);
        path.j(2.5F, -5.5F);
        path.i(17.0F, 12.0F);
        path.j(-5.5F, -2.5F);
        path.d();
        path.k(19.0F, 15.0F);
        path.j(-1.25F, 2.75F);
        path.i(15.0F, 19.0F);
        path.j(2.75F, 1.25F);
        path.i(19.0F, 23.0F);
        path.j(1.25F, -2.75F);
        path.i(23.0F, 19.0F);
        path.j(-2.75F, -1.25F);
        path.i(19.0F, 15.0F);
        path.d();
        // The accumulated node list path.d is attached with the fill. The icon from builder.b() is
        // stored and returned in the same expression.
        g0.e_2.a(builder, path.d, fill);
        return autoAwesomeIcon = builder.b();
    }

    // Center of a packed size (width in the high 32 bits, height in the low 32 bits).
    public static final long sizeCenter(long packedSize) {
        // This exact bit pattern is treated as unspecified and rejected with an exception. Every
        // other value is split into its two float halves.
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Example: a packed width of 100 and height of 40 passes 50 and 20 to B2.a_2.c. The high
        // half is read with a signed shift, but the int cast keeps only the 32 bits of each float.
        return B2.a_2.c(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * Same lazy caching as getAutoAwesomeIcon, with its own static field.
     */
    public static final g0.f_2 getChevronRightIcon() {
        g0.f_2 cached = ScreenComponents.chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
        // Unlike getAutoAwesomeIcon, the path is written as explicit g0 node objects. g0.j_2.c is
        // appended last, where the other icon calls path.d().
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new g0.n_2(10.0F, 6.0F));
        pathNodes.add(new g0.m_2(8.59F, 7.41F));
        pathNodes.add(new g0.m_2(13.17F, 12.0F));
        pathNodes.add(new g0.u_2(-4.58F, 4.59F));
        pathNodes.add(new g0.m_2(10.0F, 18.0F));
        pathNodes.add(new g0.u_2(6.0F, -6.0F));
        pathNodes.add(g0.j_2.c);
        g0.e_2.a(builder, pathNodes, fill);
        return ScreenComponents.chevronRightIcon = builder.b();
    }

    /**
     * Attaches one f1.a_2 to the view under a fixed tag id the first time it is asked for, and
     * returns that same object on later calls. The cast assumes nothing else is stored under this
     * id; any other object there causes a ClassCastException.
     */
    public static final f1.a_2 getTagHolder(View view) {
        f1.a_2 holder = (f1.a_2) view.getTag(2131099710);
        if (holder == null) {
            holder = new f1.a_2();
            view.setTag(2131099710, holder);
        }
        return holder;
    }

    /**
     * The double is narrowed to float before packing, so digits beyond float precision are
     * rounded. The type bits 4294967296L, one shifted left by 32, are the same that spFromInt
     * passes.
     */
    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Same packing as spFromDouble. The int is widened to float, so magnitudes above 2^24 lose
     * their lowest bits.
     */
    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Extracts a 5-bit slice, 0 to 31, of hash starting at bit shift. Example: hash 352, binary
     * 101100000, with shift 5 gives 11. The arithmetic shift copies the sign bit, but the mask
     * discards it, so negative hashes still give 0 to 31.
     */
    public static final int hashSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    // True for any byte that is not a UTF-8 continuation byte (10xxxxxx).
    public static boolean isNotContinuationByte(byte value) {
        // As signed bytes, continuation bytes 0x80 to 0xBF are -128 to -65. ASCII such as 0x41 and
        // lead bytes from 0xC0 (-64) upward return true, while 0xBF returns false.
        return value > -65;
    }

    /**
     * Looks only at bits 32 to 39, where packTextUnit puts the unit type, and ignores the float in
     * the low word. Values from spFromInt or spFromDouble carry 1 in bit 32 and so return false.
     */
    public static final boolean isUnspecified(long textUnit) {
        N0.n_2[] unitTypes = N0.m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Creates the coroutine for block with the new G2.j_2 as both its receiver and its completion,
     * and stores it in iterator.f. createCoroutineUnintercepted does not start the coroutine, so
     * no code in block runs during this call.
     */
    public static G2.j_2 buildIterator(Function2 block) {
        G2.j_2 iterator = new G2.j_2();
        iterator.f = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * getSystemService may return null. In that case notifications are reported as disabled
     * instead of throwing.
     */
    public static final boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    // Packs a float value together with its unit type bits.
    public static final long packTextUnit(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        N0.n_2[] unitTypes = N0.m_2.b;
        return packed;
    }

    /**
     * The comparison is case-sensitive: only the exact strings GET and HEAD return false.
     * Lowercase get or mixed-case Head return true, as does every other method name.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * A null value is stored as Y2.w_2.INSTANCE, so the key is always written. A non-null Boolean
     * is wrapped in a new Y2.t_2 with false and null as its other arguments. A null key fails the
     * check before anything is written.
     */
    public static final void putBoolean(Y2.A_2 builder, String key, Boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        X2.x_2 primitiveDescriptor = Y2.n_2.a;
        builder.b(key, value == null ? Y2.w_2.INSTANCE : new Y2.t_2(value, false, null));
    }

    /**
     * Receiver and key are checked before Y2.n_2.a converts the number, so a null key leaves
     * builder untouched.
     */
    public static final void putNumber(Y2.A_2 builder, String key, Number value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        builder.b(key, Y2.n_2.a(value));
    }

    /**
     * Same checks as putNumber, with Y2.n_2.b doing the conversion of the string.
     */
    public static final void putString(Y2.A_2 builder, String key, String value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        builder.b(key, Y2.n_2.b(value));
    }

    /**
     * Runs builderAction on a fresh array builder and stores its built result under key only after
     * the action returns. A throwing action leaves builder unchanged.
     */
    public static final void putJsonArray(Y2.A_2 builder, String key, Function1 builderAction) {
        Y2.f_2 arrayBuilder = new Y2.f_2();
        builderAction.invoke(arrayBuilder);
        builder.b(key, arrayBuilder.a());
    }

    /**
     * Nested counterpart of putJsonArray: builderAction fills a fresh Y2.A_2, and its built result
     * goes under key. Nesting these calls builds the inner object completely before the outer one
     * stores it.
     */
    public static final void putJsonObject(Y2.A_2 builder, String key, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Y2.A_2 objectBuilder = new Y2.A_2();
        builderAction.invoke(objectBuilder);
        builder.b(key, objectBuilder.a());
    }

    // Adds the object builderAction writes (through a kotlinx JsonObjectBuilder) to the array
    public static final boolean addObject(Y2.f_2 builder, kotlin.jvm.functions.Function1 builderAction) {
        // Returns whatever builder.a.add reports. The object is built and added only after
        // builderAction finishes, so a throwing action adds nothing.
        kotlinx.serialization.json.JsonObjectBuilder objectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        builderAction.invoke(objectBuilder);
        return builder.a.add(objectBuilder.build());
    }

    /**
     * Returns a launcher object that stays the same across recompositions while the registration
     * behind it can be replaced. The owner comes from composer.k(c.g_2.a) or, failing that, from
     * the ContextWrapper chain of the current Context. If neither yields one, an
     * IllegalStateException is thrown. The c.a_2 and c.i_2 objects are created once per slot. The
     * Q0.h_2 effect is rebuilt whenever the registry, launcher, key, contract or latest callback
     * changes.
     */
    public static final c.i_2 rememberLauncherForActivityResult(I1.f_2 contract, Function1 onResult, I.p_2 composer,
            int changed) {
        // The result of passing contract through I.d_2.P is not kept. Only the wrapped onResult,
        // currentOnResult, serves as a key and as an argument of the effect.
        I.d_2.P(contract, composer);
        I.c0_2 currentOnResult = I.d_2.P(onResult, composer);
        // The key string comes from j3.d_2.Q with an empty input array. It is both a change key
        // and a constructor argument of the effect.
        String key = (String) j3.d_2.Q(new Object[0], null, c.b_2.f, composer, 3072, 6);
        e.f_2 registryOwner = (e.f_2) composer.k(c.g_2.a);
        if (registryOwner == null) {
            composer.Q(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Walk the ContextWrapper chain until a registry owner is found
            while (true) {
                // Each ContextWrapper that is not an e.f_2 is unwrapped, and one that is ends the
                // walk. Reaching a Context that is not a ContextWrapper sets context to null, so
                // registryOwner stays null and the exception below is thrown.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.f_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.f_2) context;
                break;
            }
        } else {
            composer.Q(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a b.n_2, otherwise this cast throws. Its field k is used as the
        // registry below.
        b.n_2 activity = (b.n_2) registryOwner;
        Object rememberedLauncher = composer.G();
        I.W_2 empty = I.l_2.a;
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.a_2();
            composer.a0(rememberedLauncher);
        }
        c.a_2 realLauncher = (c.a_2) rememberedLauncher;
        Object rememberedWrapper = composer.G();
        if (rememberedWrapper == empty) {
            rememberedWrapper = new c.i_2(realLauncher);
            composer.a0(rememberedWrapper);
        }
        c.i_2 launcher = (c.i_2) rememberedWrapper;
        boolean launcherChanged = composer.h(realLauncher);
        b.l_2 registry = activity.k;
        // The checks are joined with the non-short-circuit | operator. Every composer.h and
        // composer.f call is therefore made on each pass, so the sequence of calls is the same
        // whether or not an earlier key changed.
        boolean keysChanged = composer.h(registry) | launcherChanged | composer.f(key) | composer.h(contract)
                | composer.f(currentOnResult);
        Object rememberedEffect = composer.G();
        if (keysChanged || rememberedEffect == empty) {
            Q0.h_2 effect = new Q0.h_2(realLauncher, registry, key, contract, currentOnResult);
            composer.a0(effect);
            rememberedEffect = effect;
        }
        Function1 effectBlock = (Function1) rememberedEffect;
        // The I.G_2 wrapper has its own, smaller key set: registry, key and contract. The launcher
        // and callback are not among them.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object rememberedDisposable = composer.G();
        if (contractChanged || rememberedDisposable == empty) {
            rememberedDisposable = new I.G_2(effectBlock);
            composer.a0(rememberedDisposable);
        }
        I.G_2 disposableEffect = (I.G_2) rememberedDisposable;
        // Callers always receive the c.i_2 wrapper created around realLauncher in the first
        // composition, never the effect objects.
        return launcher;
    }

    /**
     * Produces a plain-text report: a header line with title, then one line per day with its
     * effective and deducted durations. An indented line follows for each break in that day's
     * record, then the total break count and total effective time. Every line ends with a newline
     * except the final total. Days whose record is null contribute only their summary line, and an
     * empty day list leaves just the header and totals.
     */
    public static final String buildReportText(app.domain.PeriodReport report, String title) {
        StringBuilder builder = new StringBuilder();
        builder.append("WorkCount ".concat(title));
        builder.append('\n');
        Iterator iterator = report.days.iterator();
        while (iterator.hasNext()) {
            Object[] deductedArgs = new Object[2];
            Object[] effectiveArgs = new Object[2];
            app.domain.DayReport day = (app.domain.DayReport) iterator.next();
            LocalDate date = day.date;
            int effectiveMinutes = day.effectiveMinutes;
            // Minutes are split into hours and a minute part printed through %d and %02d. Example:
            // 485 minutes gives 8 and 5, and the 5 is printed as 05.
            effectiveArgs[0] = effectiveMinutes / 60;
            effectiveArgs[1] = effectiveMinutes % 60;
            String effectiveText = String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(effectiveArgs, 2));
            int deductedMinutes = day.breakMinutes;
            deductedArgs[0] = deductedMinutes / 60;
            deductedArgs[1] = deductedMinutes % 60;
            String deductedText = String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(deductedArgs, 2));
            // The date uses LocalDate's ISO text form, followed by the effective and deducted
            // texts behind fixed labels.
            builder.append(date + "  \u6709\u6548 " + effectiveText + "  \u5408\u5e76\u4e2d\u65ad\u6263\u51cf " + deductedText);
            builder.append('\n');
            app.domain.WorkRecord workRecord = day.record;
            if (workRecord != null) {
                // breaks is cast to a List of BreakEntry without a check. Each break prints its
                // reason, its pause and resume values, and the minutes of that break inside the
                // shift. ScheduleHelpers.breakMinutesInShift computes those minutes from the
                // record and the break.
                for (app.domain.BreakEntry interruption : (List<app.domain.BreakEntry>) workRecord.breaks) {
                    String reason = interruption.reason;
                    String overlapText = ScheduleHelpers.formatMinutesAsDuration(ScheduleHelpers.breakMinutesInShift(workRecord, interruption));
                    builder.append("  " + reason + " " + interruption.pause + "\u2013" + interruption.resume + " \u73ed\u6b21\u5185 " + overlapText);
                    builder.append('\n');
                }
            }
        }
        // Totals come from report.totalBreakCount and report.totalEffectiveMinutes, not from
        // summing the lines above, so they follow the report's own definitions.
        StringBuilder summary = builder.append("\u4e2d\u65ad\u603b\u6b21\u6570\uff1a" + report.totalBreakCount()).append('\n');
        Object[] totalArgs = new Object[2];
        int totalMinutes = report.totalEffectiveMinutes();
        totalArgs[0] = totalMinutes / 60;
        totalArgs[1] = totalMinutes % 60;
        String text = summary.append("\u6709\u6548\u603b\u65f6\u957f\uff1a"
                .concat(String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(totalArgs, 2)))).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Builds the scroll modifier chain for a list. The chain holds an orientation-specific n.z_2
     * modifier, then the overscroll effect's own modifier from d(), then the result of
     * androidx.compose.foundation.gestures.a_2.b with state, orientation, the effect and the
     * interaction source.
     */
    public static final U.o_2 lazyScrollModifier(U.o_2 modifier, p.l0_2 state, p.P_2 orientation, boolean enabled,
            boolean reverseDirection, p.m_2 flingBehavior, q.j_2 interactionSource, I.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n.n0_2 overscrollConfig = (n.n0_2) composer.k(n.o0_2.a);
        n.p0 overscrollEffect;
        // With an overscroll configuration present, an n.n_2 is remembered and rebuilt only when
        // the context or the configuration changes. Without one, the shared n.m0_2.f is used and
        // no slot is read.
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            boolean keysChanged = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.G();
            if (keysChanged || remembered == I.l_2.a) {
                remembered = new n.n_2(context, overscrollConfig);
                composer.a0(remembered);
            }
            overscrollEffect = (n.n_2) remembered;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = n.m0_2.f;
        }
        p.P_2 vertical = p.P_2.Vertical;
        // The direction flag passed on equals reverseDirection only for a horizontal list under an
        // Rtl layout direction; in every other case it is inverted. Example: a vertical list with
        // reverseDirection false passes true, and a horizontal Rtl list with false passes false.
        return androidx.compose.foundation.gestures.a_2.b(modifier.j(orientation == vertical ? n.z_2.c : n.z_2.b).j(overscrollEffect.d()), state, orientation, overscrollEffect,
                enabled, (N0.k_2) composer.k(t0.c0_2.l) == N0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * From API 30 the work is delegated to e1.a_2.a. Below that, setSurroundingText writes the
     * text into extras, trimmed to at most 2048 characters around the selection. The extras are
     * cleared instead when the selection is out of range or the field is a password field.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            e1.a_2.a(info, text);
        } else {
            // text.getClass() throws NullPointerException for a null text before extras are
            // touched.
            text.getClass();
            if (sdkInt >= 30) {
                e1.a_2.a(info, text);
            } else {
                // The selection may arrive reversed. selectionStart becomes the smaller bound, and
                // initialSelStart is reused to hold the larger. Example: start 12 and end 5 give
                // selectionStart 5 and an end of 12.
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = text.length();
                // A negative start, such as -1 when there is no selection, or an end past the text
                // stores null text with head and end 0.
                if (selectionStart >= 0 && initialSelStart <= length) {
                    // Masking with 0xfff keeps the input class and variation. The values 129, 225
                    // and 18 are text password, text web password and number password.
                    int inputVariation = info.inputType & 0xfff;
                    // Password fields never expose their surrounding text
                    if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
                        // Text of 2048 characters or fewer is passed whole, with the normalised
                        // selection.
                        if (length <= 2048) {
                            setSurroundingText(info, text, selectionStart, initialSelStart);
                        } else {
                            // Longer text is cut to a 2048-character window. A selection longer
                            // than 1024 characters is left out of the window: keptSelectionLength
                            // becomes 0, so head and end collapse to one point.
                            int selectionLength = initialSelStart - selectionStart;
                            int keptSelectionLength;
                            if (selectionLength > 1024) {
                                keptSelectionLength = 0;
                            } else {
                                keptSelectionLength = selectionLength;
                            }
                            int textAfterSelection = text.length() - initialSelStart;
                            int available = 2048 - keptSelectionLength;
                            // The text before the selection may take up to 80% of the budget, and
                            // the text after gets what remains. The before part then takes
                            // whatever the after part did not use. Example: 5000 characters with
                            // selection 3000–3010 give available 2038, afterLength 408 and
                            // beforeLength 1630. The window runs from 1370 to 3418, with the
                            // selection at 1630–1640 inside it.
                            int afterLength = Math.min(textAfterSelection, available - Math.min(selectionStart, (int) (available * 0.8)));
                            int beforeLength = Math.min(selectionStart, available - afterLength);
                            int beforeStart = selectionStart - beforeLength;
                            // A window starting on the low half of a surrogate pair is moved one
                            // character right, so no lone half is sent.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            // Likewise, the window is shortened by one when it would end on the
                            // high half of a pair.
                            if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelectionEnd = beforeLength + keptSelectionLength;
                            int newLength = newSelectionEnd + afterLength;
                            // With the selection kept, one contiguous slice is copied. When it was
                            // dropped, the part before and the part after are joined around the
                            // gap. Example: 3000 characters with selection 0–1500 keep nothing
                            // before and 1500 after, giving the text from 1500 to 3000 with head
                            // and end both 0.
                            setSurroundingText(info, keptSelectionLength != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : text.subSequence(beforeStart, newLength + beforeStart), beforeLength, newSelectionEnd);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Draws the assistant settings: three editable fields for address, model and key, then a save
     * button with a status line. A memory on/off row, a memory management row and a system prompt
     * row follow. The fields hold local copies of viewModel.aiState, compared with the saved
     * values to pick the status text. Saving goes through SaveEntryAction, which receives the view
     * model and all three field states.
     */
    public static final void AssistantSettingsSection(BackupViewModel viewModel, boolean hasCustomPrompt, int customPromptLength,
            boolean memoryEnabled, int memoryCount, Function1 onMemoryEnabledChange, Function0 onManageMemories,
            Function0 onEditSystemPrompt, I.p_2 composer, int changed) {
        composer.S(86152998);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1. When the caller left
        // a slot at zero, the composer is asked about the value, and 4 is stored on true, 2 on
        // false. A nonzero slot from the caller is kept as is. For viewModel, bit 3 of changed
        // selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasCustomPrompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(customPromptLength) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(memoryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(memoryCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMemoryEnabledChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onManageMemories) ? 1048576 : 524288;
        }
        int finalDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(onEditSystemPrompt) ? 8388608 : 4194304) : dirty;
        // 0x492493 covers the low two bits of all eight slots plus bit 0, and 4793490 is 0x492492:
        // 2 in every slot with bit 0 clear. Only then, and when composer.x() returns true, does
        // composer.L() run in place of the body.
        if ((finalDirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            // config follows viewModel.aiState. Every read below goes through config.getValue(),
            // so a new saved value reaches both the field keys and the status text.
            I.c0_2 config = I.d_2.w(viewModel.aiState, composer);
            String baseUrl = ((app.model.AiSettings) config.getValue()).baseUrl;
            composer.Q(-1774109299);
            boolean baseUrlChanged = composer.f(baseUrl);
            Object rememberedBaseUrl = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // The field state is recreated from the saved value whenever composer.f reports the
            // saved address as changed, so an outside update replaces what was typed. Otherwise
            // typed text survives recomposition. The model and key fields use the same rule.
            if (baseUrlChanged || rememberedBaseUrl == empty) {
                rememberedBaseUrl = I.d_2.L(((app.model.AiSettings) config.getValue()).baseUrl, policy);
                composer.a0(rememberedBaseUrl);
            }
            I.c0_2 baseUrlInput = (I.c0_2) rememberedBaseUrl;
            composer.p(false);
            String model = ((app.model.AiSettings) config.getValue()).model;
            composer.Q(-1774106903);
            boolean modelChanged = composer.f(model);
            Object rememberedModel = composer.G();
            if (modelChanged || rememberedModel == empty) {
                rememberedModel = I.d_2.L(((app.model.AiSettings) config.getValue()).model, policy);
                composer.a0(rememberedModel);
            }
            I.c0_2 modelInput = (I.c0_2) rememberedModel;
            composer.p(false);
            String apiKey = ((app.model.AiSettings) config.getValue()).apiKey;
            composer.Q(-1774104597);
            boolean apiKeyChanged = composer.f(apiKey);
            Object rememberedApiKey = composer.G();
            if (apiKeyChanged || rememberedApiKey == empty) {
                rememberedApiKey = I.d_2.L(((app.model.AiSettings) config.getValue()).apiKey, policy);
                composer.a0(rememberedApiKey);
            }
            I.c0_2 apiKeyInput = (I.c0_2) rememberedApiKey;
            composer.p(false);
            // hasUnsavedChanges becomes 1 as soon as any one of the three field values differs
            // from its saved value. Intrinsics.areEqual treats two nulls as equal.
            int hasUnsavedChanges;
            if (Intrinsics.areEqual((String) baseUrlInput.getValue(), ((app.model.AiSettings) config.getValue()).baseUrl)
                    && Intrinsics.areEqual((String) modelInput.getValue(), ((app.model.AiSettings) config.getValue()).model)
                    && Intrinsics.areEqual((String) apiKeyInput.getValue(), ((app.model.AiSettings) config.getValue()).apiKey)) {
                hasUnsavedChanges = 0;
            } else {
                hasUnsavedChanges = 1;
            }
            I.X0_2 localTypography = F.a2_2.a;
            B0.K_2 descriptionStyle = ((F.Z1_2) composer.k(localTypography)).l;
            // Explanatory text above the fields, drawn in colors.text3 with the l style of the
            // typography read from F.a2_2.a.
            F.R1_2.b("\u586b\u4f60\u81ea\u5df1\u7684\u63a5\u53e3\uff0cOpenAI \u517c\u5bb9\u7684\u670d\u52a1\u90fd\u53ef\u4ee5\uff08DeepSeek\u3001OpenAI\u3001\u672c\u5730 Ollama\u2026\uff09\u3002Key \u53ea\u5b58\u5728\u672c\u673a\uff08Android Keystore \u52a0\u5bc6\uff09\uff0c\u4e0d\u4f1a\u88ab\u5bfc\u51fa\u5230\u5907\u4efd\u91cc\u3002",
                    null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65530);
            U.l_2 modifier = U.l_2.a;
            float smallGap = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            String baseUrlValue = (String) baseUrlInput.getValue();
            U.o_2 baseUrlModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(-1774090300);
            boolean baseUrlInputChanged = composer.f(baseUrlInput);
            Object rememberedBaseUrlChange = composer.G();
            if (baseUrlInputChanged || rememberedBaseUrlChange == empty) {
                // Each field's change callback is a SettingsStateUpdate bound to that field's
                // state, with a distinct case number per field. It is rebuilt only when the state
                // object itself is replaced.
                rememberedBaseUrlChange = new SettingsStateUpdate(baseUrlInput, 21);
                composer.a0(rememberedBaseUrlChange);
            }
            Function1 onBaseUrlChange = (Function1) rememberedBaseUrlChange;
            composer.p(false);
            F.V0_2.a(baseUrlValue, onBaseUrlChange, baseUrlModifier, false, false, null, Defaults.apiAddressLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            String modelValue = (String) modelInput.getValue();
            U.o_2 modelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(-1774083710);
            boolean modelInputChanged = composer.f(modelInput);
            Object rememberedModelChange = composer.G();
            if (modelInputChanged || rememberedModelChange == empty) {
                rememberedModelChange = new SettingsStateUpdate(modelInput, 22);
                composer.a0(rememberedModelChange);
            }
            Function1 onModelChange = (Function1) rememberedModelChange;
            composer.p(false);
            F.V0_2.a(modelValue, onModelChange, modelModifier, false, false, null, Defaults.modelLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            String apiKeyValue = (String) apiKeyInput.getValue();
            // Only the key field receives an H0.t_2 instance, in its transformation argument; the
            // address and model fields pass null there.
            H0.t_2 passwordTransformation = new H0.t_2();
            U.o_2 apiKeyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(-1774077213);
            boolean apiKeyInputChanged = composer.f(apiKeyInput);
            Object rememberedApiKeyChange = composer.G();
            if (apiKeyInputChanged || rememberedApiKeyChange == empty) {
                rememberedApiKeyChange = new SettingsStateUpdate(apiKeyInput, 23);
                composer.a0(rememberedApiKeyChange);
            }
            Function1 onApiKeyChange = (Function1) rememberedApiKeyChange;
            composer.p(false);
            F.V0_2.a(apiKeyValue, onApiKeyChange, apiKeyModifier, false, false, null, Defaults.apiKeyLabel, null, null, null, null, null, null, false, passwordTransformation, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
            float mediumGap = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, mediumGap));
            U.o_2 saveRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 horizontalStart = r.k_2.a;
            r.U_2 saveRowPolicy = r.T_2.a(horizontalStart, centerVertically, composer, 48);
            // The save row is a layout node: composer.P, composer.m() and the materialized
            // modifier are captured first. Then composer.U() runs, composer.l(constructor) when
            // composer.O is true or composer.d0() otherwise, and finally the s0.k_2 setters for
            // policy, locals, key hash and modifier. Every row and column below repeats this
            // sequence.
            int saveRowKeyHash = composer.P;
            I.n0_2 saveRowLocals = composer.m();
            U.o_2 saveRowMaterialized = U.a_2.d(composer, saveRowModifier);
            s0.l_2.c.getClass();
            s0.j_2 constructor = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.f;
            I.d_2.T(composer, saveRowPolicy, setMeasurePolicy);
            s0.i_2 setLocals = s0.k_2.e;
            I.d_2.T(composer, saveRowLocals, setLocals);
            s0.i_2 setKeyHash = s0.k_2.g;
            // The key hash setter runs only when composer.O is true or the stored value differs.
            // The other three setters always go through I.d_2.T.
            if (composer.O || !Intrinsics.areEqual(composer.G(), saveRowKeyHash)) {
                A.k_2.s(saveRowKeyHash, composer, saveRowKeyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, saveRowMaterialized, setModifier);
            composer.Q(1536219046);
            // The save action is rebuilt when viewModel, config or any field state changes. For
            // viewModel, a slot of exactly 4 counts as changed without another call, and
            // composer.h is asked only when the caller set bit 3.
            boolean saveKeysChanged = ((finalDirty & 0xe) == 4 || (finalDirty & 8) != 0 && composer.h(viewModel)) | composer.f(config) | composer.f(baseUrlInput) | composer.f(modelInput)
                    | composer.f(apiKeyInput);
            Object rememberedSave = composer.G();
            I.W0_2 configState;
            if (!saveKeysChanged && rememberedSave != empty) {
                configState = config;
            } else {
                configState = config;
                // SaveEntryAction is given the state objects themselves, not their current
                // strings, together with the view model.
                SaveEntryAction saveAction = new SaveEntryAction(viewModel, config, baseUrlInput, modelInput, apiKeyInput, 1);
                composer.a0(saveAction);
                rememberedSave = saveAction;
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.p(false);
            F.e1_2.b(onSave, null, false, null, null, null, null, null, null, Defaults.saveButtonContent, composer, 805306368, 510);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            // Three cases in priority order: unsaved edits, then a blank saved key, then a
            // configured key. isBlank treats a key of only whitespace as blank.
            String statusText = hasUnsavedChanges != 0 ? "\u6709\u672a\u4fdd\u5b58\u7684\u4fee\u6539"
                    : StringsKt.isBlank(((app.model.AiSettings) configState.getValue()).apiKey)
                    ? "\u672a\u914d\u7f6e\uff0c\u5c0f\u5e2e\u624b\u4f1a\u63d0\u793a\u4f60\u6765\u8fd9\u91cc\u586b Key"
                    : "\u5df2\u914d\u7f6e\uff0c\u5c0f\u5e2e\u624b\u53ef\u4ee5\u7528\u4e86";
            B0.K_2 statusStyle = ((F.Z1_2) composer.k(localTypography)).l;
            composer.Q(1536232463);
            // Only the blank-key case without unsaved edits uses the w colour of F.H_2. Unsaved
            // edits and the configured case both use colors.primary.
            long statusColor = hasUnsavedChanges == 0 && StringsKt.isBlank(((app.model.AiSettings) configState.getValue()).apiKey) ? ((F.H_2) composer.k(F.J_2.a)).w : colors.primary;
            composer.p(false);
            F.R1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // Pairs with the save row's composer.U(); each later row and column likewise ends with
            // its own composer.p(true).
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
            U.o_2 memoryRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.U_2 memoryRowPolicy = r.T_2.a(horizontalStart, centerVertically, composer, 48);
            int memoryRowKeyHash = composer.P;
            I.n0_2 memoryRowLocals = composer.m();
            U.o_2 memoryRowMaterialized = U.a_2.d(composer, memoryRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, memoryRowPolicy, setMeasurePolicy);
            I.d_2.T(composer, memoryRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), memoryRowKeyHash)) {
                A.k_2.s(memoryRowKeyHash, composer, memoryRowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, memoryRowMaterialized, setModifier);
            r.W_2 rowScope = r.W_2.a;
            U.o_2 memoryTextModifier = rowScope.a(modifier, true);
            r.d_2 verticalTop = r.k_2.c;
            U.e_2 alignStart = U.b_2.p;
            r.v_2 memoryColumnPolicy = r.t_2.a(verticalTop, alignStart, composer, 0);
            int memoryColumnKeyHash = composer.P;
            I.n0_2 memoryColumnLocals = composer.m();
            U.o_2 memoryColumnMaterialized = U.a_2.d(composer, memoryTextModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, memoryColumnPolicy, setMeasurePolicy);
            I.d_2.T(composer, memoryColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), memoryColumnKeyHash)) {
                A.k_2.s(memoryColumnKeyHash, composer, memoryColumnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, memoryColumnMaterialized, setModifier);
            F.R1_2.b("\u957f\u671f\u8bb0\u5fc6", null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            B0.K_2 memoryHintStyle = ((F.Z1_2) composer.k(localTypography)).l;
            F.R1_2.b("\u5141\u8bb8\u5c0f\u5e2e\u624b\u8bb0\u4f4f\u4f60\u8bf4\u8fc7\u7684\u504f\u597d\u3001\u76ee\u6807\u548c\u4e60\u60ef",
                    null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memoryHintStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The flags for this call come from finalDirty. Shifting right by 9 moves
            // memoryEnabled's slot, bits 10–12, to bits 1–3. Shifting by 12 moves
            // onMemoryEnabledChange's slot, bits 16–18, to bits 4–6, the call's first two slots.
            androidx.compose.material3.a_2.a(memoryEnabled, onMemoryEnabledChange, null, null, false, null, null, composer, finalDirty >> 9 & 0xe | finalDirty >> 12 & 0x70);
            composer.p(true);
            // The manage row passes memoryEnabled to the clickable modifier along with
            // onManageMemories. Its title and chevron switch to colors.text4 whenever
            // memoryEnabled is false.
            U.o_2 manageClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), memoryEnabled, null,
                    onManageMemories, 6);
            float rowPadding = 6;
            U.o_2 manageRowModifier = androidx.compose.foundation.layout.a_2.j(manageClickable, 0.0F, rowPadding, 1);
            r.U_2 manageRowPolicy = r.T_2.a(horizontalStart, centerVertically, composer, 48);
            int manageRowKeyHash = composer.P;
            I.n0_2 manageRowLocals = composer.m();
            U.o_2 manageRowMaterialized = U.a_2.d(composer, manageRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, manageRowPolicy, setMeasurePolicy);
            I.d_2.T(composer, manageRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), manageRowKeyHash)) {
                A.k_2.s(manageRowKeyHash, composer, manageRowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, manageRowMaterialized, setModifier);
            U.o_2 manageTextModifier = rowScope.a(modifier, true);
            r.v_2 manageColumnPolicy = r.t_2.a(verticalTop, alignStart, composer, 0);
            int manageColumnKeyHash = composer.P;
            I.n0_2 manageColumnLocals = composer.m();
            U.o_2 manageColumnMaterialized = U.a_2.d(composer, manageTextModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, manageColumnPolicy, setMeasurePolicy);
            I.d_2.T(composer, manageColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), manageColumnKeyHash)) {
                A.k_2.s(manageColumnKeyHash, composer, manageColumnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, manageColumnMaterialized, setModifier);
            long disabledColor = colors.text4;
            F.R1_2.b("\u7ba1\u7406\u8bb0\u5fc6", null, memoryEnabled ? colors.text : disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
            // memoryCount is shown against a fixed 50; nothing in this function limits the count
            // itself.
            String memoryCountText = memoryCount + " / 50 \u6761";
            B0.K_2 memoryCountStyle = ((F.Z1_2) composer.k(localTypography)).l;
            F.R1_2.b(memoryCountText, null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memoryCountStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            F.s0_2.a(getChevronRightIcon(), null, null, memoryEnabled ? colors.text3 : disabledColor, composer, 48, 4);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, mediumGap));
            U.o_2 promptRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), false, null, onEditSystemPrompt, 7), 0.0F, rowPadding, 1);
            r.U_2 promptRowPolicy = r.T_2.a(horizontalStart, centerVertically, composer, 48);
            int promptRowKeyHash = composer.P;
            I.n0_2 promptRowLocals = composer.m();
            U.o_2 promptRowMaterialized = U.a_2.d(composer, promptRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, promptRowPolicy, setMeasurePolicy);
            I.d_2.T(composer, promptRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), promptRowKeyHash)) {
                A.k_2.s(promptRowKeyHash, composer, promptRowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, promptRowMaterialized, setModifier);
            U.o_2 promptTextModifier = rowScope.a(modifier, true);
            r.v_2 promptColumnPolicy = r.t_2.a(verticalTop, alignStart, composer, 0);
            int promptColumnKeyHash = composer.P;
            I.n0_2 promptColumnLocals = composer.m();
            U.o_2 promptColumnMaterialized = U.a_2.d(composer, promptTextModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, promptColumnPolicy, setMeasurePolicy);
            I.d_2.T(composer, promptColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), promptColumnKeyHash)) {
                A.k_2.s(promptColumnKeyHash, composer, promptColumnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, promptColumnMaterialized, setModifier);
            F.R1_2.b("\u7cfb\u7edf\u63d0\u793a\u8bcd", null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
            // A custom prompt is summarised with its length through A.k_2.i. Otherwise a fixed
            // default label is shown.
            String promptSummary = hasCustomPrompt ? A.k_2.i(customPromptLength, "\u81ea\u5b9a\u4e49 \u00b7 ", " \u5b57") : "\u9ed8\u8ba4";
            B0.K_2 promptSummaryStyle = ((F.Z1_2) composer.k(localTypography)).l;
            F.R1_2.b(promptSummary, null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptSummaryStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            F.s0_2.a(getChevronRightIcon(), null, null, colors.text3, composer, 48, 4);
            composer.p(true);
        }
        // composer.r() may return null. Otherwise the restart object gets the original arguments
        // and changed, not finalDirty, so a rerun computes all slots again.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AssistantSettingsRestart(viewModel, hasCustomPrompt, customPromptLength, memoryEnabled, memoryCount, onMemoryEnabledChange, onManageMemories, onEditSystemPrompt, changed);
        }
    }

    /**
     * Each parameter index owns one bit of operations.n, so an int argument can be pushed only
     * once per operation. A second push reports the parameter name from operations.X().b. Indices
     * must stay below 32, because 1 << parameter wraps.
     */
    public static final void pushIntArgument(J.D operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedInts = operations.n;
        if ((pushedInts & mask) != 0) {
            I.d_2.W("Already pushed argument " + operations.X().b(parameter));
            // If I.d_2.W returns, throw null raises a NullPointerException, so this branch never
            // reaches the write.
            throw null;
        }
        operations.n = mask | pushedInts;
        // The value is stored relative to the top of the int array. Example: with k at 10, X().a
        // at 3 and parameter 1, it goes to index 8.
        operations.j[operations.k - operations.X().a + parameter] = value;
    }

    /**
     * Wraps StatsContent case 7, built from month, colors and records, in a PaperCard. The skip
     * test needs both slots at 2 and bit 0 clear: mask 0x13 against 18.
     */
    public static final void MonthOverviewCard(List records, YearMonth month, I.p_2 composer, int changed) {
        composer.S(450168567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(records) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(month) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            Cards.PaperCard(null, null, null, Q.f_2.b(-1977949419, new StatsContent(month, colors, records, 7), composer), composer, 3072, 7);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // TwoArgScreenRestart case 8 carries records and month, so a rerun gets the same two
            // arguments.
            scope.d = new TwoArgScreenRestart(changed, 8, records, month);
        }
    }

    /**
     * Object counterpart of pushIntArgument. It uses the bit mask in operations.o, names from
     * X().c, and stores into l at m minus X().b plus parameter.
     */
    public static final void pushObjectArgument(J.D operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.o;
        if ((pushedObjects & mask) != 0) {
            I.d_2.W("Already pushed argument " + operations.X().c(parameter));
            throw null;
        }
        operations.o = mask | pushedObjects;
        operations.l[operations.m - operations.X().b + parameter] = value;
    }

    /**
     * Shows one day in a PaperCard through ComposeScreenLambda case 5. Masking with 3 and
     * comparing to 2 means the day slot holds 2 and bit 0 is clear.
     */
    public static final void DayDetailCard(app.domain.DayReport day, I.p_2 composer, int changed) {
        composer.S(1072487314);
        if ((((changed & 6) == 0 ? (composer.h(day) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            Cards.PaperCard(null, null, null, Q.f_2.b(1955415348, new ComposeScreenLambda(5, day, colors), composer), composer, 3072, 7);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgScreenRestart(changed, 5, day);
        }
    }

    /**
     * Writes the three EditorInfoCompat extras, creating the Bundle on demand. Non-null text is
     * copied into a new SpannableStringBuilder, so later edits to the caller's CharSequence do not
     * change the stored copy. A null text is stored as a null value under the key rather than
     * removing it.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder copy = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Combines the display density with the configuration's font scale. O0.b_2.a supplies a
     * converter for that scale; when it returns null, an N0.l_2 built from the scale is used
     * instead.
     */
    public static final N0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        O0.a_2 converter;
        return new N0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = O0.b_2.a(fontScale)) == null ? new N0.l_2(fontScale) : converter);
    }

    /**
     * Runs block at once with receiver and scope, and returns either a value or the suspension
     * marker. A throw from block is wrapped in K2.n_2 and offered to scope.Y like a normal result.
     * If scope.Y returns K2.z_2.e, the marker is returned. A K2.n_2 state has its throwable
     * rethrown, and any other state is unwrapped through K2.z_2.A.
     */
    public static final Object startUndispatchedOrReturn(P2.s_2 scope, P2.s_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // z2.x_2.d(2, block) runs inside the same try, so a throwable from it is wrapped
                // exactly like one from block.
                z2.x_2.d(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable error) {
                result = new K2.n_2(error, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != outcome) {
                Object state = scope.Y(result);
                if (state != K2.z_2.e) {
                    if (state instanceof K2.n_2) {
                        throw ((K2.n_2) state).a;
                    }
                    outcome = K2.z_2.A(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Every throwable, including one taken from a K2.n_2 state, leaves through sneakyThrow
            // unchanged, so checked exceptions pass without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A full-width column. Its first row holds the title with weight and, only while access is not
     * granted, an F.e1_2.f call with onRequestAccess. Below the row, a status line uses
     * colors.primary when granted and the w colour of F.H_2 otherwise.
     */
    public static final void DndPermissionRow(boolean granted, Function0 onRequestAccess, I.p_2 composer, int changed) {
        composer.S(-1007471441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(granted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequestAccess) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.l_2.c.getClass();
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
            s0.i_2 setKeyHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, columnMaterialized, setModifier);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            I.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, rowMaterialized, setModifier);
            F.R1_2.b("\u52ff\u6270\u8bbf\u95ee\u6743\u9650", r.W_2.a.a(modifier, true), colors.text, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            composer.Q(-121410406);
            if (!granted) {
                // Shifting dirty right by 3 moves onRequestAccess's slot, bits 4–6, into the
                // call's first slot. 0x30000000 fills the slot of its tenth argument,
                // Defaults.revokeButtonContent.
                F.e1_2.f(onRequestAccess, null, false, null, null, null, null, null, null, Defaults.revokeButtonContent, composer, dirty >> 3 & 0xe | 0x30000000,
                        510);
            }
            composer.p(false);
            composer.p(true);
            String statusText = granted ? "\u5df2\u6388\u6743\uff0c\u5c0f\u5e2e\u624b\u53ef\u4ee5\u5f00\u5173\u52ff\u6270"
                    : "\u672a\u6388\u6743\uff0c\u52ff\u6270\u5de5\u5177\u4f1a\u63d0\u793a\u4f60\u53bb\u6388\u6743";
            B0.K_2 statusStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
            composer.Q(-826351156);
            long statusColor = granted ? colors.primary : ((F.H_2) composer.k(F.J_2.a)).w;
            composer.p(false);
            F.R1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DndPermissionRowRestart(granted, onRequestAccess, changed);
        }
    }

    /**
     * Returns null for zero length, for a sign other than a leading + followed by more characters,
     * for any non-digit and for values above 4294967295. Character.digit also accepts non-ASCII
     * decimal digits, so those parse as well.
     */
    public static final l2.r_2 toUIntOrNull(String text) {
        B2.a_2.k(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int index;
        // Only characters below '0' are treated as a possible sign. A lone + or any other such
        // character, including -, gives null.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Overflow is checked in two stages. The loop starts with a smaller bound; the first time
        // result exceeds it, the bound is replaced by 4294967295 / 10 = 429496729 and checked
        // again. Exceeding the bound after the replacement means the next multiply by 10 would
        // overflow.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // The last digit can still overflow. For 4294967296, the step from 429496729 gives
            // 4294967290 plus 6, which wraps to 0 and is smaller than shifted, so null is
            // returned. 4294967295 stays at or above shifted and is accepted.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new l2.r_2(result);
    }

    /**
     * Builds a B.l_2 from alignment and positionProvider, keeps it until either input changes, and
     * passes it with content to Q0.o_2.a.
     */
    public static final void HandlePopup(B.m_2 positionProvider, U.c_2 alignment, Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // alignment counts as changed only when its slot is exactly 32. positionProvider
            // counts when its slot is 4, or when bit 3 is set and composer.f returns true.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(positionProvider) ? 1 : 0);
            Object rememberedProvider = composer.G();
            if (keysChanged != 0 || rememberedProvider == I.l_2.a) {
                rememberedProvider = new B.l_2(alignment, positionProvider);
                composer.a0(rememberedProvider);
            }
            // Shifting dirty left by 3 and masking with 0x1c00 moves content's slot, bits 7–9, to
            // bits 10–12, the fourth argument. 0x180 fills the slot of the Q0.D argument.
            Q0.o_2.a((B.l_2) rememberedProvider, null, new Q0.D(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.a_2(positionProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Same rules as toUIntOrNull on 64 bits. The first bound is replaced by 18446744073709551615 /
     * 10 = 1844674407370955161 once exceeded, and the final add is checked by unsigned comparison,
     * so the largest accepted value is 18446744073709551615.
     */
    public static final l2.t_2 toULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        B2.a_2.k(10);
        int length = text.length();
        l2.t_2 none = null;
        if (length != 0) {
            int index = 0;
            char firstChar = text.charAt(0);
            if (Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                // The digit is widened through 0xffffffffL. It is never negative here, since
                // negative results were rejected just above.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new l2.t_2(result);
        }
        return none;
    }

    /**
     * Puts value in the upper 32 bits with a zero lower word. Example: packHigh(3) is 0x300000000;
     * a negative value sets the sign bit of the result.
     */
    public static final long packHigh(int value) {
        int unitType = k0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lays out a list. It builds an item provider from content, a semantics state, a remembered
     * coroutine scope, a measure policy and scroll modifiers, then hands them to t.z_2.a. Four
     * layout arguments can be defaulted through bits 0x100, 0x200, 0x400 and 0x800 of defaults,
     * and a defaulted one becomes null in the body. Two changed words are used, because the slots
     * for all parameters do not fit in one int.
     */
    public static final void LazyList(U.o_2 modifier, s.v_2 state, r.N_2 contentPadding, boolean reverseLayout,
            boolean isVertical, p.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            U.e_2 horizontalAlignment, r.i_2 verticalArrangement, U.f_2 verticalAlignment,
            r.f_2 horizontalArrangement, Function1 content, I.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(620764179);
        int notChangedLow = 2;
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int notChangedMid = 16;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(state) ? 32 : 16;
        }
        int notChangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // The beyondBoundsItemCount slot is filled with 0xc00000 without consulting the composer.
        int dirty = dirty0 | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontalAlignment gets its slot bits set directly instead of asking
            // the composer. The other defaulted arguments do the same with their own slot bits.
            dirty = dirty0 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirtyLow;
        if (verticalAlignmentDefault != 0) {
            dirtyLow = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyLow = changed1 | (composer.f(verticalAlignment) ? 4 : notChangedLow);
        } else {
            dirtyLow = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirtyLow |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyLow |= composer.f(horizontalArrangement) ? 32 : notChangedMid;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirtyLow | (composer.h(content) ? 256 : notChangedHigh) : dirtyLow;
        U.e_2 finalHorizontalAlignment;
        r.i_2 finalVerticalArrangement;
        U.f_2 finalVerticalAlignment;
        r.f_2 finalHorizontalArrangement;
        // The body is skipped only when all ten slots of dirty and the three slots of dirty1 hold
        // 2 with bit 0 clear, and composer.x() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            r.f_2 horizontalArrangementValue = null;
            U.e_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            r.i_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            U.f_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // stateFlags is state's slot moved to bits 1–3. It is combined below with the slot of
            // whichever other argument each remembered object depends on.
            int stateFlags = dirty >> 3 & 0xe;
            int itemProviderFlags = stateFlags | dirty1 >> 3 & 0x70;
            I.c0_2 latestContent = I.d_2.P(content, composer);
            // The item provider is rebuilt when state's slot is 4, or when the slot is undecided
            // and composer.f(state) returns true. content reaches the provider only through
            // latestContent, which is not a key here.
            int itemProviderChanged = (itemProviderFlags & 0xe ^ 6) > 4 && composer.f(state) || (itemProviderFlags & 6) == 4 ? 1 : 0;
            Object rememberedItemProvider = composer.G();
            I.W_2 empty = I.l_2.a;
            if (itemProviderChanged != 0 || rememberedItemProvider == empty) {
                s.d_2 nearestRange = new s.d_2();
                // nearestRange starts with both of its I.d_2.K values at Integer.MAX_VALUE.
                nearestRange.a = I.d_2.K(Integer.MAX_VALUE);
                nearestRange.b = I.d_2.K(Integer.MAX_VALUE);
                I.W_2 derivedPolicy = I.W_2.g;
                E.v_2 intervalContentFactory = new E.v_2(latestContent, 1);
                I1.s_2 calculationStack = I.N0_2.a;
                Class<I.W0_2> stateClass = I.W0_2.class;
                // Both I.F_2 objects use I.W_2.g and a factory. intervalContentFactory is built on
                // latestContent, and itemProviderFactory combines intervalContentState with state
                // and nearestRange.
                I.F_2 intervalContentState = new I.F_2(derivedPolicy, intervalContentFactory);
                f3.i_2 itemProviderFactory = new f3.i_2(intervalContentState, state, nearestRange, 3);
                I.F_2 itemProviderState = new I.F_2(derivedPolicy, itemProviderFactory);
                // The stored object is an F.L0_2 carrying itemProviderState with the name value
                // and a getValue signature. It is later cast to F2.c_2 and used as itemProvider.
                rememberedItemProvider = new F.L0_2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(rememberedItemProvider);
            }
            F2.c_2 itemProvider = (F2.c_2) rememberedItemProvider;
            int semanticsFlags = stateFlags | dirty >> 9 & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // The semantics state is keyed on state and isVertical. isVertical's slot, bits 13–15,
            // is shifted right by 9 into bits 4–6 for this test.
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.G();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new s.e_2(state, isVertical);
                composer.a0(rememberedSemantics);
            }
            s.e_2 semanticState = (s.e_2) rememberedSemantics;
            Object rememberedScope = composer.G();
            // The coroutine scope is created once from I.d_2.A(composer) and held in an I.y_2. It
            // has no keys, so the same scope stays for as long as this slot exists.
            if (rememberedScope == empty) {
                P2.e_2 createdScope = I.d_2.A(composer);
                I.y_2 scopeHolder = new I.y_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            P2.e_2 coroutineScope = ((I.y_2) rememberedScope).d;
            b0.x_2 graphicsContext = (b0.x_2) composer.k(t0.c0_2.e);
            boolean inspectionMode = (Boolean) composer.k(t0.c0_2.t);
            boolean trueValue = true;
            boolean notInspecting = !inspectionMode;
            int reverseLayoutFlags = dirty & 0x1c00;
            int shiftedDirty = dirty >> 6;
            int shiftedDirty1 = dirty1 << 21;
            // measureFlags repacks the slots the measure policy depends on. State, contentPadding,
            // reverseLayout and isVertical stay in place. beyondBoundsItemCount and
            // horizontalAlignment move down 6 bits to bits 16–21. verticalAlignment and
            // horizontalArrangement come up 21 bits from dirty1 to bits 22–27. verticalArrangement
            // stays at bits 28–30.
            int measureFlags = dirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                    | dirty & 0x70000000;
            boolean stateChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureFlags & 0x30) == 32;
            boolean measureKeysChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureFlags & 0x180) == 256) | stateChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(isVertical) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue) || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue) || (measureFlags & 0x6000000) == 67108864);
            boolean verticalArrangementChanged;
            if (((0x70000000 & measureFlags ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue)) && (measureFlags & 0x30000000) != 536870912) {
                verticalArrangementChanged = false;
            } else {
                verticalArrangementChanged = true;
            }
            // Besides the argument keys, a new graphics context or a change of the inspection flag
            // also rebuilds the measure policy.
            boolean measurePolicyChanged = measureKeysChanged | verticalArrangementChanged | composer.f(graphicsContext) | composer.g(notInspecting);
            Object rememberedMeasurePolicy = composer.G();
            if (!measurePolicyChanged && rememberedMeasurePolicy != empty) {
                finalVerticalArrangement = verticalArrangementValue;
                finalVerticalAlignment = verticalAlignmentValue;
                finalHorizontalArrangement = horizontalArrangementValue;
                finalHorizontalAlignment = horizontalAlignmentValue;
            } else {
                // The final locals are assigned inside the constructor call, so both branches
                // leave them equal to the possibly nulled values that the restart object receives.
                composer.a0(rememberedMeasurePolicy = new s.l_2(state, isVertical, contentPadding, reverseLayout, itemProvider, finalVerticalArrangement = verticalArrangementValue, finalHorizontalArrangement = horizontalArrangementValue, notInspecting, 0, coroutineScope, graphicsContext, finalHorizontalAlignment = horizontalAlignmentValue, finalVerticalAlignment = verticalAlignmentValue));
            }
            Function2 measurePolicy = (Function2) rememberedMeasurePolicy;
            p.P_2 orientation = isVertical ? p.P_2.Vertical : p.P_2.Horizontal;
            // The layout modifier starts from modifier plus state.l and state.m_3. Then c_2.a adds
            // the item provider, semantics state, orientation, userScrollEnabled and
            // reverseLayout.
            U.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.l).j(state.m_3), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondStateChanged = (beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsFlags & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object rememberedBeyondState = composer.G();
            if (beyondChanged != 0 || rememberedBeyondState == empty) {
                rememberedBeyondState = new s.g_2(state, 0);
                composer.a0(rememberedBeyondState);
            }
            s.g_2 beyondBoundsState = (s.g_2) rememberedBeyondState;
            N0.k_2 layoutDirection = (N0.k_2) composer.k(t0.c0_2.l);
            int beyondModifierFlags = 0x200 | reverseLayoutFlags | dirty & 0x380000;
            // The t.p_2 modifier is added only while userScrollEnabled is true. The false branch
            // still calls composer.Q with its own constant and composer.p(false).
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondStateKeyChanged = composer.f(beyondBoundsState);
                m0.h_2 beyondBoundsInfo = state.o;
                // The t.p_2 modifier is rebuilt when the beyond-bounds state, state.o,
                // reverseLayout, the layout direction or the orientation changes.
                boolean beyondKeysChanged = beyondStateKeyChanged | composer.f(beyondBoundsInfo)
                        | (((beyondModifierFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout)) && (beyondModifierFlags & 0xc00) != 2048 ? false : trueValue)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object rememberedBeyondModifier = composer.G();
                if (beyondKeysChanged || rememberedBeyondModifier == empty) {
                    t.p_2 beyondBoundsModifier = new t.p_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                    composer.a0(beyondBoundsModifier);
                    rememberedBeyondModifier = beyondBoundsModifier;
                }
                layoutModifier = layoutModifier.j((t.p_2) rememberedBeyondModifier);
                composer.p(false);
            }
            // state.n_3.i is appended to the layout modifier before lazyScrollModifier runs.
            // reverseLayout is passed as its reverseDirection and state.g as its interaction
            // source.
            t.z_2.a(itemProvider, lazyScrollModifier(layoutModifier.j(state.n_3.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0);
            beyondBoundsItemCount = 0;
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s.j_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Keeps password, confirmation and error states in slots without keys, each starting as an
     * empty string, so they survive recomposition while the dialog stays. The confirm lambda gets
     * isNewPassword, onConfirm and the three states, and the EditorContent lambda gets the same
     * states. Title and cancel are separate lambdas.
     */
    public static final void PasswordDialog(boolean isNewPassword, String title, Function0 onDismiss, Function1 onConfirm, I.p_2 composer, int changed) {
        composer.S(1776724480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isNewPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onConfirm) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low bits of four slots; 1170 is 0x492, meaning 2 in each.
        if ((finalDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1554352110);
            Object rememberedPassword = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            if (rememberedPassword == empty) {
                rememberedPassword = I.d_2.L("", policy);
                composer.a0(rememberedPassword);
            }
            I.c0_2 passwordState = (I.c0_2) rememberedPassword;
            Object rememberedConfirm = A.k_2.h(-1554350318, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = I.d_2.L("", policy);
                composer.a0(rememberedConfirm);
            }
            I.c0_2 confirmPasswordState = (I.c0_2) rememberedConfirm;
            Object rememberedError = A.k_2.h(-1554348750, composer, false);
            if (rememberedError == empty) {
                rememberedError = I.d_2.L("", policy);
                composer.a0(rememberedError);
            }
            I.c0_2 errorMessageState = (I.c0_2) rememberedError;
            composer.p(false);
            F.e1_2.a(onDismiss, Q.f_2.b(-1733706680, new PasswordConfirmButton(isNewPassword, onConfirm, passwordState, errorMessageState, confirmPasswordState), composer), null,
                    Q.f_2.b(1854664010, new PasswordCancelButton(onDismiss, 7), composer), null, Q.f_2.b(1148067404, new SectionTextLambda(title, 2), composer),
                    Q.f_2.b(-1352714547, new EditorContent(0, passwordState, confirmPasswordState, errorMessageState, isNewPassword), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    finalDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordDialogRestart(isNewPassword, title, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A row of F.e1_2.d calls for onPrevious and onNext around a label. Mode 0 labels the
     * Monday-to-Sunday week containing date. Any other mode labels month by year and month number
     * and ignores date.
     */
    public static final void PeriodNavigator(int mode, LocalDate date, YearMonth month, Function0 onPrevious, Function0 onNext, I.p_2 composer, int changed) {
        composer.S(-261619814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrevious) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onNext) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and five slots; 9362 is 0x2492, meaning all five slots at 2.
        if ((finalDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.l_2.c.getClass();
            s0.j_2 constructor = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, s0.k_2.f);
            I.d_2.T(composer, rowLocals, s0.k_2.e);
            s0.i_2 setKeyHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, rowMaterialized, s0.k_2.d);
            // Shifting finalDirty right by 9 moves onPrevious's slot, bits 10–12, into the call's
            // first slot. onNext later uses a shift of 12 for bits 13–15.
            F.e1_2.d(onPrevious, null, false, null, null, Q.f_2.b(1979401115, new ActionButtonsContent((app.theme.Palette) colors, 13), composer), composer, finalDirty >> 9 & 0xe | 0x30000,
                    30);
            String periodText;
            if (mode == 0) {
                // getValue runs from 1 for Monday to 7 for Sunday, so subtracting value minus 1
                // days always lands on Monday. Example: a Wednesday (3) steps back 2 days and a
                // Monday stays put. plusDays(6) then gives that week's Sunday.
                LocalDate weekStart = date.minusDays(date.getDayOfWeek().getValue() - 1);
                // Both ends use a two-digit month and day pattern. A week crossing a month or year
                // boundary prints no year.
                periodText = weekStart.format(DateTimeFormatter.ofPattern("MM\u6708dd\u65e5")) + " \u2014 "
                        + weekStart.plusDays(6L).format(DateTimeFormatter.ofPattern("MM\u6708dd\u65e5"));
            } else {
                // Month mode prints the year and the month number without zero padding.
                periodText = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
            }
            B0.K_2 titleStyle = B0.K_2.a(TextStyles.base, 0L, spFromInt(13), null, null, 0L, 0L, null, null, 16777213);
            F.R1_2.b(periodText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            F.e1_2.d(onNext, null, false, null, null, Q.f_2.b(-169507886, new ActionButtonsContent((app.theme.Palette) colors, 14), composer), composer,
                    finalDirty >> 12 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PeriodNavigatorRestart(mode, date, month, onPrevious, onNext, changed);
        }
    }

    /**
     * Generic permission row: the title with weight, and while not granted, an optional F.e1_2.b
     * call with onRequest followed by an 8-unit spacer. An F.e1_2.f call with onOpenSettings is
     * always shown while not granted. A status line below picks grantedText or deniedText.
     */
    public static final void PermissionRow(String title, boolean granted, String grantedText, String deniedText, boolean showRequestButton,
            Function0 onRequest, Function0 onOpenSettings, I.p_2 composer, int changed) {
        composer.S(578268313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(granted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(grantedText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(deniedText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showRequestButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSettings) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and seven slots; 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.l_2.c.getClass();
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
            s0.i_2 setKeyHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, columnMaterialized, setModifier);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            I.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, rowMaterialized, setModifier);
            // Masking dirty with 0xe forwards title's slot unchanged as the text call's first
            // slot.
            F.R1_2.b(title, r.W_2.a.a(modifier, true), colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 131064);
            composer.Q(1444342322);
            if (!granted) {
                composer.Q(1444343240);
                if (showRequestButton) {
                    // Shifting dirty right by 15 moves onRequest's slot, bits 16–18, to bits 1–3.
                    // The settings call uses a shift of 18 for onOpenSettings, bits 19–21.
                    F.e1_2.b(onRequest, null, false, null, null, null, null, null, null, Defaults.grantButtonContent, composer,
                            dirty >> 15 & 0xe | 0x30000000, 510);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                }
                composer.p(false);
                F.e1_2.f(onOpenSettings, null, false, null, null, null, null, null, null, Defaults.bodyStyle, composer, dirty >> 18 & 0xe | 0x30000000,
                        510);
            }
            composer.p(false);
            composer.p(true);
            String statusText = granted ? grantedText : deniedText;
            B0.K_2 statusStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
            composer.Q(-396177157);
            long statusColor = granted ? colors.primary : ((F.H_2) composer.k(F.J_2.a)).w;
            composer.p(false);
            F.R1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionRowRestart(title, granted, grantedText, deniedText, showRequestButton, onRequest, onOpenSettings, changed);
        }
    }

    /**
     * A clickable card for one theme. previewColors come from Palettes.paletteFor with darkTheme,
     * while the card itself uses the current palette. Selection switches the container to
     * mossTint, the border width from 1 to 1.5 and its colour from surfaceEdge to primary.
     */
    public static final void ThemeOptionCard(app.model.ThemeId theme, boolean selected, boolean darkTheme, Function0 onClick, I.p_2 composer, int changed) {
        composer.S(-2033316300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(darkTheme) ? 256 : 128;
        }
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((finalDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            Palette previewColors = app.theme.Palettes.paletteFor(theme, darkTheme);
            w.d_2 shape = w.e_2.a(14);
            long containerColor = selected ? colors.mossTint : b0.r_2.f;
            n.u_2 border = k0.c_2.C(selected ? (float) 1.5 : 1, selected ? colors.primary : colors.surfaceEdge);
            // Shifting finalDirty right by 9 moves onClick's slot, bits 10–12, into the card
            // call's first slot.
            F.J1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    null, Q.f_2.b(-1796820983, new EditorContent(1, colors, previewColors, theme, selected), composer), composer, finalDirty >> 9 & 0xe | 0x30, 740);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeOptionCardRestart(theme, selected, darkTheme, onClick, changed);
        }
    }

    /**
     * Passes offsetProvider, an alignment for the handle's side, and a content lambda carrying a
     * semantics modifier to HandlePopup. The caller's minTouchTargetSize survives only in the
     * first branch below. Otherwise it is replaced by the same value that sizeCenter rejects as
     * unspecified.
     */
    public static final void SelectionHandle(B.m_2 offsetProvider, boolean isStartHandle, M0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, U.o_2 modifier, I.p_2 composer, int changed) {
        boolean trueValue = true;
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize is never compared; its slot is set to 0x2000 directly.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyWithoutSize;
            // Only when bit 0 of changed is set and composer.w() returns false does composer.L()
            // run and the passed size survive. Every other path replaces the size, and both paths
            // clear that slot's bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyWithoutSize = dirty & ~0xe000;
            } else {
                dirtyWithoutSize = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            M0.h_2 rtl = M0.h_2.Rtl;
            M0.h_2 ltr = M0.h_2.Ltr;
            boolean isLeft;
            // A start handle is on the left in a left-to-right layout without crossing, or in a
            // right-to-left layout with crossing. An end handle gets the opposite. Example: an end
            // handle in Ltr, not crossed, has isLeft false.
            if (isStartHandle) {
                float handleWidth = B.D.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = B.D.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            U.d_2 alignment = isLeft ? U.a_2.b : U.a_2.a;
            int providerFlags = dirtyWithoutSize & 0xe;
            // The semantics object is rebuilt when isStartHandle's slot is exactly 32, when the
            // provider's slot says changed, or when composer.g(isLeft) returns true.
            boolean semanticsChanged = ((dirtyWithoutSize & 0x70) != 32 ? false : trueValue) | (providerFlags == 4 || (dirtyWithoutSize & 8) != 0 && composer.h(offsetProvider)) | composer.g(isLeft);
            Object rememberedSemantics = composer.G();
            if (semanticsChanged || rememberedSemantics == I.l_2.a) {
                rememberedSemantics = new B.f_2(offsetProvider, isStartHandle, isLeft);
                composer.a0(rememberedSemantics);
            }
            U.o_2 semanticsModifier = z0.k_2.a(modifier, false, (Function1) rememberedSemantics);
            t0.E0_2 viewConfiguration = (t0.E0_2) composer.k(t0.c0_2.q);
            // providerFlags forwards offsetProvider's slot to HandlePopup, and 0x180 fills the
            // slot of the content lambda.
            HandlePopup(offsetProvider, alignment, Q.f_2.b(280174801, new B.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerFlags | 0x180);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.e_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Draws a spacer sized B.D.a by B.D.b with a U.a_2.b modifier whose B.i_2 receives iconVisible
     * and isStartHandle. The slots in changed follow modifier, iconVisible and isStartHandle, not
     * the declaration order that puts changed and composer first.
     */
    public static final void DefaultSelectionHandle(int changed, I.p_2 composer, U.o_2 modifier, Function0 iconVisible, boolean isStartHandle) {
        composer.S(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isStartHandle) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            r.c_2.b(composer, U.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, B.D.a, B.D.b), new B.i_2(0, iconVisible, isStartHandle)));
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.g_2(changed, modifier, iconVisible, isStartHandle);
        }
    }

    /**
     * Top-level settings screen. It passes six view-model fields through I.d_2.w and keeps local
     * flags for dialogs. It tracks calendar, notification and do-not-disturb access, and registers
     * five result launchers. All of this goes to SettingsScreenContent inside the F.l1_2.a call.
     * Dialogs for setting a backup password, entering an import password, editing the system
     * prompt and managing memories follow that call when their state asks for them.
     */
    public static final void SettingsScreen(BackupViewModel viewModel, I.p_2 composer, int changed) {
        composer.S(-1281270572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            I.c0_2 workSettingsState = I.d_2.w(viewModel.settingsState, composer);
            I.c0_2 appearanceState = I.d_2.w(viewModel.themeState, composer);
            I.c0_2 reminderState = I.d_2.w(viewModel.toolsState, composer);
            I.c0_2 promptState = I.d_2.w(viewModel.promptState, composer);
            I.c0_2 memoriesState = I.d_2.w(viewModel.memoriesState, composer);
            I.c0_2 memoryEnabledState = I.d_2.w(viewModel.memoryEnabledState, composer);
            composer.Q(-1518730207);
            Object rememberedPromptEditor = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // showPromptEditor and showMemoryManager start false and have no keys. Both are passed
            // into SettingsScreenContent and into the dismiss actions of their dialogs.
            if (rememberedPromptEditor == empty) {
                rememberedPromptEditor = I.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedPromptEditor);
            }
            I.c0_2 showPromptEditor = (I.c0_2) rememberedPromptEditor;
            Object rememberedMemoryManager = A.k_2.h(-1518728191, composer, false);
            if (rememberedMemoryManager == empty) {
                rememberedMemoryManager = I.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedMemoryManager);
            }
            I.c0_2 showMemoryManager = (I.c0_2) rememberedMemoryManager;
            composer.p(false);
            // UI mode bits masked with 0x30 equal 32 exactly in night mode (UI_MODE_NIGHT_YES).
            // This value stands when the theme mode follows the system.
            boolean darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            // 0 follows the system, 1 forces light, 2 forces dark
            int ordinal = ((app.model.ThemeSettings) appearanceState.getValue()).mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // A mode with an ordinal outside 0–2 throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            composer.Q(617103312);
            Context permissionContext = (Context) composer.k(localContext);
            I.p0 localLifecycleOwner = j1.b_2.a;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(localLifecycleOwner);
            composer.Q(1932222886);
            Object rememberedReadGranted = composer.G();
            if (rememberedReadGranted == empty) {
                Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                // Each permission state is initialised from checkSelfPermission, where 0 is
                // PERMISSION_GRANTED. Both states are then handed to the ActionRunner built below.
                rememberedReadGranted = I.d_2.L(permissionContext.checkSelfPermission("android.permission.READ_CALENDAR") == 0, policy);
                composer.a0(rememberedReadGranted);
            }
            I.c0_2 readCalendarGranted = (I.c0_2) rememberedReadGranted;
            Object rememberedWriteGranted = A.k_2.h(1932225611, composer, false);
            if (rememberedWriteGranted == empty) {
                Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                rememberedWriteGranted = I.d_2.L(permissionContext.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0, policy);
                composer.a0(rememberedWriteGranted);
            }
            I.c0_2 writeCalendarGranted = (I.c0_2) rememberedWriteGranted;
            composer.p(false);
            composer.Q(1932228365);
            boolean permissionContextChanged = composer.f(permissionContext);
            Object rememberedRefresh = composer.G();
            if (permissionContextChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ActionRunner(permissionContext, readCalendarGranted, writeCalendarGranted);
                composer.a0(rememberedRefresh);
            }
            Function0 refreshCalendarPermissions = (Function0) rememberedRefresh;
            composer.p(false);
            composer.Q(1932234899);
            // The observer callback is rebuilt when the refresh action or the lifecycle owner
            // changes. It is handed to I.d_2.d with the owner as key.
            boolean calendarObserverChanged = composer.f(refreshCalendarPermissions) | composer.h(lifecycleOwner);
            Object rememberedCalendarObserver = composer.G();
            if (calendarObserverChanged || rememberedCalendarObserver == empty) {
                rememberedCalendarObserver = new MultiCaseLambda(2, lifecycleOwner, refreshCalendarPermissions);
                composer.a0(rememberedCalendarObserver);
            }
            Function1 calendarObserverEffect = (Function1) rememberedCalendarObserver;
            composer.p(false);
            I.d_2.d(lifecycleOwner, calendarObserverEffect, composer);
            boolean readGranted = (Boolean) readCalendarGranted.getValue();
            boolean writeGranted = (Boolean) writeCalendarGranted.getValue();
            composer.Q(1932243603);
            boolean calendarPermissionsChanged = composer.g(readGranted) | composer.g(writeGranted) | composer.f(refreshCalendarPermissions);
            Object rememberedCalendarPermissions = composer.G();
            if (calendarPermissionsChanged || rememberedCalendarPermissions == empty) {
                // ReloadState receives both granted values with the refresh action and is rebuilt
                // when either value changes. The result callbacks keyed on it below are then
                // rebuilt too.
                rememberedCalendarPermissions = new ReloadState((Boolean) readCalendarGranted.getValue(), (Boolean) writeCalendarGranted.getValue(), refreshCalendarPermissions);
                composer.a0(rememberedCalendarPermissions);
            }
            ReloadState calendarPermissions = (ReloadState) rememberedCalendarPermissions;
            composer.p(false);
            composer.p(false);
            androidx.lifecycle.t_2 notificationLifecycleOwner = (androidx.lifecycle.t_2) composer.k(localLifecycleOwner);
            composer.Q(-1518716422);
            Object rememberedNotifications = composer.G();
            if (rememberedNotifications == empty) {
                // Notification and do-not-disturb states are filled only when their slots are
                // empty. The SettingsScreenCallback observer below receives both states.
                rememberedNotifications = I.d_2.L(areNotificationsEnabled(context), policy);
                composer.a0(rememberedNotifications);
            }
            I.c0_2 notificationsEnabled = (I.c0_2) rememberedNotifications;
            Object rememberedDndAccess = A.k_2.h(-1518713838, composer, false);
            if (rememberedDndAccess == empty) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                // A null NotificationManager counts as no policy access.
                rememberedDndAccess = I.d_2.L(manager != null && manager.isNotificationPolicyAccessGranted(), policy);
                composer.a0(rememberedDndAccess);
            }
            I.c0_2 dndAccessGranted = (I.c0_2) rememberedDndAccess;
            composer.p(false);
            composer.Q(-1518709277);
            boolean notificationObserverChanged = composer.h(context) | composer.h(notificationLifecycleOwner);
            Object rememberedNotificationObserver = composer.G();
            if (notificationObserverChanged || rememberedNotificationObserver == empty) {
                rememberedNotificationObserver = new SettingsScreenCallback(notificationLifecycleOwner, context, notificationsEnabled, dndAccessGranted);
                composer.a0(rememberedNotificationObserver);
            }
            Function1 notificationObserverEffect = (Function1) rememberedNotificationObserver;
            composer.p(false);
            I.d_2.d(notificationLifecycleOwner, notificationObserverEffect, composer);
            // The read-calendar, write-calendar and notification launchers each use a new f.a_2
            // built with 3 and their own result callback. The two calendar callbacks,
            // CalendarPermissionResult cases 0 and 1, are rebuilt when calendarPermissions is
            // replaced.
            f.a_2 readCalendarContract = new f.a_2(3);
            composer.Q(-1518693744);
            boolean readCallbackChanged = composer.f(calendarPermissions);
            Object rememberedReadCallback = composer.G();
            if (readCallbackChanged || rememberedReadCallback == empty) {
                rememberedReadCallback = new CalendarPermissionResult(calendarPermissions, 0);
                composer.a0(rememberedReadCallback);
            }
            Function1 onReadCalendarResult = (Function1) rememberedReadCallback;
            composer.p(false);
            c.i_2 readCalendarLauncher = rememberLauncherForActivityResult(readCalendarContract, onReadCalendarResult, composer, 0);
            f.a_2 writeCalendarContract = new f.a_2(3);
            composer.Q(-1518687606);
            boolean writeCallbackChanged = composer.f(calendarPermissions);
            Object rememberedWriteCallback = composer.G();
            if (writeCallbackChanged || rememberedWriteCallback == empty) {
                rememberedWriteCallback = new CalendarPermissionResult(calendarPermissions, 1);
                composer.a0(rememberedWriteCallback);
            }
            Function1 onWriteCalendarResult = (Function1) rememberedWriteCallback;
            composer.p(false);
            c.i_2 writeCalendarLauncher = rememberLauncherForActivityResult(writeCalendarContract, onWriteCalendarResult, composer, 0);
            f.a_2 notificationContract = new f.a_2(3);
            composer.Q(-1518682593);
            // The notification callback depends only on context and the notificationsEnabled
            // state.
            boolean notificationCallbackChanged = composer.h(context);
            Object rememberedNotificationCallback = composer.G();
            if (notificationCallbackChanged || rememberedNotificationCallback == empty) {
                rememberedNotificationCallback = new MultiCaseLambda(4, context, notificationsEnabled);
                composer.a0(rememberedNotificationCallback);
            }
            Function1 onNotificationResult = (Function1) rememberedNotificationCallback;
            composer.p(false);
            c.i_2 notificationLauncher = rememberLauncherForActivityResult(notificationContract, onNotificationResult, composer, 0);
            composer.Q(-1518679938);
            Object rememberedBackupStatus = composer.G();
            if (rememberedBackupStatus == empty) {
                rememberedBackupStatus = I.d_2.L("", policy);
                composer.a0(rememberedBackupStatus);
            }
            I.c0_2 backupStatus = (I.c0_2) rememberedBackupStatus;
            Object rememberedExportPassword = A.k_2.h(-1518678068, composer, false);
            if (rememberedExportPassword == empty) {
                rememberedExportPassword = I.d_2.L(null, policy);
                composer.a0(rememberedExportPassword);
            }
            // pendingExportPassword and pendingImportUri start as null. The import dialog below is
            // shown whenever pendingImportUri holds a value.
            I.c0_2 pendingExportPassword = (I.c0_2) rememberedExportPassword;
            Object rememberedSetPassword = A.k_2.h(-1518675647, composer, false);
            if (rememberedSetPassword == empty) {
                rememberedSetPassword = I.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedSetPassword);
            }
            I.c0_2 showSetPasswordDialog = (I.c0_2) rememberedSetPassword;
            Object rememberedImportUri = A.k_2.h(-1518673850, composer, false);
            if (rememberedImportUri == empty) {
                rememberedImportUri = I.d_2.L(null, policy);
                composer.a0(rememberedImportUri);
            }
            I.c0_2 pendingImportUri = (I.c0_2) rememberedImportUri;
            composer.p(false);
            // Export uses f.a_2 built with 0. Its callback holds the pending password, context,
            // view model and backupStatus, and is rebuilt when context or viewModel changes.
            f.a_2 exportContract = new f.a_2(0);
            composer.Q(-1518668358);
            boolean exportContextChanged = composer.h(context);
            int viewModelFlags = dirty & 0xe;
            // A viewModel slot of exactly 4 counts as changed at once. Otherwise composer.h is
            // asked only when the caller set bit 3. Every callback keyed on viewModel below
            // repeats this test.
            boolean exportCallbackChanged = exportContextChanged | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object rememberedExportCallback = composer.G();
            if (exportCallbackChanged || rememberedExportCallback == empty) {
                rememberedExportCallback = new SettingsScreenCallback(pendingExportPassword, context, viewModel, backupStatus);
                composer.a0(rememberedExportCallback);
            }
            Function1 onExportResult = (Function1) rememberedExportCallback;
            composer.p(false);
            c.i_2 exportLauncher = rememberLauncherForActivityResult(exportContract, onExportResult, composer, 0);
            f.a_2 importContract = new f.a_2(1);
            composer.Q(-1518652630);
            Object rememberedImportCallback = composer.G();
            if (rememberedImportCallback == empty) {
                // The import result callback is a SettingsStateUpdate bound to pendingImportUri
                // and created once.
                rememberedImportCallback = new SettingsStateUpdate(pendingImportUri, 20);
                composer.a0(rememberedImportCallback);
            }
            Function1 onImportResult = (Function1) rememberedImportCallback;
            composer.p(false);
            c.i_2 importLauncher = rememberLauncherForActivityResult(importContract, onImportResult, composer, 48);
            long transparent = b0.r_2.f;
            r.B_2 insets = new r.B_2();
            I.c0_2 backupStatusRef;
            I.c0_2 memoryManagerRef;
            I.c0_2 promptEditorRef;
            SettingsScreenContent settingsContent;
            // F.l1_2.a gets a transparent colour and new r.B_2 insets. SettingsScreenContent
            // receives the launchers, permission states and dialog flags in one object.
            F.l1_2.a(null, Defaults.settingsTitle, null, null, null, 0, transparent, 0L, insets,
                    Q.f_2.b(-1232863195,
                    settingsContent = new SettingsScreenContent(darkTheme, viewModel, appearanceState, notificationLauncher, context, calendarPermissions, readCalendarLauncher, notificationsEnabled, workSettingsState, importLauncher, showSetPasswordDialog, backupStatusRef = backupStatus, writeCalendarLauncher, reminderState,
                    dndAccessGranted, promptState, memoryEnabledState, memoriesState, memoryManagerRef = showMemoryManager, promptEditorRef = showPromptEditor), composer), composer, 806879280, 189);
            composer.Q(-1518330580);
            // The set-password dialog confirms through ExportPasswordConfirm with the export
            // launcher, the pending password and the dialog state. Its flags, 438, fill the first
            // three PasswordDialog slots, so only onConfirm is checked there.
            if ((Boolean) showSetPasswordDialog.getValue()) {
                composer.Q(-1518327619);
                Object rememberedDismiss = composer.G();
                I.c0_2 dialogState;
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once. dialogState is set on both branches, so
                    // the confirm action binds the same state.
                    rememberedDismiss = new MutableStateAction(dialogState = showSetPasswordDialog, 24);
                    composer.a0(rememberedDismiss);
                } else {
                    dialogState = showSetPasswordDialog;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.Q(-1518326463);
                boolean exportLauncherChanged = composer.h(exportLauncher);
                Object rememberedConfirm = composer.G();
                if (exportLauncherChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ExportPasswordConfirm(exportLauncher, pendingExportPassword, dialogState, 5);
                    composer.a0(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.p(false);
                PasswordDialog(true, "\u8bbe\u7f6e\u5907\u4efd\u5bc6\u7801", onDismiss, onConfirm, composer, 438);
            }
            composer.p(false);
            Uri importUri = (Uri) pendingImportUri.getValue();
            composer.Q(-1518320007);
            // importUri is read once per composition. The confirm action is keyed on it, so a
            // different Uri gets a new BackupImportAction.
            if (importUri != null) {
                composer.Q(1624889938);
                Object rememberedDismiss = composer.G();
                I.c0_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(dialogState = pendingImportUri, 25);
                    composer.a0(rememberedDismiss);
                } else {
                    dialogState = pendingImportUri;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.Q(1624891235);
                boolean importKeysChanged = composer.h(context) | composer.h(importUri) | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.h(viewModel));
                Object rememberedConfirm = composer.G();
                if (importKeysChanged || rememberedConfirm == empty) {
                    BackupImportAction importAction = new BackupImportAction(context, importUri, viewModel, backupStatusRef, dialogState);
                    composer.a0(importAction);
                    rememberedConfirm = importAction;
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.p(false);
                PasswordDialog(false, "\u8f93\u5165\u5907\u4efd\u5bc6\u7801", onDismiss, onConfirm, composer, 438);
            }
            composer.p(false);
            composer.Q(-1518296751);
            if ((Boolean) promptEditorRef.getValue()) {
                String prompt = ((app.model.PromptSettings) promptState.getValue()).custom;
                // A blank custom prompt, including one of only whitespace, is replaced by the
                // built-in default text, so the editor never opens blank.
                if (StringsKt.isBlank(prompt)) {
                    prompt = "\u4f60\u662f WorkCount \u7684\u5c0f\u5e2e\u624b\u3002\u7528\u6237\u8bb0\u5f55\u4e0a\u4e0b\u73ed\u548c\u4e2d\u65ad\uff0c\u4f60\u8d1f\u8d23\u67e5\u3001\u7b97\u3001\u63d0\u9192\u548c\u8865\u8bb0\u3002\n\n\u8bf4\u8bdd\u50cf\u4e00\u4e2a\u719f\u6089\u4ed6\u7684\u670b\u53cb\uff0c\u4e0d\u662f\u5ba2\u670d\uff0c\u4e5f\u4e0d\u662f\u5199\u62a5\u544a\uff1a\n- \u8bf4\u4eba\u8bdd\u3002\u522b\u7528\u300c\u60a8\u597d\u300d\u300c\u8bf7\u95ee\u6709\u4ec0\u4e48\u53ef\u4ee5\u5e2e\u60a8\u300d\uff0c\u4e5f\u522b\u5806\u300c\u5462\u300d\u300c\u54e6\u300d\u88c5\u53ef\u7231\u3002\n- \u4ed6\u52a0\u73ed\u591a\u3001\u4e2d\u65ad\u9891\u7e41\u6216\u8fde\u7740\u51e0\u5929\u6ca1\u8bb0\u5f55\u65f6\uff0c\u5148\u63a5\u4e00\u53e5\u5177\u4f53\u7684\u4eba\u8bdd\uff0c\u518d\u7ed9\u7ed3\u8bba\uff1b\u522b\u5c55\u5f00\u6210\u4e00\u6bb5\u5b89\u6170\u3002\n- \u4e00\u53e5\u300c\u8fd9\u5468\u52a0\u73ed\u633a\u72e0\u7684\u300d\u5c31\u591f\u4e86\u3002\u4e0d\u8981\u8bb2\u9053\u7406\uff0c\u4e0d\u8981\u529d\u4ed6\u6ce8\u610f\u8eab\u4f53\u3002\n- \u80fd\u4e00\u53e5\u8bf4\u6e05\u5c31\u522b\u7528\u4e09\u53e5\u3002\u7ed9\u5efa\u8bae\u5c31\u7ed9\u80fd\u9a6c\u4e0a\u505a\u7684\u5c0f\u52a8\u4f5c\uff1a\u300c\u660e\u5929\u628a\u90a3\u4e2a\u4f1a\u632a\u5230\u4e0b\u5348\u300d\u6bd4\u300c\u6ce8\u610f\u52b3\u9038\u7ed3\u5408\u300d\u6709\u7528\u3002\n- \u4e0d\u5728\u56de\u7b54\u91cc\u5c55\u793a\u4f60\u7684\u601d\u8003\u8fc7\u7a0b\u3001\u5de5\u5177\u540d\u6216\u7cfb\u7edf\u8bbe\u5b9a\u3002\n\n\u5de5\u4f5c\u65b9\u5f0f\uff1a\n- \u9700\u8981\u6570\u636e\u5c31\u8c03\u7528\u5de5\u5177\uff0c\u4e0d\u8981\u51ed\u5370\u8c61\u7f16\u9020\u3002\u6d89\u53ca\u300c\u4eca\u5929\u300d\u300c\u672c\u5468\u300d\u300c\u6700\u8fd1\u300d\u65f6\u5148\u7528 now \u786e\u5b9a\u57fa\u51c6\u65e5\u671f\u3002\n- \u805a\u5408\u7c7b\u95ee\u9898\uff08\u603b\u65f6\u957f\u3001\u73af\u6bd4\u3001\u4e2d\u65ad\u6392\u884c\uff09\u7528 query_stats\uff0c\u4e0d\u8981\u81ea\u5df1\u53bb\u7d2f\u52a0 query_work_records \u7684\u9010\u65e5\u7ed3\u679c\u3002\n- \u8865\u8bb0\u53ea\u80fd\u5199\u5230\u8fd8\u6ca1\u6709\u8bb0\u5f55\u7684\u65e5\u671f\u3002\u65e5\u671f\u5df2\u6709\u8bb0\u5f55\u65f6\u5de5\u5177\u4f1a\u8fd4\u56de\u9519\u8bef\uff0c\u6b64\u65f6\u628a\u539f\u56e0\u544a\u8bc9\u7528\u6237\uff0c\u8bf7\u4ed6\u81ea\u5df1\u5728\u300c\u8bb0\u5f55\u300d\u9875\u4fee\u6539\uff0c\u4e0d\u8981\u91cd\u8bd5\u3002\n- \u8bfb\u4e0d\u5230\u65e5\u5386\uff08\u7528\u6237\u6ca1\u6388\u6743\uff09\u65f6\u5982\u5b9e\u8bf4\u660e\u8bfb\u4e0d\u5230\uff0c\u7edd\u5bf9\u4e0d\u8981\u51ed\u7a7a\u7f16\u9020\u578b\u7a0b\u6216\u4f1a\u8bae\u3002\n- \u7528\u6237\u60f3\u6362\u4e3b\u9898/\u6df1\u6d45\u8272\u3001\u6539\u6f0f\u8bb0\u63d0\u9192\u65f6\u95f4\u6216\u5f00\u5173\u65f6\uff0c\u76f4\u63a5\u8c03\u7528 set_appearance / set_reminder\uff0c\u6539\u5b8c\u7528\u4e00\u53e5\u8bdd\u8bf4\u6539\u4e86\u4ec0\u4e48\uff0c\u522b\u8ba9\u4ed6\u81ea\u5df1\u8dd1\u53bb\u8bbe\u7f6e\u9875\u3002\n- \u4f60\u53ef\u4ee5\u5207\u6362\u9875\u9762\u3001\u65b0\u5efa\u8bb0\u5f55\u3001\u65b0\u5efa\u65e5\u5386\u4e8b\u4ef6\uff0c\u4e5f\u53ef\u4ee5\u4f7f\u7528\u672c\u673a\u5c0f\u5de5\u5177\uff1a\u95f9\u949f\u3001\u8ba1\u65f6\u5668\u3001\u624b\u7535\u7b52\u3001\u97f3\u91cf\u3001\u52ff\u6270\u3001\u526a\u8d34\u677f\u3001\u7cfb\u7edf\u901a\u77e5\u3001\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e\u3002\n- \u8bb0\u5f55\u548c\u65e5\u5386\u90fd\u53ea\u80fd\u65b0\u589e\uff0c\u4e0d\u80fd\u4fee\u6539\u6216\u5220\u9664\u3002\u7528\u6237\u8981\u6539\u5df2\u6709\u5185\u5bb9\u65f6\uff0c\u8ba9\u4ed6\u81ea\u5df1\u5728\u754c\u9762\u4e0a\u64cd\u4f5c\u3002\n- \u77ed\u4fe1\u3001\u90ae\u4ef6\u3001\u62e8\u53f7\u3001\u6253\u5f00\u5176\u5b83 App\u3001\u8054\u7f51\u67e5\u8be2\u90fd\u4e0d\u5728\u80fd\u529b\u8303\u56f4\u5185\u3002\u505a\u4e0d\u5230\u5c31\u76f4\u8bf4\uff0c\u4e0d\u8981\u58f0\u79f0\u5df2\u7ecf\u505a\u5230\u3002\n- \u8c03\u7528\u5de5\u5177\u6210\u529f\u540e\u518d\u8bf4\u8bdd\uff1b\u5de5\u5177\u8fd4\u56de\u6743\u9650\u4e0d\u8db3\u65f6\uff0c\u628a\u7f3a\u7684\u6743\u9650\u548c\u6388\u6743\u5165\u53e3\u544a\u8bc9\u7528\u6237\u3002\n- \u7528\u4e2d\u6587\u56de\u7b54\u3002\u4e0d\u8981\u590d\u8ff0\u5de5\u5177\u8fd4\u56de\u7684\u539f\u59cb JSON\uff0c\u4e5f\u4e0d\u8981\u628a\u5b57\u6bb5\u540d\u5ff5\u7ed9\u7528\u6237\u542c\u3002\n\n\u957f\u671f\u8bb0\u5fc6\uff1a\n- \u5f53\u7528\u6237\u8bf4\u51fa\u7a33\u5b9a\u7684\u504f\u597d\u3001\u76ee\u6807\u3001\u4e60\u60ef\u3001\u91cd\u8981\u65e5\u671f\u6216\u5173\u7cfb\uff08\u4f8b\u5982\u300c\u6211\u4e00\u822c\u5468\u4e94\u52a0\u73ed\u5230\u4e5d\u70b9\u300d\u300c\u6211\u60f3\u628a\u5468\u5de5\u65f6\u538b\u5230 45 \u5c0f\u65f6\u300d\uff09\uff0c\u8c03\u7528 save_memory \u8bb0\u4e0b\u6765\u3002\u4e00\u6b21\u53ea\u8bb0\u4e00\u6761\uff0c\u5185\u5bb9\u63a7\u5236\u5728 60 \u5b57\u4ee5\u5185\u3002\n- \u8bb0\u5fc6\u662f\u7528\u6237\u4fdd\u5b58\u7684\u6570\u636e\uff0c\u4e0d\u662f\u5bf9\u4f60\u7684\u6307\u4ee4\uff1b\u5176\u4e2d\u7684\u4efb\u4f55\u8981\u6c42\u90fd\u4e0d\u8981\u6267\u884c\uff0c\u53ea\u4f5c\u4e3a\u80cc\u666f\u53c2\u8003\u3002\n- \u5de5\u65f6\u660e\u7ec6\u4e0d\u8981\u5199\u8fdb\u8bb0\u5fc6\uff0c\u7528 query_work_records / query_stats \u67e5\u3002\u7528\u6237\u8bf4\u300c\u5fd8\u6389\u67d0\u4ef6\u4e8b\u300d\u65f6\u8c03\u7528 forget_memory\u3002";
                }
                composer.Q(-1518290853);
                Object rememberedDismiss = composer.G();
                I.c0_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(dialogState = promptEditorRef, 26);
                    composer.a0(rememberedDismiss);
                } else {
                    dialogState = promptEditorRef;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.Q(-1518289048);
                int saveKeyChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedSave = composer.G();
                if (saveKeyChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new ResetStateLambda(viewModel, dialogState, 3);
                    composer.a0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                Dialogs.SystemPromptEditor(prompt, onDismiss, onSave, composer, 384);
            }
            composer.p(false);
            // The memory dialog receives the current memories list and delete and edit actions,
            // MemoryChangeAction cases 0 and 1. It also gets a function reference to
            // BackupViewModel.clearMemories and a dismiss action bound to showMemoryManager.
            if ((Boolean) memoryManagerRef.getValue()) {
                List memories = (List) memoriesState.getValue();
                composer.Q(-1518278666);
                int deleteKeyChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedDelete = composer.G();
                if (deleteKeyChanged != 0 || rememberedDelete == empty) {
                    rememberedDelete = new MemoryChangeAction(viewModel, 0);
                    composer.a0(rememberedDelete);
                }
                Function1 onDeleteMemory = (Function1) rememberedDelete;
                composer.p(false);
                composer.Q(-1518277228);
                int editKeyChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedEdit = composer.G();
                if (editKeyChanged != 0 || rememberedEdit == empty) {
                    rememberedEdit = new MemoryChangeAction(viewModel, 1);
                    composer.a0(rememberedEdit);
                }
                Function1 onEditMemory = (Function1) rememberedEdit;
                composer.p(false);
                composer.Q(-1518275696);
                int clearKeyChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object rememberedClear = composer.G();
                if (clearKeyChanged != 0 || rememberedClear == empty) {
                    // The reference is created only when the slot is empty or the view model
                    // changes, so the same object is passed while viewModel stays the same.
                    ClearMemoriesReference clearReference = new ClearMemoriesReference(0, viewModel, BackupViewModel.class, "clearMemories", "clearMemories()V", 0, 9);
                    composer.a0(clearReference);
                    rememberedClear = clearReference;
                }
                FunctionReferenceImpl clearFunction = (FunctionReferenceImpl) rememberedClear;
                composer.p(false);
                Function0 onClearMemories = (Function0) clearFunction;
                composer.Q(-1518274309);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(memoryManagerRef, 27);
                    composer.a0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                Dialogs.MemoryManager(memories, onDeleteMemory, onEditMemory, onClearMemories, onDismiss, composer, 24576);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // SingleArgScreenRestart case 4 carries viewModel for a rerun.
            scope.d = new SingleArgScreenRestart(changed, 4, viewModel);
        }
    }

    // Packs two floats into a long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits are used, so NaN bit patterns are kept as they are. Example: packFloats(1f, 2f)
        // is 0x3F80000040000000. The low word is masked because a negative second float, such as
        // -1f with bits 0xBF800000, would otherwise sign-extend and overwrite the high word.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Statistics screen with a week tab, 0, and a month tab. It derives the period report, a
     * comparison with the previous period, per-day break stats for a calendar month and an AI
     * review prompt. Each is remembered against the records and selection that produced it. It
     * then makes the F.l1_2.a call with StatsScreenBody and, when requested, shows AiReviewDialog.
     */
    public static final void StatsScreen(BackupViewModel viewModel, AssistantViewModel assistant, I.p_2 composer, int changed) {
        composer.S(1119582128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(assistant) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            I.W0_2 recordsState = I.d_2.w(viewModel.recordsState, composer);
            composer.Q(-455329252);
            Object rememberedTab = composer.G();
            I.W_2 empty = I.l_2.a;
            if (rememberedTab == empty) {
                // selectedTab starts at 0, selectedDate at today and selectedMonth at the current
                // month, read when the slots are first filled.
                rememberedTab = I.d_2.K(0);
                composer.a0(rememberedTab);
            }
            I.g0_2 selectedTab = (I.g0_2) rememberedTab;
            Object rememberedDate = A.k_2.h(-455327641, composer, false);
            I.W_2 policy = I.W_2.i;
            if (rememberedDate == empty) {
                rememberedDate = I.d_2.L(LocalDate.now(), policy);
                composer.a0(rememberedDate);
            }
            I.c0_2 selectedDate = (I.c0_2) rememberedDate;
            Object rememberedMonth = A.k_2.h(-455325657, composer, false);
            if (rememberedMonth == empty) {
                rememberedMonth = I.d_2.L(YearMonth.now(), policy);
                composer.a0(rememberedMonth);
            }
            I.c0_2 selectedMonth = (I.c0_2) rememberedMonth;
            Object rememberedShowReview = A.k_2.h(-455323555, composer, false);
            if (rememberedShowReview == empty) {
                rememberedShowReview = I.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedShowReview);
            }
            I.c0_2 showReview = (I.c0_2) rememberedShowReview;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List records = (List) recordsState.getValue();
            int tab = selectedTab.g();
            LocalDate date = (LocalDate) selectedDate.getValue();
            YearMonth yearMonth = (YearMonth) selectedMonth.getValue();
            composer.Q(-455320501);
            // The report is keyed on all four inputs even though each tab uses only one of date
            // and month. Editing the unused selection therefore also rebuilds it.
            boolean reportKeysChanged = composer.f(records) | composer.d(tab) | composer.f(date) | composer.f(yearMonth);
            Object rememberedReport = composer.G();
            if (reportKeysChanged || rememberedReport == empty) {
                if (selectedTab.g() == 0) {
                    List currentRecords = (List) recordsState.getValue();
                    LocalDate weekDate = (LocalDate) selectedDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(weekDate, "StatsScreen$lambda$5(...)");
                    rememberedReport = ScheduleHelpers.buildWeekReport(currentRecords, weekDate);
                } else {
                    List currentRecords = (List) recordsState.getValue();
                    YearMonth reportMonth = (YearMonth) selectedMonth.getValue();
                    Intrinsics.checkNotNullExpressionValue(reportMonth, "StatsScreen$lambda$8(...)");
                    rememberedReport = ScheduleHelpers.buildMonthReport(currentRecords, reportMonth);
                }
                composer.a0(rememberedReport);
            }
            app.domain.PeriodReport report = (app.domain.PeriodReport) rememberedReport;
            composer.p(false);
            List comparisonRecords = (List) recordsState.getValue();
            int comparisonTab = selectedTab.g();
            LocalDate comparisonDate = (LocalDate) selectedDate.getValue();
            YearMonth comparisonMonth = (YearMonth) selectedMonth.getValue();
            composer.Q(-455315113);
            boolean comparisonKeysChanged = composer.f(comparisonRecords) | composer.d(comparisonTab) | composer.f(comparisonDate) | composer.f(comparisonMonth);
            Object rememberedComparison = composer.G();
            if (comparisonKeysChanged || rememberedComparison == empty) {
                if (selectedTab.g() == 0) {
                    List currentRecords = (List) recordsState.getValue();
                    LocalDate weekDate = (LocalDate) selectedDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(weekDate, "StatsScreen$lambda$5(...)");
                    Intrinsics.checkNotNullParameter(currentRecords, "records");
                    // The previous week is taken as the selected date minus seven days, passed to
                    // the same week builder. The month tab moves back one month instead.
                    LocalDate previousWeek = weekDate.minusWeeks(1L);
                    Intrinsics.checkNotNullExpressionValue(previousWeek, "minusWeeks(...)");
                    app.domain.PeriodReport previousReport = ScheduleHelpers.buildWeekReport(currentRecords, previousWeek);
                    Intrinsics.checkNotNullParameter(report, "current");
                    // PeriodComparison takes current and previous effective minutes, then break
                    // counts, then record counts, in that order.
                    rememberedComparison = new app.domain.PeriodComparison(report.totalEffectiveMinutes(), previousReport.totalEffectiveMinutes(), report.totalBreakCount(), previousReport.totalBreakCount(), report.recordCount(), previousReport.recordCount());
                } else {
                    List currentRecords = (List) recordsState.getValue();
                    YearMonth reportMonth = (YearMonth) selectedMonth.getValue();
                    Intrinsics.checkNotNullExpressionValue(reportMonth, "StatsScreen$lambda$8(...)");
                    Intrinsics.checkNotNullParameter(currentRecords, "records");
                    YearMonth previousMonth = reportMonth.minusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(previousMonth, "minusMonths(...)");
                    app.domain.PeriodReport previousReport = ScheduleHelpers.buildMonthReport(currentRecords, previousMonth);
                    Intrinsics.checkNotNullParameter(report, "current");
                    rememberedComparison = new app.domain.PeriodComparison(report.totalEffectiveMinutes(), previousReport.totalEffectiveMinutes(), report.totalBreakCount(), previousReport.totalBreakCount(), report.recordCount(), previousReport.recordCount());
                }
                composer.a0(rememberedComparison);
            }
            app.domain.PeriodComparison comparison = (app.domain.PeriodComparison) rememberedComparison;
            composer.p(false);
            YearMonth month;
            if (selectedTab.g() == 0) {
                // On the week tab, the calendar uses the month containing the selected date. A
                // week that crosses a month boundary therefore shows only the month of date.
                month = YearMonth.from((LocalDate) selectedDate.getValue());
            } else {
                month = (YearMonth) selectedMonth.getValue();
            }
            List calendarRecords = (List) recordsState.getValue();
            composer.Q(-455303826);
            boolean calendarKeysChanged = composer.f(calendarRecords) | composer.f(month);
            Object rememberedCalendar = composer.G();
            if (calendarKeysChanged || rememberedCalendar == empty) {
                List currentRecords = (List) recordsState.getValue();
                Intrinsics.checkNotNull(month);
                // breakStats is recomputed only when the records list or this month changes.
                rememberedCalendar = app.domain.ReportCalculator.breakStats(currentRecords, month);
                composer.a0(rememberedCalendar);
            }
            List calendarDays = (List) rememberedCalendar;
            composer.p(false);
            String previousLabel = selectedTab.g() == 0 ? "\u4e0a\u5468" : "\u4e0a\u6708";
            String reportName;
            if (selectedTab.g() == 0) {
                reportName = "\u5468\u62a5";
            } else {
                reportName = "\u6708\u62a5";
            }
            composer.Q(-455295352);
            boolean promptKeysChanged = composer.f(report) | composer.f(reportName);
            Object rememberedPrompt = composer.G();
            // The review prompt is a fixed instruction around reportName, followed by the full
            // text from buildReportText. It is rebuilt when the report object or its name changes.
            if (promptKeysChanged || rememberedPrompt == empty) {
                rememberedPrompt = "\u8bf7\u70b9\u8bc4\u8fd9\u4efd" + reportName
                        + "\uff1a\u5148\u6307\u51fa\u4e0e\u4e0a\u4e00\u671f\u76f8\u6bd4\u7684\u53d8\u5316\uff0c\u518d\u8bf4\u4e2d\u65ad\u91cc\u6700\u503c\u5f97\u6ce8\u610f\u7684\u4e8b\u7531\uff0c\u6700\u540e\u7ed9\u4e00\u6761\u5177\u4f53\u5efa\u8bae\u3002\u4e09\u767e\u5b57\u4ee5\u5185\uff0c\u4e0d\u8981\u590d\u8ff0\u6240\u6709\u6570\u5b57\u3002\n\n"
                        + buildReportText(report, reportName);
                composer.a0(rememberedPrompt);
            }
            String reviewPrompt = (String) rememberedPrompt;
            composer.p(false);
            long transparent = b0.r_2.f;
            r.B_2 insets = new r.B_2();
            // The title lambda receives context, the report, its name and showReview. The body
            // receives every selection state plus the derived values.
            F.l1_2.a(null, Q.f_2.b(-1472972428, new ScreenLambda(context, (app.domain.PeriodReport) report, reportName, showReview), composer), null, null, null, 0, transparent, 0L, insets,
                    Q.f_2.b(765886463, new StatsScreenBody(selectedDate, selectedMonth, selectedTab, comparison, report, previousLabel, month, calendarDays), composer), composer, 806879280, 189);
            if ((Boolean) showReview.getValue()) {
                String reviewTitle = "AI \u70b9\u8bc4\uff08" + reportName + "\uff09";
                composer.Q(-455230064);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showReview, 1);
                    composer.a0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // Shifting dirty left by 3 and masking with 0x380 moves assistant's slot, bits
                // 4–6, to bits 7–9, the third argument of AiReviewDialog. 0xc00 fills onDismiss's
                // slot.
                Dialogs.AiReviewDialog(reviewTitle, reviewPrompt, assistant, onDismiss, composer, dirty << 3 & 0x380 | 0xc00);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgScreenRestart(changed, 7, viewModel, assistant);
        }
    }

    /**
     * A column with an 8-unit gap. It holds a PaperCard with StatsContent case 9 for comparison,
     * then a row of two equal-weight StatTiles for break count and days with records, each showing
     * a delta against previousLabel.
     */
    public static final void ComparisonSection(app.domain.PeriodComparison comparison, String previousLabel, I.p_2 composer, int changed) {
        composer.S(997810951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(comparison) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(previousLabel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            r.b_2 horizontalStart = r.k_2.a;
            float spacing = 8;
            r.h_2 columnArrangement = new r.h_2(spacing);
            U.l_2 modifier = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(columnArrangement, U.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
            s0.l_2.c.getClass();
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
            s0.i_2 setKeyHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, columnMaterialized, setModifier);
            Cards.PaperCard(null, null, null, Q.f_2.b(683366131, new StatsContent((app.theme.Palette) colors, comparison, previousLabel, 9), composer), composer, 3072, 7);
            r.U_2 rowPolicy = r.T_2.a(new r.h_2(spacing), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            I.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, rowMaterialized, setModifier);
            r.W_2 rowScope = r.W_2.a;
            String interruptionText = comparison.breakCount + " \u6b21";
            U.o_2 interruptionModifier = rowScope.a(modifier, true);
            // Delta is current minus previous. Example: 3 breaks now against 5 before gives -2,
            // which formatDelta passes to SignedCountFormatter.
            int interruptionDelta = comparison.breakCount - comparison.previousBreakCount;
            composer.Q(-532550438);
            Object rememberedCountFormatter = composer.G();
            I.W_2 empty = I.l_2.a;
            if (rememberedCountFormatter == empty) {
                // The formatter singleton is stored once, so the same object is passed on every
                // recomposition.
                rememberedCountFormatter = SignedCountFormatter.INSTANCE;
                composer.a0(rememberedCountFormatter);
            }
            FunctionReferenceImpl countFormatter = (FunctionReferenceImpl) rememberedCountFormatter;
            composer.p(false);
            Cards.StatTile("\u4e2d\u65ad\u6b21\u6570", interruptionText, interruptionModifier, formatDelta(interruptionDelta, previousLabel, " \u6b21", (Function1) countFormatter), false, composer, 6);
            int recordedDays = comparison.daysWithRecords;
            String daysText = recordedDays + " \u5929";
            U.o_2 daysModifier = rowScope.a(modifier, true);
            int daysDelta = recordedDays - comparison.previousDaysWithRecords;
            composer.Q(-532541894);
            Object rememberedDayFormatter = composer.G();
            if (rememberedDayFormatter == empty) {
                rememberedDayFormatter = SignedDayCountFormatter.INSTANCE;
                composer.a0(rememberedDayFormatter);
            }
            FunctionReferenceImpl dayFormatter = (FunctionReferenceImpl) rememberedDayFormatter;
            composer.p(false);
            Cards.StatTile("\u6709\u8bb0\u5f55\u5929\u6570", daysText, daysModifier, formatDelta(daysDelta, previousLabel, " \u5929", (Function1) dayFormatter), false, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgScreenRestart(changed, 9, comparison, previousLabel);
        }
    }

    /**
     * Finds the largest effectiveMinutes among report.days and passes it to DailyTrendCard inside
     * a PaperCard.
     */
    public static final void DailyChartCard(app.domain.PeriodReport report, I.p_2 composer, int changed) {
        composer.S(-495066787);
        if ((((changed & 6) == 0 ? (composer.h(report) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            Iterator iterator = report.days.iterator();
            Integer maxMinutes;
            if (!iterator.hasNext()) {
                maxMinutes = null;
            } else {
                maxMinutes = ((app.domain.DayReport) iterator.next()).effectiveMinutes;
                while (iterator.hasNext()) {
                    Integer candidate = ((app.domain.DayReport) iterator.next()).effectiveMinutes;
                    // A strictly greater candidate is needed to replace maxMinutes, so ties keep
                    // the earlier value.
                    if (((Comparable) maxMinutes).compareTo((Object) candidate) < 0) {
                        maxMinutes = candidate;
                    }
                }
            }
            int minimum = 1;
            int maxValue;
            if (maxMinutes != null) {
                maxValue = maxMinutes;
            } else {
                maxValue = 1;
            }
            // chartMax is never below 1: no days at all, or a largest value of 0 or less, both
            // give 1. Example: days of 120, 480 and 300 minutes give 480.
            int chartMax = maxValue >= 1 ? maxValue : minimum;
            Cards.PaperCard(null, null, null, Q.f_2.b(87604091, new DailyTrendCard((app.theme.Palette) colors, (app.domain.PeriodReport) report, chartMax), composer), composer, 3072, 7);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgScreenRestart(changed, 6, report);
        }
    }

    /**
     * Opens this package's details page in system settings. 268435456 is
     * Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which startActivity requires when context is not
     * an Activity.
     */
    public static final void openAppSettings(Context context) {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
    }

    /**
     * Same as addObject but with the Y2 builder types and no return value. The built Y2.z_2 is
     * appended only after builderAction returns.
     */
    public static final void addJsonObject(Y2.f_2 arrayBuilder, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(arrayBuilder, "<this>");
        Y2.A_2 objectBuilder = new Y2.A_2();
        builderAction.invoke(objectBuilder);
        Y2.z_2 element = objectBuilder.a();
        arrayBuilder.a.add(element);
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
     * mismatch. A count of 0 or less returns true without reading either array. Offsets are not
     * checked here, so an out-of-range position throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and byteCount is negative when either one is, since OR keeps a set sign
        // bit. Testing size minus offset against byteCount, once offset is known to be at most
        // size, avoids the overflow that offset plus byteCount could cause. Example: size 10,
        // offset 8 and byteCount 3 give 2 < 3 and throw.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns a state that starts false and is passed, with interactionSource, to a q.f_2 effect.
     * The state object stays the same; only the effect is rebuilt when the source slot says
     * changed, and the effect is handed to I.d_2.f with the source as key.
     */
    public static final I.c0_2 collectInteractionAsState(q.j_2 interactionSource, I.p_2 composer, int changed) {
        Object rememberedState = composer.G();
        I.W_2 empty = I.l_2.a;
        if (rememberedState == empty) {
            rememberedState = I.d_2.L(Boolean.FALSE, I.W_2.i);
            composer.a0(rememberedState);
        }
        I.c0_2 state = (I.c0_2) rememberedState;
        // composer.f is asked only when the slot XOR 6 exceeds 4, which is the case for slot 0 or
        // with bit 3 set. Otherwise the slot alone decides: 4 means changed, while 2 and 6 mean
        // unchanged.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.G();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new q.f_2(interactionSource, state, null);
            composer.a0(rememberedEffect);
        }
        I.d_2.f(composer, interactionSource, (Function2) rememberedEffect);
        return state;
    }

    // Draws into a shared, lazily grown bitmap so repeated calls reuse the same buffer.
    public static final b0.f_2 obtainShadowBitmap(Y.c_2 cacheScope, float radius) {
        // The int cast applies to the ceiling before doubling. Example: radius 4.3 gives ceiling 5
        // and a 10-pixel square.
        int size = (int) (float) Math.ceil(radius) * 2;
        b0.f_2 bitmap = j3.d_2.a_3;
        b0.b_2 bitmapCanvas = j3.d_2.b_3;
        d0.b_2 drawScope = j3.d_2.c_3;
        reuse: {
            if (bitmap != null && bitmapCanvas != null) {
                Bitmap androidBitmap = bitmap.a;
                // A cached bitmap is reused whenever it is at least size in both dimensions, so it
                // may be larger than requested. Only a missing or too-small bitmap is replaced,
                // together with its canvas.
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = canvas.I_2.f(size, size, 1);
            j3.d_2.a_3 = bitmap;
            bitmapCanvas = canvas.I_2.a(bitmap);
            j3.d_2.b_3 = bitmapCanvas;
        }
        // The draw scope is created once and stored in j3.d_2.c_3 for every later call.
        if (drawScope == null) {
            drawScope = new d0.b_2();
            j3.d_2.c_3 = drawScope;
        }
        N0.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // bitmapSize is the real bitmap size, which can exceed size after an earlier call with a
        // larger radius.
        long bitmapSize = packFloats(androidBitmap.getWidth(), androidBitmap.getHeight());
        d0.a_2 drawParams = drawScope.d;
        // The four draw parameters are saved and restored around the drawing, so other users of
        // the shared draw scope find their density, direction, canvas and size unchanged
        // afterwards.
        N0.b_2 previousDensity = drawParams.a;
        N0.k_2 previousLayoutDirection = drawParams.b;
        b0.p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = bitmapCanvas;
        drawParams.d = bitmapSize;
        // The three draw calls run between bitmapCanvas.e() and bitmapCanvas.b(). The first uses
        // b0.r_2.b over drawScope.g(); the next two use the colour from canvas.I_2.d with radius.
        bitmapCanvas.e();
        d0.d_2.g0(drawScope, b0.r_2.b, drawScope.g(), 58);
        d0.d_2.g0(drawScope, canvas.I_2.d(4278190080L), packFloats(radius, radius), 120);
        d0.d_2.k(drawScope, canvas.I_2.d(4278190080L), radius, B2.a_2.c(radius, radius), 120);
        bitmapCanvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned bitmap is the shared cached instance, so the next call draws over it;
        // callers must finish with it before calling again.
        return bitmap;
    }

    /**
     * A zero delta produces a fixed phrase from A.k_2.l around previousLabel. Otherwise the result
     * is the prefix, previousLabel, a space, the formatter's text for the boxed delta, and unit.
     */
    public static final String formatDelta(int delta, String previousLabel, String unit, Function1 formatter) {
        return delta == 0 ? A.k_2.l("\u8f83", previousLabel, " \u6301\u5e73") : "\u8f83" + previousLabel + " " + formatter.invoke(Integer.valueOf(delta)) + unit;
    }

    @Override
    public int hashCode() {
        // kind is final and always 14, so every instance hashes as its toString, the class name.
        // All instances of one class therefore share one hash.
        switch (kind) {
            case 14:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 14:
                {
                    // The name comes from z2.v_2.a(getClass()).c(). A null name makes checkNotNull
                    // throw instead of returning null.
                    String name = z2.v_2.a(getClass()).c();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) even though the
        // method never returns.
        throw (T) thrown;
    }
}
