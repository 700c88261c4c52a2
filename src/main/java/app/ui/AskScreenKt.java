package app.ui;

import android.content.Context;

import app.ai.ScheduleEvent;
import app.ai.ViewEventAdapter;
import app.companion.StringResources;
import app.images.CueEvent;
import app.images.FishCueEvent;
import app.model.ChangeHistory;
import app.model.SettingChange;
import app.theme.Motion;
import app.theme.Palette;
import app.theme.PaletteLocal;
import widgets.ScreenTitles;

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
import standin.Effects;
import standin.Fn;
import standin.Node;
import standin.Ui;

/**
 * The 小帮手 tab: header, the companion panel, the undo chips of the assistant's changes, the chat
 * timeline with the live turn, sample questions, "回到最新" and the input with send / stop.
 */
public final class AskScreenKt {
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
        List timeline = (List) Effects.collectAsState(c, vm.getTimeline(), null).getValue();
        I.j0_2 live = Effects.collectAsState(c, vm.getLiveTurn(), null);
        I.j0_2 busy = Effects.collectAsState(c, vm.isThinking(), Boolean.FALSE);
        ChangeHistory history = vm.getAssistant().getChanges();
        List changes = (List) Effects.collectAsState(c, history.changes, null).getValue();
        CueEvent cue = (CueEvent) Effects.collectAsState(c, vm.getCue(), null).getValue();
        FishCueEvent fishCue = (FishCueEvent) Effects.collectAsState(c, vm.getScheduleCue(), null).getValue();
        I.j0_2 input = Ui.state(c, "");
        I.j0_2 follow = Ui.state(c, Boolean.TRUE);
        I.j0_2 atBottom = Ui.state(c, Boolean.TRUE);
        I.j0_2 pending = Ui.state(c, null);
        I.j0_2 collapsedAt = Ui.state(c, null);
        I.j0_2 remiDone = Ui.state(c, 0L);
        I.j0_2 fishDone = Ui.state(c, 0L);
        s.v_2 listState = Ui.remember(c, s.v_2::new);
        P2.e_2 scope = Ui.remember(c, () -> new I.y_2(new P2.e_2(Effects.newScope().getCoroutineContext()))).d;
        LiveTurn turn = (LiveTurn) live.getValue();
        int count = timeline.size() + (turn != null ? 1 : 0);

