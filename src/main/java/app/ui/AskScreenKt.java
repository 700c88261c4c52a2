/*
 * Composes the assistant tab from view-model flows and local state. AssistantScreen collects the
 * timeline, live turn, busy flag, change history and both cues, and keeps the draft, scroll flags,
 * a pending sample question, the collapsed change list and each persona's last finished cue
 * sequence in remembered state. It starts three effects: one sends a pending question, one scrolls
 * when the item count or live turn changes, and one tracks whether the list is at its end. The
 * column then stacks title, companion, change chips, timeline, sample chips, back-to-latest button
 * and input row. LiveTurnBubble and its Reply* parts draw the turn in progress.
 */
package app.ui;

import android.content.Context;

import app.ai.Persona;
import app.ai.BoundMethodReference;
import app.companion.CompanionPanel;
import app.images.CueEvent;
import app.images.FishCueEvent;
import app.model.ChangeHistory;
import app.model.SettingChange;
import app.theme.Motion;
import app.theme.Palette;
import app.theme.PaletteLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.widgets.PageParts;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ChipKt;

/**
 * The 小帮手 tab: header, the companion panel, the undo chips of the assistant's changes, the chat
 * timeline with the live turn, sample questions, "回到最新" and the input with send / stop.
 */
public final class AskScreenKt {
    /**
     * Used by recordItem with the system zone, so an epoch-millis timestamp shows as local hours
     * and minutes.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    /** Offered as chips while the chat is empty; a tap sends the question. */
    public static final List sampleQuestions = Collections.unmodifiableList(Arrays.asList(
            "这周我一共工作了多久？", "帮我看看今天的日程", "@大肥鱼 陪我聊两句"));

    private AskScreenKt() {
    }

    /** The tab's root. */
    public static void AssistantScreen(AssistantViewModel vm, I.p_2 c, int changed) {
        c.S(-1254032123);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        List timeline = (List) I.d_2.w(vm.getTimeline(), c).getValue();
        I.j0_2 live = I.d_2.w(vm.getLiveTurn(), c);
        I.j0_2 busy = I.d_2.w(vm.isThinking(), c);
        ChangeHistory history = vm.getAssistant().getChanges();
        List changes = (List) I.d_2.w(history.changes, c).getValue();
        CueEvent cue = (CueEvent) I.d_2.w(vm.getRemiCue(), c).getValue();
        FishCueEvent fishCue = (FishCueEvent) I.d_2.w(vm.getFishCue(), c).getValue();
        // input holds the draft. follow is shared by the send paths and the scroll effect.
        // atBottom enables NoticeButton. pending holds a tapped sample, collapsedAt the change
        // list when 收起 was tapped, and remiDone and fishDone each persona's last finished cue seq.
        I.j0_2 input = Remember.state(c, false, "");
        I.j0_2 follow = Remember.state(c, false, Boolean.TRUE);
        I.j0_2 atBottom = Remember.state(c, false, Boolean.TRUE);
        I.j0_2 pending = Remember.state(c, false, null);
        I.j0_2 collapsedAt = Remember.state(c, false, null);
        I.j0_2 remiDone = Remember.state(c, false, 0L);
        I.j0_2 fishDone = Remember.state(c, false, 0L);
        s.v_2 listState = Remember.remember(c, false, s.v_2::new);
        P2.e_2 scope = Remember.remember(c, false, () -> new I.y_2(I.d_2.A(c))).d;
        LiveTurn turn = (LiveTurn) live.getValue();
        // The live turn counts as one extra item, e.g. 5 timeline entries plus a live turn gives
        // 6. count therefore changes when a turn starts or ends, and with turn it keys the scroll
        // effect.
        int count = timeline.size() + (turn != null ? 1 : 0);

        // A sample question is sent from an effect keyed on it; it clears itself when done.
        String question = (String) pending.getValue();
        // The callback sets pending back to null after sending. Tapping the same sample twice in a
        // row therefore still changes the key and sends again.
        I.d_2.f(c, question, new ResetFormSuspendLambda(question, vm, () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        }, input, follow, null));
        I.d_2.f(c, Arrays.asList(count, turn), (Function2<Object, Object, Object>) (effectScope, completion) ->
                new ScrollToLatestCoroutine(count, listState, follow).invoke((Continuation) completion));
        // Keyed on listState alone, this effect feeds atBottom, which decides whether NoticeButton
        // shows.
        I.d_2.f(c, listState, (Function2<Object, Object, Object>) (effectScope, completion) ->
                new ListEndCoroutine(listState, atBottom).invoke((Continuation) completion));

