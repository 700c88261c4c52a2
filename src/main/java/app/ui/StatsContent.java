/*
 * Draws one of ten small UI blocks: a post with text and images, a dismissable message row, a
 * memory input card, a memory entry row, a pair of time fields, a reminder settings card, an
 * export section, a monthly break ranking, a period navigator, and a total-duration comparison
 * card. A single Function3 object holds an int kind and three untyped values, which the
 * constructors fill. invoke switches on kind and casts those values to the types its branch
 * expects. Every branch first checks the receiver is non-null and tests the changed flags, then
 * emits nested layout nodes through the composer. Click handlers are wrapped in small action
 * objects stored with composer.a0 and rebuilt only when the inputs they capture compare as
 * changed.
 */
package app.ui;

import android.content.Context;

import app.assistant.prompt.AssistantTask;
import app.ai.BoundMethodReference;
import app.compose.ComposeIntUpdater;
import app.domain.BreakStat;
import app.domain.PeriodComparison;
import app.domain.ReportCalculator;
import app.fields.FieldRows;
import app.model.MemoryFact;
import app.model.BeiMingPost;
import app.model.ReminderSettings;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.theme.TextStyles;
import app.widgets.PageParts;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content blocks shared by several screens; {@link #kind} selects the block that {@link #h} renders.
 */
public final class StatsContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 8 have their own case, and any other value takes the
     * default duration-comparison card. The constructors at 61 and 68 fix it at 2 and 3; the other
     * two constructors take it from the caller.
     */
    public final int kind;
    /**
     * Main data of the block, with a type that depends on kind: post (0), message String (1),
     * input state holder (2), MemoryFact (3), Context (4 and 5), launcher (6), YearMonth (7), tab
     * state (8), PeriodComparison (any other). A value of the wrong type only fails, with a
     * ClassCastException, when invoke runs.
     */
    public final Object first;
    /**
     * Usually the Palette whose colours the branch reads. For kinds 4, 5, 6 and 8 it holds a state
     * holder instead: start time, reminder settings, the state given to the export action, and the
     * selected date.
     */
    public final Object second;
    /**
     * Callback or extra input: image click (0), dismiss action (1), add callback (2), delete
     * callback (3), end-time state (4), BackupViewModel (5), status text state (6), BreakStat list
     * (7), month state (8), comparison label String (any other kind).
     */
    public final Object third;

    /**
     * Stores the three values in argument order, so the caller must pass them in the per-kind
     * layout described on the fields.
     */
    public StatsContent(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same layout as the general constructor, but the palette comes first in the argument list and
     * is stored in second. firstValue and thirdValue still land in first and third.
     */
    public StatsContent(Palette palette, Object firstValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.second = palette;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Builds the memory input card (kind 2). The input state goes to first and the submit callback
     * to third, matching what branch 2 casts them to.
     */
    public StatsContent(Palette palette, Function1 onSubmit, I.c0_2 input) {
        this.kind = 2;
        this.second = palette;
        this.third = onSubmit;
        this.first = input;
    }

    /**
     * Builds the row for one stored memory (kind 3). It keeps the entry, the palette and the
     * delete callback that branch 3 reads.
     */
    public StatsContent(Function1 onDelete, MemoryFact memory, Palette palette) {
        this.kind = 3;
        this.third = onDelete;
        this.first = memory;
        this.second = palette;
    }

    /**
     * Entry point called with a scope receiver, the composer and an Integer of changed flags. It
     * returns Unit after emitting the block chosen by kind, or after only calling composer.L()
     * when the flag test in the branch passes.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by several branches. rowScope is used for the rowScope.a modifiers. empty
        // is the sentinel compared with values read from composer.G() to decide whether a new
        // action object must be built. modifier is the base for every modifier chain.
        r.W_2 rowScope = r.W_2.a;
        I.W_2 empty = I.l_2.a;
        U.l_2 modifier = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // Each case is self-contained and returns unit. Cases 6 and 7 hand the same three
        // arguments to the private helpers below, which repeat the same receiver and flag checks.
        switch (this.kind) {
            case 0:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The receiver must be non-null; checkNotNullParameter throws before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps bits 0 and 4 of the flags, and the result equals 16 only when bit
                    // 4 is set and bit 0 is clear. For example, flags 16 gives 16, but 17 gives 17
                    // and 0 gives 0. Only in that case, and only if composer.x() also returns
                    // true, is composer.L() called and nothing drawn. Every other combination
                    // builds the block.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The column fills width factor 1.0 and is padded by 16 and 8.
                        // horizontalPadding is reused as the w.e_2.a argument of each image, and
                        // verticalPadding is reused as the r.h_2 gap of the image column.
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, verticalPadding);
                        r.d_2 top = r.k_2.c;
                        U.e_2 start = U.b_2.p;
                        r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, padded);
                        s0.l_2.c.getClass();
                        s0.j_2 constructor = s0.k_2.b;
                        // Node emission sequence used for every layout node in this file:
                        // composer.U(), then composer.l(constructor) when composer.O is true or
                        // composer.d0() otherwise. After that, the policy, the locals, the hash
                        // (conditionally) and the modifier are set through I.d_2.T in that order.
                        // The children follow, and a matching composer.p(true) closes the node.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setPolicy = s0.k_2.f;
                        I.d_2.T(composer, columnPolicy, setPolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, columnLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        // The hash is written when composer.O is true, or when the value from
                        // composer.G() differs from columnHash. When neither holds, applyKeyHash
                        // is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            ComposeIntUpdater.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, columnModifier, setModifier);
                        BeiMingPost post = (BeiMingPost) firstValue;
                        long timestamp = post.at;
                        // The header always shows the post's author and timestamp, whether or not
                        // the post has text or images.
                        ChatComponents.MessageHeader(post.author, timestamp, composer, 0);
                        // Opens a keyed group around the optional text, closed by
                        // composer.p(false) after the if-block. The group call runs whether or not
                        // the text is drawn, so the pairing holds on both paths.
                        composer.Q(490164677);
                        boolean blank = StringsKt.isBlank(post.text);
                        Palette palette = (Palette) secondValue;
                        // Text that is empty or only whitespace counts as blank. In that case both
                        // the 12 spacer and the LinkifiedText call are skipped.
                        if (!blank) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            B0.K_2 bodyStyle = ((F.Z1_2) composer.k(F.a2_2.a)).j;
                            long textColor = palette.text;
                            ChatComponents.LinkifiedText(post.text, bodyStyle, textColor, true, composer, 3072, 0);
                        }
                        composer.p(false);
                        composer.Q(490177634);
                        List imageKeys = post.images;
                        // The image column and the 12 spacer above it are emitted only when the
                        // post has at least one image key. An empty list leaves just the header
                        // and text.
                        if (!imageKeys.isEmpty()) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            r.v_2 imagesPolicy = r.t_2.a(new r.h_2(verticalPadding), start, composer, 6);
                            int imagesHash = composer.P;
                            I.n0_2 imagesLocals = composer.m();
                            U.o_2 imagesModifier = U.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.T(composer, imagesPolicy, setPolicy);
                            I.d_2.T(composer, imagesLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), imagesHash)) {
                                ComposeIntUpdater.applyKeyHash(imagesHash, composer, imagesHash, setHash);
                            }
                            I.d_2.T(composer, imagesModifier, setModifier);
                            composer.Q(-820312801);
                            // One CachedImage is drawn per key, in list order. Duplicate keys
                            // produce duplicate images, each with its own click action.
                            for (String key : (List<String>) imageKeys) {
                                U.o_2 imageModifier = a.a_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 0.0F, 420, 1), w.e_2.a(horizontalPadding));
                                composer.Q(-820226358);
                                Function1 onImageClick = (Function1) thirdValue;
                                // The bitwise | makes both composer.f calls run on every pass,
                                // even when the first already reports a change. A short-circuit ||
                                // would skip the key comparison.
                                boolean changed = composer.f(onImageClick) | composer.f(key);
                                Object clickAction = composer.G();
                                if (changed || clickAction == empty) {
                                    // The action captures this key and the callback. It is rebuilt
                                    // when either compares as changed or when the slot still holds
                                    // the empty sentinel; otherwise the stored object from
                                    // composer.G() is reused.
                                    clickAction = new CallbackAction(2, key, onImageClick);
                                    composer.a0(clickAction);
                                }
                                Function0 onClick = (Function0) clickAction;
                                composer.p(false);
                                ChatComponents.CachedImage(key, androidx.compose.foundation.a_2.e(imageModifier, false, null, onClick, 7), 1440,
                                        q0.i_2.b, palette.paper2, composer, 3456, 0);
                            }
                            // Closing order: p(false) ends the per-image group, p(true) ends the
                            // image column, then below p(false) ends the group opened before the
                            // images, and p(true) ends the outer column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Message row: the first value is drawn as text with the rowScope.a modifier,
                    // then an 8 spacer and a button. The button runs the third value as a
                    // Function0 and uses ScreenLambdas.dismissLabel as its content.
                    r.w_2 paper = (r.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.f_2 centerVertically = U.b_2.n;
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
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
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            ComposeIntUpdater.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.T(composer, rowModifier, s0.k_2.d);
                        U.o_2 weighted = rowScope.a(modifier, true);
                        B0.K_2 bodyStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                        // The message uses the palette's text2 colour and typography field l.
                        long textColor = ((Palette) secondValue).text2;
                        F.R1_2.b((String) firstValue, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65528);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        Q.a_2 buttonContent = ScreenLambdas.dismissLabel;
                        F.e1_2.f((Function0) thirdValue, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Closes the row node opened above. The text, spacer and button all live
                        // inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r.w_2 paper = (r.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A fixed hint text in the palette's text3 colour is drawn above the input
                        // row and separated from it by a 10 spacer.
                        B0.K_2 bodyStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                        Palette palette = (Palette) secondValue;
                        F.R1_2.b("\u5979\u4f1a\u8bb0\u4f4f\u4f60\u8bf4\u8fc7\u7684\u7a33\u5b9a\u504f\u597d\u3001\u76ee\u6807\u548c\u4e60\u60ef\u3002\u8fd9\u91cc\u7684\u5185\u5bb9\u4f1a\u5728\u6bcf\u6b21\u5bf9\u8bdd\u65f6\u4f5c\u4e3a\u80cc\u666f\u6ce8\u5165\u3002",
                                null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                                0, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        U.f_2 centerVertically = U.b_2.n;
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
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
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            ComposeIntUpdater.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.T(composer, rowModifier, s0.k_2.d);
                        // The field shows the current string held by the input state; edits go
                        // through the cached setter below.
                        I.c0_2 input = (I.c0_2) firstValue;
                        String value = (String) input.getValue();
                        composer.Q(1120614950);
                        // The setter is created only while the slot holds the empty sentinel, with
                        // no change check. After the first pass the same SettingsStateUpdate
                        // object bound to the first input state is reused.
                        Object setter = composer.G();
                        if (setter == empty) {
                            setter = new SettingsStateUpdate(input, 10);
                            composer.a0(setter);
                        }
                        Function1 onValueChange = (Function1) setter;
                        composer.p(false);
                        // ActionButtonsContent with the palette and tag 8 is supplied as one of
                        // the field's composable slots.
                        F.V0_2.a(value, onValueChange, rowScope.a(modifier, true), false, false, null, null,
                                Q.f_2.b(464033776, new ActionButtonsContent(palette, 8), composer), null, null, null, null, null, false, null, null,
                                null, false, 2, 0, null, null, null, composer, 12582960, 100663296, 0, 8126328);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        composer.Q(1120626983);
                        Function1 onAdd = (Function1) thirdValue;
                        boolean changed = composer.f(onAdd);
                        Object submitAction = composer.G();
                        // The submit action captures onAdd and the input state. It is rebuilt when
                        // onAdd compares as changed, but not when the typed text changes.
                        if (changed || submitAction == empty) {
                            submitAction = new SubmitAction(onAdd, input, 1);
                            composer.a0(submitAction);
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        composer.p(false);
                        // The add button is enabled only while the current input is not blank. For
                        // example, an input of three spaces leaves it disabled.
                        F.e1_2.b(onSubmit, null, !StringsKt.isBlank((String) input.getValue()), null, null, null, null, null, null,
                                MemoryLambdas.addButtonContent, composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    r.w_2 paper = (r.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Layout for one memory: an outer row aligned by U.b_2.m holds a weighted
                        // column and the delete button. The column holds a header row (type tag
                        // and date) above the content text.
                        U.f_2 top = U.b_2.m;
                        r.b_2 rowArrangement = r.k_2.a;
                        r.U_2 rowPolicy = r.T_2.a(rowArrangement, top, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        s0.l_2.c.getClass();
                        s0.j_2 constructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setPolicy = s0.k_2.f;
                        I.d_2.T(composer, rowPolicy, setPolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, rowLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            ComposeIntUpdater.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, rowModifier, setModifier);
                        U.o_2 weighted = rowScope.a(modifier, true);
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, columnPolicy, setPolicy);
                        I.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            ComposeIntUpdater.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.T(composer, columnModifier, setModifier);
                        r.U_2 headerPolicy = r.T_2.a(rowArrangement, U.b_2.n, composer, 48);
                        int headerHash = composer.P;
                        I.n0_2 headerLocals = composer.m();
                        U.o_2 headerModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, headerPolicy, setPolicy);
                        I.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                            ComposeIntUpdater.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        I.d_2.T(composer, headerModifier, setModifier);
                        MemoryFact memory = (MemoryFact) firstValue;
                        String type = memory.type;
                        String typeLabel;
                        // Maps the stored type to a fixed label. The four known strings each have
                        // their own label, and any other value falls to the default label. A null
                        // type would make this string switch throw a NullPointerException.
                        switch (type) {
                            case "preference":
                                typeLabel = "\u504f\u597d";
                                break;
                            case "fact":
                                typeLabel = "\u4e8b\u5b9e";
                                break;
                            case "goal":
                                typeLabel = "\u76ee\u6807";
                                break;
                            case "habit":
                                typeLabel = "\u4e60\u60ef";
                                break;
                            default:
                                typeLabel = "\u4e00\u822c";
                                break;
                        }
                        PageParts.Tag(typeLabel, null, false, null, composer, 0, 14);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        // updatedAt is epoch milliseconds converted to a calendar date in the
                        // device's default zone and printed in ISO yyyy-MM-dd form. For example, 0
                        // shows as 1970-01-01 in UTC but as 1969-12-31 in zones west of UTC.
                        String updatedAt = Instant.ofEpochMilli(memory.updatedAt).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(updatedAt, "toString(...)");
                        // The date uses the shared label style with its size replaced by
                        // spFromInt(10); the 16777213 mask passes only that one change.
                        B0.K_2 dateStyle = B0.K_2.a(TextStyles.label, 0L, ScreenComponents.spFromInt(10), null, null, 0L, 0L, null, null, 16777213);
                        Palette palette = (Palette) secondValue;
                        F.R1_2.b(updatedAt, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                                0, 0, 65530);
                        // Closes the header row. The spacer of 6 and the content text below belong
                        // to the column, which the next composer.p(true) closes.
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        B0.K_2 contentStyle = ((F.Z1_2) composer.k(F.a2_2.a)).k;
                        F.R1_2.b(memory.content, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        composer.Q(-1868166340);
                        Function1 onDelete = (Function1) thirdValue;
                        // Both the callback and the memory entry are compared, so a row reused for
                        // a different memory gets a new delete action.
                        boolean changed = composer.f(onDelete) | composer.f(memory);
                        Object deleteAction = composer.G();
                        if (changed || deleteAction == empty) {
                            // AssistantTask with tag 9 captures the delete callback and this
                            // memory. The delete button below runs it.
                            deleteAction = new AssistantTask(9, onDelete, memory);
                            composer.a0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        composer.p(false);
                        // The delete button's content is ActionButtonsContent with the palette and
                        // tag 9.
                        F.e1_2.d(onDeleteClick, null, false, null, null, Q.f_2.b(986191756, new ActionButtonsContent(palette, 9), composer), composer,
                                196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r.b_2 rowArrangement = r.k_2.a;
                        // Two equal boxes sit side by side with an r.h_2 gap of 8. The first holds
                        // the start field and the second the end field, each built the same way.
                        r.U_2 rowPolicy = r.T_2.a(new r.h_2(8), U.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        s0.l_2.c.getClass();
                        s0.j_2 constructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setPolicy = s0.k_2.f;
                        I.d_2.T(composer, rowPolicy, setPolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, rowLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            ComposeIntUpdater.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, rowModifier, setModifier);
                        U.o_2 startWeighted = rowScope.a(modifier, true);
                        U.g_2 topStart = U.b_2.d;
                        q0.F_2 startBoxPolicy = r.p_2.e(topStart, false);
                        int startBoxHash = composer.P;
                        I.n0_2 startBoxLocals = composer.m();
                        U.o_2 startBoxModifier = U.a_2.d(composer, startWeighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, startBoxPolicy, setPolicy);
                        I.d_2.T(composer, startBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), startBoxHash)) {
                            ComposeIntUpdater.applyKeyHash(startBoxHash, composer, startBoxHash, setHash);
                        }
                        I.d_2.T(composer, startBoxModifier, setModifier);
                        // The start field reads its text from the second value's state. Its click
                        // action captures the context and that state holder.
                        I.c0_2 startState = (I.c0_2) secondValue;
                        String startValue = (String) startState.getValue();
                        g0.f_2 startIcon = A1.B_2.f0();
                        composer.Q(223823022);
                        Context context = (Context) firstValue;
                        // Only the context is compared, so the DateFieldAction is not rebuilt if a
                        // different start-state holder is passed later. Tag 3 distinguishes it
                        // from the end action's tag 4.
                        boolean startChanged = composer.h(context);
                        Object startAction = composer.G();
                        if (startChanged || startAction == empty) {
                            startAction = new DateFieldAction(context, startState, 3);
                            composer.a0(startAction);
                        }
                        Function0 onStartClick = (Function0) startAction;
                        composer.p(false);
                        FieldRows.ClickableField("\u4e0a\u73ed", startValue, startIcon, onStartClick, composer, 6);
                        // Closes the start box before the end box opens. The end box is then a
                        // sibling inside the row.
                        composer.p(true);
                        U.o_2 endWeighted = rowScope.a(modifier, true);
                        q0.F_2 endBoxPolicy = r.p_2.e(topStart, false);
                        int endBoxHash = composer.P;
                        I.n0_2 endBoxLocals = composer.m();
                        U.o_2 endBoxModifier = U.a_2.d(composer, endWeighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, endBoxPolicy, setPolicy);
                        I.d_2.T(composer, endBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), endBoxHash)) {
                            ComposeIntUpdater.applyKeyHash(endBoxHash, composer, endBoxHash, setHash);
                        }
                        I.d_2.T(composer, endBoxModifier, setModifier);
                        I.c0_2 endState = (I.c0_2) thirdValue;
                        String endValue = (String) endState.getValue();
                        g0.f_2 endIcon = A1.B_2.f0();
                        composer.Q(223829290);
                        // Like the start action, this is rebuilt only when the context compares as
                        // changed; the end-state holder is not part of the check.
                        boolean endChanged = composer.h(context);
                        Object endAction = composer.G();
                        if (endChanged || endAction == empty) {
                            endAction = new DateFieldAction(context, endState, 4);
                            composer.a0(endAction);
                        }
                        Function0 onEndClick = (Function0) endAction;
                        composer.p(false);
                        FieldRows.ClickableField("\u4e0b\u73ed", endValue, endIcon, onEndClick, composer, 6);
                        composer.p(true);
                        // The first p(true) closes the end box and the second closes the row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    r.w_2 paper = (r.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Reminder card: a full-width row holds a weighted column of title and
                        // hint plus a switch. Under the row come the optional time field, a note,
                        // and the schedule reminder section with its segmented buttons.
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, fillWidth);
                        s0.l_2.c.getClass();
                        s0.j_2 constructor = s0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.i_2 setPolicy = s0.k_2.f;
                        I.d_2.T(composer, rowPolicy, setPolicy);
                        s0.i_2 setLocals = s0.k_2.e;
                        I.d_2.T(composer, rowLocals, setLocals);
                        s0.i_2 setHash = s0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            ComposeIntUpdater.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        s0.i_2 setModifier = s0.k_2.d;
                        I.d_2.T(composer, rowModifier, setModifier);
                        U.o_2 weighted = rowScope.a(modifier, true);
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.T(composer, columnPolicy, setPolicy);
                        I.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            ComposeIntUpdater.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.T(composer, columnModifier, setModifier);
                        I.X0_2 paletteLocal = PaletteLocal.LocalPalette;
                        // These texts take colours from PaletteLocal.LocalPalette through
                        // composer.k, not from a Palette field, because in this kind second holds
                        // the settings state.
                        F.R1_2.b("\u6f0f\u8bb0\u63d0\u9192", null, ((Palette) composer.k(paletteLocal)).text, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        I.X0_2 typographyLocal = F.a2_2.a;
                        B0.K_2 hintStyle = ((F.Z1_2) composer.k(typographyLocal)).l;
                        F.R1_2.b("\u5f53\u5929\u6ca1\u6709\u8bb0\u5f55\u65f6\u901a\u77e5\u4f60\u8865\u8bb0", null,
                                ((Palette) composer.k(paletteLocal)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        I.c0_2 settingsState = (I.c0_2) secondValue;
                        // The switch shows the enabled flag of the current ReminderSettings held
                        // by the second value.
                        boolean enabled = ((ReminderSettings) settingsState.getValue()).enabled;
                        composer.Q(1195939889);
                        BackupViewModel viewModel = (BackupViewModel) thirdValue;
                        boolean changed = composer.h(viewModel);
                        Object toggleRef = composer.G();
                        if (changed || toggleRef == empty) {
                            // The switch calls BackupViewModel.setReminderEnabled through a bound
                            // method reference. It is rebuilt when the view model compares as
                            // changed.
                            toggleRef = new BoundMethodReference(1, viewModel, BackupViewModel.class, "setReminderEnabled", "setReminderEnabled(Z)V", 0, 4);
                            composer.a0(toggleRef);
                        }
                        FunctionReferenceImpl toggleReference = (FunctionReferenceImpl) toggleRef;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(enabled, (Function1) toggleReference, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        composer.Q(-1537824392);
                        // The settings are read again here. The time field, its spacer and its
                        // note appear only while reminders are enabled, and are dropped entirely
                        // when disabled.
                        if (((ReminderSettings) settingsState.getValue()).enabled) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                            String time = ((ReminderSettings) settingsState.getValue()).time;
                            g0.f_2 timeIcon = A1.B_2.f0();
                            composer.Q(-1537819967);
                            Context context = (Context) firstValue;
                            // The time action captures the context, the settings state and the
                            // view model. A change in any of the three builds a new ActionRunner
                            // with tag 3.
                            boolean timeChanged = composer.h(context) | composer.f(settingsState) | composer.h(viewModel);
                            Object timeAction = composer.G();
                            if (timeChanged || timeAction == empty) {
                                timeAction = new ActionRunner(context, viewModel, settingsState, 3);
                                composer.a0(timeAction);
                            }
                            Function0 onTimeClick = (Function0) timeAction;
                            composer.p(false);
                            // The field shows the time string stored in ReminderSettings; clicking
                            // it runs the ActionRunner above.
                            FieldRows.ClickableField("\u63d0\u9192\u65f6\u95f4", time, timeIcon, onTimeClick, composer, 6);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            B0.K_2 noteStyle = ((F.Z1_2) composer.k(typographyLocal)).l;
                            F.R1_2.b("\u6bcf\u5929\u68c0\u67e5\u4e00\u6b21\uff0c\u5f53\u5929\u5df2\u8bb0\u5f55\u5219\u4e0d\u4f1a\u6253\u6270\u3002",
                                    null, ((Palette) composer.k(paletteLocal)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 6, 0, 65530);
                        }
                        // Closes the conditional group opened before the enabled check. It runs on
                        // both paths, so the group stays balanced.
                        composer.p(false);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
                        B0.K_2 titleStyle = ((F.Z1_2) composer.k(typographyLocal)).i;
                        F.R1_2.b("\u65e5\u7a0b\u63d0\u9192", null, ((Palette) composer.k(paletteLocal)).text, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        B0.K_2 descriptionStyle = ((F.Z1_2) composer.k(typographyLocal)).l;
                        F.R1_2.b("\u63d0\u524d\u770b\u4e00\u904d\u90a3\u5929\u7684\u65e5\u7a0b\uff0c\u6709\u5b89\u6392\u5c31\u5728\u6253\u5f00 App \u65f6\u5f39\u51fa\u63d0\u9192\uff08\u6bcf\u4e2a\u81ea\u7136\u65e5\u6700\u591a\u4e00\u6b21\uff09\u3002",
                                null, ((Palette) composer.k(paletteLocal)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionStyle, composer, 6, 0, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        // The segmented button row is built by SegmentedButtonRowContent with the
                        // view model, the settings state and tag 1, inside a full-width container.
                        F.A1_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                                Q.f_2.b(-1312000132, new SegmentedButtonRowContent(viewModel, settingsState, 1), composer), composer, 390);
                    }
                    return unit;
                }
            case 6:
                return renderExportSection(receiver, composerArg, changedArg);
            case 7:
                return renderMonthRanking(receiver, composerArg, changedArg);
            case 8:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I.g0_2 tabState = (I.g0_2) firstValue;
                        // Reads the selected tab index, the current date and the current month
                        // from the three state holders. These values are passed to
                        // PeriodNavigator.
                        int tab = tabState.g();
                        I.c0_2 dateState = (I.c0_2) secondValue;
                        LocalDate date = (LocalDate) dateState.getValue();
                        Intrinsics.checkNotNullExpressionValue(date, "access$StatsScreen$lambda$5(...)");
                        I.c0_2 monthState = (I.c0_2) thirdValue;
                        YearMonth month = (YearMonth) monthState.getValue();
                        Intrinsics.checkNotNullExpressionValue(month, "access$StatsScreen$lambda$8(...)");
                        composer.Q(1231344901);
                        Object previousAction = composer.G();
                        if (previousAction == empty) {
                            // The previous-step action is built only while the slot holds the
                            // empty sentinel, with no change key. Later passes reuse the
                            // DateStepAction holding the first tab, date and month holders seen.
                            previousAction = new DateStepAction(tabState, dateState, monthState, 0);
                            composer.a0(previousAction);
                        }
                        Function0 onPrevious = (Function0) previousAction;
                        // The value returned by nextGroupValue is treated like a stored slot. A
                        // DateStepAction with tag 1, sharing the same three holders, is built only
                        // when that value is the empty sentinel.
                        Object nextAction = ComposeIntUpdater.nextGroupValue(1231347459, composer, false);
                        if (nextAction == empty) {
                            nextAction = new DateStepAction(tabState, dateState, monthState, 1);
                            composer.a0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer.p(false);
                        ScreenComponents.PeriodNavigator(tab, date, month, onPrevious, onNext, composer, 27648);
                    }
                    return unit;
                }
            default:
                {
                    r.w_2 paper = (r.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Comparison card: a fixed caption, the total duration in large text, then
                        // a line with the change since the previous period and an optional
                        // percentage.
                        B0.K_2 labelStyle = TextStyles.label;
                        Palette palette = (Palette) secondValue;
                        F.R1_2.b("\u6709\u6548\u603b\u65f6\u957f", null, palette.text3, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        Object[] durationArgs = new Object[2];
                        PeriodComparison comparison = (PeriodComparison) firstValue;
                        int totalMinutes = comparison.totalMinutes;
                        // Splits minutes into hours and remaining minutes, and the second part is
                        // printed with at least two digits. For example, 135 gives 2 and 15, and
                        // 65 gives 1 and 05. Java division truncates toward zero, so a negative
                        // total gives two negative parts.
                        durationArgs[0] = totalMinutes / 60;
                        durationArgs[1] = totalMinutes % 60;
                        String duration = String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(durationArgs, 2));
                        // Display style with size spFromInt(28) and the second size argument
                        // spFromInt(34); the other fields are left as in TextStyles.display.
                        B0.K_2 totalStyle = B0.K_2.a(TextStyles.display, 0L, ScreenComponents.spFromInt(28), null, null, 0L,
                                ScreenComponents.spFromInt(34), null, null, 16646141);
                        F.R1_2.b(duration, null, palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                0, 0, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        int current = comparison.totalMinutes;
                        int previous = comparison.previousTotalMinutes;
                        // Signed difference between the periods. For example, current 150 and
                        // previous 120 give 30, and current 90 and previous 120 give -30.
                        int delta = current - previous;
                        ReportCalculator calculator = ReportCalculator.INSTANCE;
                        composer.Q(-532568275);
                        Object formatterRef = composer.G();
                        // The reference to ReportCalculator.formatSignedMinutes is created once,
                        // with no change check. It is the formatter that formatDelta applies to
                        // the delta.
                        if (formatterRef == empty) {
                            formatterRef = new BoundMethodReference(1, calculator, ReportCalculator.class, "formatSignedMinutes",
                                    "formatSignedMinutes(I)Ljava/lang/String;", 0, 9);
                            composer.a0(formatterRef);
                        }
                        FunctionReferenceImpl formatterReference = (FunctionReferenceImpl) formatterRef;
                        composer.p(false);
                        Function1 formatter = (Function1) formatterReference;
                        String comparisonLabel = (String) thirdValue;
                        String percentSuffix = "";
                        // Builds the change text from the delta, the comparison label and an empty
                        // third argument.
                        String deltaText = ScreenComponents.formatDelta(delta, comparisonLabel, "", formatter);
                        // A previous total of 0 passes null, because a percentage of zero is
                        // undefined. Otherwise, 150 against 120 passes 30 × 100.0 / 120 = 25.0.
                        String percent = ReportCalculator.formatPercentChange(previous == 0 ? null : Double.valueOf((current - previous) * 100.0 / previous));
                        // When formatPercentChange returns null, percentSuffix stays empty and the
                        // summary is just the delta text. Otherwise a single space separates the
                        // delta text from the percentage.
                        if (percent != null) {
                            String spacedPercent = " ".concat(percent);
                            if (spacedPercent != null) {
                                percentSuffix = spacedPercent;
                            }
                        }
                        String summary = deltaText + percentSuffix;
                        B0.K_2 summaryStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                        F.R1_2.b(summary, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }

    /**
     * Export section for kind 6: a full-width export button, a full-width button that runs a
     * PermissionRequestAction, a fixed note, and a status line shown only when there is status
     * text. The three instance fields are read directly rather than through the locals of invoke.
     */
    private final Object renderExportSection(Object receiver, Object composerArg, Object changedArg) {
        r.w_2 paper = (r.w_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1537770631);
            Object exportAction = composer.G();
            I.W_2 empty = I.l_2.a;
            if (exportAction == empty) {
                // The export action wraps the second value's state with tag 28. It is built once
                // while the slot is empty and not rebuilt afterwards.
                exportAction = new MutableStateAction((I.c0_2) second, 28);
                composer.a0(exportAction);
            }
            Function0 onExport = (Function0) exportAction;
            composer.p(false);
            U.l_2 modifier = U.l_2.a;
            // Defaults.titleStyle is passed in the content position of this button call. The
            // following 8 spacer separates it from the second button.
            F.e1_2.b(onExport, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null,
                    Defaults.titleStyle, composer, 805306422, 508);
            float gap = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            composer.Q(-1537760647);
            c.i_2 launcher = (c.i_2) first;
            // The request action captures the launcher held in first and is rebuilt when that
            // launcher compares as changed.
            boolean changed = composer.h(launcher);
            Object requestAction = composer.G();
            if (changed || requestAction == empty) {
                requestAction = new PermissionRequestAction(launcher, 3);
                composer.a0(requestAction);
            }
            Function0 onRequest = (Function0) requestAction;
            composer.p(false);
            F.e1_2.e(onRequest, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null,
                    composer, 805306416);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            B0.K_2 noteStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
            I.X0_2 paletteLocal = PaletteLocal.LocalPalette;
            // A fixed explanatory note in the palette's text3 colour, read through
            // PaletteLocal.LocalPalette because second is not a Palette in this kind.
            F.R1_2.b("\u672c\u673a\u5de5\u4f5c\u8bb0\u5f55\u7531 Android Keystore \u52a0\u5bc6\u5b58\u50a8\u3002\u5bfc\u51fa\u5907\u4efd\u4f7f\u7528\u4f60\u8bbe\u7f6e\u7684\u5bc6\u7801\u6d3e\u751f AES-256 \u5bc6\u94a5\uff0c\u53ef\u5728\u91cd\u88c5\u540e\u6216\u5176\u4ed6\u8bbe\u5907\u6062\u590d\uff1b\u5bc6\u7801\u4e0d\u4f1a\u4fdd\u5b58\u3002",
                    null, ((Palette) composer.k(paletteLocal)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 6, 0, 65530);
            I.W0_2 status = (I.c0_2) third;
            // Status text that is empty or only whitespace hides both the 6 spacer and the status
            // line. Non-blank text is shown in the primary colour with default typography.
            if (!StringsKt.isBlank((String) status.getValue())) {
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                F.R1_2.b((String) status.getValue(), null, ((Palette) composer.k(paletteLocal)).primary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ranking card for kind 7: a title for the month, then either a fixed empty message or one row
     * per BreakStat in list order. Each row shows a rank number, reason, count, duration and a bar
     * scaled against the largest minutes value, and a fixed footnote follows.
     */
    private final Object renderMonthRanking(Object receiver, Object composerArg, Object changedArg) {
        r.w_2 paper = (r.w_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paper, "$this$PaperCard");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            YearMonth month = (YearMonth) first;
            // The title joins the year and month number with fixed text; the month is not
            // zero-padded, so month value 3 prints as 3.
            String title = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708 \u4e2d\u65ad\u6392\u884c";
            I.X0_2 typographyLocal = F.a2_2.a;
            B0.K_2 titleStyle = ((F.Z1_2) composer.k(typographyLocal)).h;
            G0.k_2 titleWeight = G0.k_2.h;
            Palette palette = (Palette) second;
            F.R1_2.b(title, null, palette.text, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65498);
            U.l_2 modifier = U.l_2.a;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            List breakStats = (List) third;
            // An empty list shows only the fixed message in text3 colour inside its own keyed
            // group, with no footnote.
            if (breakStats.isEmpty()) {
                composer.Q(-2130165887);
                B0.K_2 messageStyle = ((F.Z1_2) composer.k(typographyLocal)).l;
                F.R1_2.b("\u8be5\u6708\u6ca1\u6709\u4e2d\u65ad\u8bb0\u5f55", null, palette.text3, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-2129985901);
                Iterator iterator = breakStats.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the largest minutes value. For example, entries of 30, 90 and 45 minutes
                // give 90.
                int maxMinutes = ((BreakStat) iterator.next()).minutes;
                while (iterator.hasNext()) {
                    int nextMinutes = ((BreakStat) iterator.next()).minutes;
                    if (maxMinutes < nextMinutes) {
                        maxMinutes = nextMinutes;
                    }
                }
                // Bars are scaled against the longest entry; at least 1 avoids dividing by zero.
                int scaleMinutes = maxMinutes < 1 ? 1 : maxMinutes;
                composer.Q(1732408665);
                Iterator statIterator = breakStats.iterator();
                int index = 0;
                while (statIterator.hasNext()) {
                    Object item = statIterator.next();
                    // Ranks are 1-based and follow list order, so the list must already be sorted
                    // the way it should be ranked; no sorting happens here.
                    int rank = index + 1;
                    if (index < 0) {
                        m2.m_2.i0();
                        throw null;
                    }
                    BreakStat breakStat = (BreakStat) item;
                    r.b_2 rowArrangement = r.k_2.a;
                    r.v_2 columnPolicy = r.t_2.a(new r.h_2(4), U.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, modifier);
                    s0.l_2.c.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    s0.i_2 setPolicy = s0.k_2.f;
                    I.d_2.T(composer, columnPolicy, setPolicy);
                    s0.i_2 setLocals = s0.k_2.e;
                    I.d_2.T(composer, columnLocals, setLocals);
                    s0.i_2 setHash = s0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        ComposeIntUpdater.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    s0.i_2 setModifier = s0.k_2.d;
                    I.d_2.T(composer, columnModifier, setModifier);
                    U.f_2 centerVertically = U.b_2.n;
                    r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.o_2 rowModifier = U.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.T(composer, rowPolicy, setPolicy);
                    I.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        ComposeIntUpdater.applyKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.T(composer, rowModifier, setModifier);
                    r.W_2 rowScope = r.W_2.a;
                    // Rank number in a 20-wide slot, in the primary colour with weight G0.k_2.i.
                    String rankText = String.valueOf(rank);
                    U.o_2 rankModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    B0.K_2 labelStyle = TextStyles.label;
                    G0.k_2 rankWeight = G0.k_2.i;
                    long accent = palette.primary;
                    Object[] durationArgs = new Object[2];
                    F.R1_2.b(rankText, rankModifier, accent, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            196656, 1572864, 65496);
                    String reason = breakStat.reason;
                    U.o_2 reasonModifier = rowScope.a(modifier, true);
                    I.X0_2 rowTypographyLocal = F.a2_2.a;
                    B0.K_2 reasonStyle = ((F.Z1_2) composer.k(rowTypographyLocal)).k;
                    F.R1_2.b(reason, reasonModifier, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, reasonStyle,
                            composer, 0, 3120, 55288);
                    // Count is shown as the number followed by a fixed suffix, for example 3 gives
                    // "3 " plus the suffix.
                    String countText = breakStat.count + " \u6b21";
                    B0.K_2 countStyle = ((F.Z1_2) composer.k(rowTypographyLocal)).l;
                    F.R1_2.b(countText, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                            0, 0, 65530);
                    float spacing = 8;
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                    int minutes = breakStat.minutes;
                    // Same hours and minutes split as the comparison card. For example, 45 gives 0
                    // and 45, printed as 0 and 45, and 125 gives 2 and 05.
                    durationArgs[0] = minutes / 60;
                    durationArgs[1] = minutes % 60;
                    String duration = String.format("%d\u5c0f\u65f6%02d\u5206", Arrays.copyOf(durationArgs, 2));
                    B0.K_2 durationStyle = B0.K_2.a(labelStyle, 0L, ScreenComponents.spFromInt(11), null, null, 0L, 0L, null, null, 16777213);
                    F.R1_2.b(duration, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    // The track fills width factor 1.0, has height 6 and w.e_2.a(3), and is
                    // painted with paper2. The bar inside it is painted with the primary colour.
                    U.o_2 trackModifier = a.a_2.s(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 6), w.e_2.a(3));
                    A1.a_2 rectangle = canvas.I_2.a;
                    U.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, palette.paper2, rectangle);
                    q0.F_2 boxPolicy = r.p_2.e(U.b_2.d, false);
                    int boxHash = composer.P;
                    I.n0_2 boxLocals = composer.m();
                    U.o_2 boxModifier = U.a_2.d(composer, trackBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.T(composer, boxPolicy, setPolicy);
                    I.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        ComposeIntUpdater.applyKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.T(composer, boxModifier, setModifier);
                    // The bar's width factor is this entry's share of the largest entry. With a
                    // maximum of 90, an entry of 45 gets 0.5 and the top entry gets 1.0. When
                    // every entry is 0, scaleMinutes is 1 and each bar gets 0.
                    r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            (float) minutes / scaleMinutes), 1.0F), palette.primary, rectangle), composer, 0);
                    // The first p(true) closes the track box and the second closes the row's
                    // column, before the spacer group for this entry.
                    composer.p(true);
                    composer.p(true);
                    composer.Q(1732467923);
                    // An 8 spacer is added between rows but not after the last one, so the
                    // footnote's own 8 spacer is the only gap below the final row.
                    if (index != CollectionsKt.getLastIndex(breakStats)) {
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    }
                    composer.p(false);
                    index = rank;
                }
                composer.p(false);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                B0.K_2 footnoteStyle = ((F.Z1_2) composer.k(F.a2_2.a)).l;
                // A fixed footnote in text3 colour closes the non-empty list case, and p(false)
                // then ends the group opened for it.
                F.R1_2.b("\u6309\u73ed\u6b21\u5185\u65f6\u957f\u7edf\u8ba1\uff0c\u91cd\u53e0\u4e2d\u65ad\u5206\u522b\u8ba1\u5165\u3002",
                        null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