        // A sample question is sent from an effect keyed on it; it clears itself when done.
        String question = (String) pending.getValue();
        Effects.launchedEffect(c, new ResetFormSuspendLambda(question, vm, () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        }, input, follow, null), question);
        Effects.launchedEffect(c, (Function2<Object, Object, Object>) (s, k) ->
                new DelayedRetryCoroutine(count, listState, follow).invoke((Continuation) k), count, turn);
        Effects.launchedEffect(c, (Function2<Object, Object, Object>) (s, k) ->
                new CollectWorkerStateCoroutine(listState, atBottom).invoke((Continuation) k), listState);

        Ui.column(c, "Column", null, palette.background, (y2.f_2) (col, cc, ch) -> {
            I.p_2 k = (I.p_2) cc;
            Fn.content(ComposableLambdas.assistantTitle, k);
            companion(vm, turn, (Boolean) busy.getValue(), cue, fishCue, remiDone, fishDone, palette, k);
            // 收起 hides the chips until the list of changes differs from the one collapsed.
            List shown = changes.equals(collapsedAt.getValue()) ? Collections.emptyList() : changes;
            ViewEventAdapter undo = new ViewEventAdapter(1, vm, AssistantViewModel.class, "undo", "undo(J)V", 0, 2);
            y2.a_2 undoAll = () -> {
                List<SettingChange> rest = new ArrayList<>((List<SettingChange>) history.changes.getValue());
                Collections.reverse(rest);
                for (SettingChange change : rest) undo.k(change.id);
                return Unit.INSTANCE;
            };
            animatedList(shown, undo, undoAll, () -> {
                collapsedAt.setValue(changes);
                return Unit.INSTANCE;
            }, k, 0);
            Ui.lazyList(k, "LazyColumn", null, new ItemListContent(timeline, turn != null, (Boolean) busy.getValue(), live));
            if (timeline.isEmpty() && turn == null) {
                for (Object q : sampleQuestions) {
                    Ui.button(k, "SuggestionChip", (Function0<Object>) () -> {
                        pending.setValue(q);
                        return Unit.INSTANCE;
                    }, null, !(Boolean) busy.getValue(), (y2.f_2) (r, bc, bch) -> Ui.text((I.p_2) bc, q, null, 0L));
                }
            }
            NoticeButton(0, (runtime.Composer) k, null, new LaunchAction(scope, count, listState), !(Boolean) atBottom.getValue());
            inputRow(vm, input, busy, follow, k);
            return Unit.INSTANCE;
        });
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = (Function2<Object, Object, Object>) (cc, ch) -> {
            AssistantScreen(vm, (I.p_2) cc, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The input: "问点什么…" and the send button, which is 停止 while a reply runs. */
    private static void inputRow(AssistantViewModel vm, I.j0_2 input, I.j0_2 busy, I.j0_2 follow, I.p_2 c) {
        Ui.box(c, "Row", null, 0L, (y2.e_2) (cc, ch) -> {
            I.p_2 k = (I.p_2) cc;
            Ui.textField(k, input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                input.setValue(v);
                return Unit.INSTANCE;
            }, null, true, null, new ActionButtonsContent((Palette) k.k(PaletteLocal.LocalPalette), 0));
            boolean running = (Boolean) busy.getValue();
            Function0<Object> onClick = running ? () -> {
                vm.stop();
                return Unit.INSTANCE;
            } : new ClearInputAction(new MultiCaseLambda(0, vm, follow), input, 0);
            Node button = Ui.open(k, "IconButton", null);
            button.onClick = onClick;
            Fn.content(new ReplyPanelContent(busy, 0), k);
            Ui.end(k);
            return Unit.INSTANCE;
        });
    }

    /** The companion panel, fed by the view model's cues and the live turn. */
    private static void companion(AssistantViewModel vm, LiveTurn turn, boolean busy, CueEvent cue, FishCueEvent fishCue,
            I.j0_2 remiDone, I.j0_2 fishDone, Palette palette, I.p_2 c) {
        // A cue plays until its notifier reports it done.
        CueEvent remiCue = cue != null && cue.seq > (Long) remiDone.getValue() ? cue : null;
        FishCueEvent fishCueNow = fishCue != null && fishCue.seq > (Long) fishDone.getValue() ? fishCue : null;
        boolean reduced = Motion.isReducedMotion(c);
        ViewEventAdapter onPlay = Ui.remember(c,
                () -> new ViewEventAdapter(1, vm, AssistantViewModel.class, "tap", "tap(Lapp/ai/ScheduleEvent;)V", 0, 3));
        Function2<Object, Object, Object> onDone = (who, seq) -> {
            (who == ScheduleEvent.REMI ? remiDone : fishDone).setValue(seq);
            return Unit.INSTANCE;
        };
        StringResources.PetContent(turn == null ? null : turn.speaker, turn != null && !turn.text.isEmpty(), busy, !reduced,
                remiCue, fishCueNow, palette.dark, reduced, onPlay, onDone, null, c, 0, 0);
    }

    /** The adjusted-settings chips (A3): one chip per change, 全部撤销 and 收起. */
    public static void animatedList(List changes, y2.c_2 onUndo, y2.a_2 onUndoAll, y2.a_2 onCollapse, I.p_2 c, int changed) {
        c.S(-1716282410);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        Ui.animatedVisibility(c, !changes.isEmpty(), new ReminderContent(palette, changes, onUndoAll, onCollapse, onUndo, 0));
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new SectionContent(changes, onUndo, onUndoAll, onCollapse, changed, 1);
    }

    /** The live turn: header, tool steps and the text streaming in, then who is still thinking. */
    public static void LiveTurnBubble(LiveTurn turn, boolean expanded, boolean showTime, I.p_2 c, int changed) {
        c.S(1532404877);
        Ui.column(c, "Column", null, 0L, (y2.f_2) (col, cc, ch) -> {
            I.p_2 k = (I.p_2) cc;
            if (showTime) ReplyHeader(turn, expanded, k, 0);
            ReplyBody(turn, expanded, k, 0);
            ReplyFooter(turn, expanded, k, 0);
            return Unit.INSTANCE;
        });
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new LiveTurnContent(turn, expanded, showTime, changed);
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
        if (!turn.text.trim().isEmpty()) {
            ScreenTitles.card(null, null, new layout.PaddingValues(14, 9, 14, 9),
                    Q.f_2.b(-1108213023, new ComposeScreenLambda(1, turn, palette), c), c, 0, 2);
        }
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PanelContent(turn, expanded, changed, 1);
    }

    /** While the turn has no text yet: who is thinking. */
    public static void ReplyFooter(LiveTurn turn, boolean expanded, I.p_2 c, int changed) {
        c.S(-1108213024);
        if (expanded && turn.text.isEmpty()) {
            Ui.text(c, turn.speaker.label + "正在想…", null, ((Palette) c.k(PaletteLocal.LocalPalette)).textMuted);
        }
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PanelContent(turn, expanded, changed, 2);
    }

    /** A persona's name and the time, above its messages. */
    public static void recordItem(ScheduleEvent who, long at, I.p_2 c, int changed) {
        c.S(-279520412);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        String time = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).format(timeFormat);
        Ui.box(c, "Row", null, 0L, (y2.e_2) (cc, ch) -> {
            Ui.text((I.p_2) cc, who.label, null, who == ScheduleEvent.REMI ? palette.primary : palette.indigo);
            Ui.text((I.p_2) cc, time, null, palette.caption);
            return Unit.INSTANCE;
        });
        c.r();
    }

    /** The tool steps of a turn, each with its state. */
    public static void progressSteps(List<ToolStep> steps, Object modifier, I.p_2 c, int changed) {
        c.S(1043811236);
        Ui.animatedVisibility(c, !steps.isEmpty(), new ComposeScreenLambda(2, steps, c.k(PaletteLocal.LocalPalette)));
        c.r();
    }

    /** "回到最新", shown while the list is not at its end. */
    public static void NoticeButton(int changed, runtime.Composer c, Object modifier, Object onClick, boolean enabled) {
        c.S(-1387262040);
        if (enabled) {
            Node button = Ui.open(c, "TextButton", modifier);
            button.onClick = Fn.f0(onClick);
            Fn.content(ComposableLambdas.backToLatestButton, c);
            Ui.end(c);
        }
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new NoticeAction(changed, (composeui.Modifier) modifier, () -> Fn.call(onClick), enabled);
    }
}