        ColumnKt.Column(androidx.compose.foundation.a_2.b(U.l_2.a, palette.bg, canvas.I_2.a), null, null, (Function3) (col, cc, ch) -> {
            I.p_2 k = (I.p_2) cc;
            ComposableLambdas.assistantTitle.invoke(k, 0);
            companion(vm, turn, (Boolean) busy.getValue(), cue, fishCue, remiDone, fishDone, palette, k);
            // 收起 hides the chips until the list of changes differs from the one collapsed.
            List shown = changes.equals(collapsedAt.getValue()) ? Collections.emptyList() : changes;
            // A bound reference to vm.undo(long), called with a change id; the per-chip undo and
            // undoAll share it.
            BoundMethodReference undo = new BoundMethodReference(1, vm, AssistantViewModel.class, "undo", "undo(J)V", 0, 2);
            Function0 undoAll = () -> {
                // Reads history.changes at click time, not the list captured in this composition.
                // It copies and reverses that list so the newest change is undone first: A, B, C
                // are undone as C, B, A. Because the loop walks the copy, undo may alter
                // history.changes without disturbing iteration.
                List<SettingChange> rest = new ArrayList<>((List<SettingChange>) history.changes.getValue());
                Collections.reverse(rest);
                for (SettingChange change : rest) undo.invoke(change.id);
                return Unit.INSTANCE;
            };
            // Collapse stores the list shown now, and equals compares element by element. If
            // collapsed at [A, B], a new change gives [A, B, C], which differs, so the chips
            // return.
            animatedList(shown, undo, undoAll, () -> {
                collapsedAt.setValue(changes);
                return Unit.INSTANCE;
            }, k, 0);
            a.a_2.d(null, null, null, false, null, null, null, true, new ItemListContent(timeline, turn != null, (Boolean) busy.getValue(), live),
                    k, 0, 254);
            // Samples appear only for an empty chat with no live turn and are disabled while busy.
            // A tap only sets pending, leaving the send to the effect above.
            if (timeline.isEmpty() && turn == null) {
                for (Object q : sampleQuestions) {
                    ChipKt.SuggestionChip((Function0<Object>) () -> {
                        pending.setValue(q);
                        return Unit.INSTANCE;
                    }, (Function2) (bc, bch) -> {
                        F.R1_2.b((String) q, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) bc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, null, !(Boolean) busy.getValue(), null, null, null, null, null, null, k, 0, 1012);
                }
            }
            // NoticeButton is enabled only while atBottom is false; its LaunchAction gets the
            // coroutine scope, the item count and the list state.
            NoticeButton(0, (runtime.Composer) k, null, new LaunchAction(scope, count, listState), !(Boolean) atBottom.getValue());
            inputRow(vm, input, busy, follow, k);
            return Unit.INSTANCE;
        }, c, 0, 6);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = (Function2<Object, Object, Object>) (cc, ch) -> {
            AssistantScreen(vm, (I.p_2) cc, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The input: "问点什么…" and the send button, which is 停止 while a reply runs. */
    private static void inputRow(AssistantViewModel vm, I.j0_2 input, I.j0_2 busy, I.j0_2 follow, I.p_2 c) {
        RowKt.Row(null, null, null, (Function3) (row, cc, ch) -> {
            I.p_2 k = (I.p_2) cc;
            F.V0_2.a(input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                input.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, null, null, new ActionButtonsContent((Palette) k.k(PaletteLocal.LocalPalette), 0), null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, null, k, 0, 0, 0, 0);
            // One button swaps role on busy. While a reply runs it calls vm.stop(). Otherwise it
            // is a ClearInputAction of kind 0 holding the input state and MultiCaseLambda kind 0,
            // which carries vm and follow.
            boolean running = (Boolean) busy.getValue();
            Function0<Object> onClick = running ? () -> {
                vm.stop();
                return Unit.INSTANCE;
            } : new ClearInputAction(new MultiCaseLambda(0, vm, follow), input, 0);
            F.e1_2.d(onClick, null, true, null, null, new ReplyPanelContent(busy, 0), k, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 7);
    }

    /** The companion panel, fed by the view model's cues and the live turn. */
    private static void companion(AssistantViewModel vm, LiveTurn turn, boolean busy, CueEvent cue, FishCueEvent fishCue,
            I.j0_2 remiDone, I.j0_2 fishDone, Palette palette, I.p_2 c) {
        // A cue plays until its notifier reports it done.
        CueEvent remiCue = cue != null && cue.seq > (Long) remiDone.getValue() ? cue : null;
        // The fish follows the same rule as Remi: with fishDone at 3, a cue of seq 3 is withheld
        // and seq 4 is passed on; a null cue passes null.
        FishCueEvent fishCueNow = fishCue != null && fishCue.seq > (Long) fishDone.getValue() ? fishCue : null;
        boolean reduced = Motion.isReducedMotion(c);
        // Created through Remember.remember, so every recomposition reuses one bound reference to
        // vm.tap(Persona).
        BoundMethodReference onPlay = Remember.remember(c, false,
                () -> new BoundMethodReference(1, vm, AssistantViewModel.class, "tap", "tap(Lapp/ai/Persona;)V", 0, 3));
        // Records the finished seq for its persona, REMI into remiDone and any other persona into
        // fishDone, which withholds that cue from the next pass.
        Function2<Object, Object, Object> onDone = (who, seq) -> {
            (who == Persona.REMI ? remiDone : fishDone).setValue(seq);
            return Unit.INSTANCE;
        };
        // speaker is null without a live turn, and the second flag is true only once the live turn
        // has text. Animation is requested unless reduced motion is on, and reduced is passed as
        // well.
        CompanionPanel.PetContent(turn == null ? null : turn.speaker, turn != null && !turn.text.isEmpty(), busy, !reduced,
                remiCue, fishCueNow, palette.dark, reduced, onPlay, onDone, null, c, 0, 0);
    }

    /** The adjusted-settings chips: one chip per change, 全部撤销 and 收起. */
    public static void animatedList(List changes, Function1 onUndo, Function0 onUndoAll, Function0 onCollapse, I.p_2 c, int changed) {
        c.S(-1716282410);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        // Visibility depends only on whether changes is empty; ReminderContent kind 0 receives the
        // palette, the list and the three callbacks.
        AnimatedVisibilityKt.AnimatedVisibility(!changes.isEmpty(), null, null, null, null,
                new ReminderContent(palette, changes, onUndoAll, onCollapse, onUndo, 0), c, 0, 30);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new SectionContent(changes, onUndo, onUndoAll, onCollapse, changed, 1);
    }

    /** The live turn: header, tool steps and the text streaming in, then who is still thinking. */
    public static void LiveTurnBubble(LiveTurn turn, boolean expanded, boolean showTime, I.p_2 c, int changed) {
        c.S(1532404877);
        ColumnKt.Column(null, null, null, (Function3) (col, cc, ch) -> {
            I.p_2 k = (I.p_2) cc;
            // showTime decides only whether the name and time header appears; body and footer
            // always run and make their own checks.
            if (showTime) ReplyHeader(turn, expanded, k, 0);
            ReplyBody(turn, expanded, k, 0);
            ReplyFooter(turn, expanded, k, 0);
            return Unit.INSTANCE;
        }, c, 0, 7);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new LiveTurnBubbleRestart(turn, expanded, showTime, changed);
    }

    public static void ReplyHeader(LiveTurn turn, boolean expanded, I.p_2 c, int changed) {
        c.S(-1108213021);
        recordItem(turn.speaker, turn.at, c, 0);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PanelContent(turn, expanded, changed, 0);
    }

    public static void ReplyBody(LiveTurn turn, boolean expanded, I.p_2 c, int changed) {
        c.S(-1108213022);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        progressSteps(turn.steps, null, c, 0);
        // Text that is empty after trim gets no card, while the steps above still show.
        if (!turn.text.trim().isEmpty()) {
            PageParts.card(null, null, new layout.PaddingValues(14, 9, 14, 9),
                    Q.f_2.b(-1108213023, new ComposeScreenLambda(1, turn, palette), c), c, 0, 2);
        }
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PanelContent(turn, expanded, changed, 1);
    }

    /** While the turn has no text yet: who is thinking. */
    public static void ReplyFooter(LiveTurn turn, boolean expanded, I.p_2 c, int changed) {
        c.S(-1108213024);
        // This uses isEmpty without trim, so text of only whitespace shows neither the body card
        // nor this line. The line also needs expanded.
        if (expanded && turn.text.isEmpty()) {
            F.R1_2.b(turn.speaker.label + "正在想…", null, ((Palette) c.k(PaletteLocal.LocalPalette)).text3, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PanelContent(turn, expanded, changed, 2);
    }

    /** A persona's name and the time, above its messages. */
    public static void recordItem(Persona who, long at, I.p_2 c, int changed) {
        c.S(-279520412);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        // at is epoch milliseconds shown in the device's default zone, e.g. an instant at 13:05
        // UTC shows as 21:05 in a UTC+8 zone.
        String time = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).format(timeFormat);
        RowKt.Row(null, null, null, (Function3) (row, cc, ch) -> {
            // REMI's name takes palette.primary, and every other persona's takes palette.indigo.
            F.R1_2.b(who.label, null, who == Persona.REMI ? palette.primary : palette.indigo, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            F.R1_2.b(time, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            return Unit.INSTANCE;
        }, c, 0, 7);
        c.r();
    }

    /** The tool steps of a turn, each with its state. */
    public static void progressSteps(List<ToolStep> steps, Object modifier, I.p_2 c, int changed) {
        c.S(1043811236);
        // The block is hidden when there are no steps; ComposeScreenLambda kind 2 receives the
        // steps and the palette read here.
        AnimatedVisibilityKt.AnimatedVisibility(!steps.isEmpty(), null, null, null, null,
                new ComposeScreenLambda(2, steps, c.k(PaletteLocal.LocalPalette)), c, 0, 30);
        c.r();
    }

    /** "回到最新", shown while the list is not at its end. */
    public static void NoticeButton(int changed, runtime.Composer c, Object modifier, Object onClick, boolean enabled) {
        c.S(-1387262040);
        // When not enabled nothing is drawn at all, so no greyed-out button appears.
        if (enabled) {
            F.e1_2.f(onClick, (U.o_2) modifier, true, null, null, null, null, null, null, ComposableLambdas.backToLatestButton, c, 0, 0);
        }
        I.s0_2 restart = c.r();
        // onClick is kept as Object and cast to Function0 only when the wrapper runs, so a value
        // of another type fails with ClassCastException at the click, not here.
        if (restart != null) restart.d = new NoticeAction(changed, (composeui.Modifier) modifier, () -> ((Function0) onClick).invoke(), enabled);
    }
}
