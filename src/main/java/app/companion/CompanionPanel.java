/*
 * Composes the two-helper companion card. PetContent decides what each helper shows and what the
 * status line says, and PetAnimationContent draws one helper's current sprite frame and takes
 * taps. PetContent runs four effects: two idle loops that write into the blink and idle states,
 * and two notifiers that call onDone when a cue ends. From the cues, the speaker and those states
 * it builds a RemiLook and a FishLook, picks the status text and passes all of it to
 * PaperCardContent inside a PaperCard. The frames advance in PetAnimationContent, where
 * CounterLoop steps a remembered counter that the sprite reads.
 */
package app.companion;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.Persona;
import app.images.AnimationSpec;
import app.images.AssetBitmapCache;
import app.images.BlinkLoopKt;
import app.images.CounterLoopKt;
import app.images.CueEvent;
import app.images.FishAssets;
import app.images.FishCueEvent;
import app.images.FishLook;
import app.images.FishNotifierKt;
import app.images.PaperCardContent;
import app.images.FishAnimation;
import app.images.PetAnimationContent;
import app.images.PetContent;
import app.images.RandomAnimationLoopKt;
import app.images.RemiAnimation;
import app.images.RemiAssets;
import app.images.RemiLook;
import app.images.RemiNotifierKt;
import app.sprite.SpriteFrame;
import app.theme.Motion;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.ui.Cards;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.Remember;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;

/**
 * The companion panel ("蕾米 & 肥鱼"): both helpers with their current animation and a status line.
 * A cue (a finished or failed reply, a tap) plays once and shows its line until its notifier
 * reports it done; while a helper speaks it thinks or draws and the other watches; otherwise they
 * idle, Remi blinking now and then and the fish singing, dancing or blowing bubbles.
 */
public final class CompanionPanel {
    /**
     * One shared instance is used, so every pass hands onEnd the same object rather than a new
     * lambda.
     */
    private static final Function0<Unit> HOLD_LAST_FRAME = () -> Unit.INSTANCE;

    private CompanionPanel() {
    }

    /**
     * speaker: the helper whose turn is live; writing: its text is arriving; busy: a reply runs
     * (the idle loops wait); animate: frames and idle loops run (off under reduced motion); cue /
     * fishCue: the cue playing, if any; dark: dark palette; instant: cues end after the short wait;
     * onPlay: a tap on a helper; onDone(helper, seq): the cue with that seq has finished.
     */
    public static void PetContent(Persona speaker, boolean writing, boolean busy, boolean animate, CueEvent cue,
            FishCueEvent fishCue, boolean dark, boolean instant, Function1 onPlay, Function2 onDone, U.o_2 modifier, I.p_2 c,
            int changed, int changed1) {
        c.S(-903711285);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // The full value lists of both enums are preloaded. This covers every animation either
        // helper can show, including cue animations that have not yet played.
        if (c.G() == I.l_2.a) {
            RemiAssets.remiAssets.preload(context, RemiAnimation.values());
            FishAssets.fishAssets.preload(context, FishAnimation.values());
            c.a0(Boolean.TRUE);
        }
        I.j0_2 blink = Remember.state(c, false, null);
        I.j0_2 idle = Remember.state(c, false, null);
        // The blink loop restarts whenever cue, speaker, busy or animate changes. Its first
        // argument is true while Remi has a cue or animation is off, and the animation it picks
        // goes into blink.
        I.d_2.f(c, Arrays.asList(cue, speaker, busy, animate), (Function2<Object, Object, Object>) (s, k) ->
                BlinkLoopKt.BlinkLoop(cue != null || !animate, speaker, busy, blink, (Continuation) k));
        // The fish loop works the same way but is keyed on fishCue instead of cue, so Remi's cues
        // do not restart it, and its pick goes into idle.
        I.d_2.f(c, Arrays.asList(fishCue, speaker, busy, animate), (Function2<Object, Object, Object>) (s, k) ->
                RandomAnimationLoopKt.RandomAnimationLoop(fishCue != null || !animate, speaker, busy, idle, (Continuation) k));
        // Adapts onDone to a typed Function2 that both notifiers share. The helper and the cue's
        // seq pass through unchanged.
        Function2<Persona, Long, Unit> done = (who, seq) -> {
            onDone.invoke(who, seq);
            return Unit.INSTANCE;
        };
        // This restarts only when cue changes. Speaker, busy and animate have no effect on Remi's
        // notifier.
        I.d_2.f(c, cue, (Function2<Object, Object, Object>) (s, k) ->
                RemiNotifierKt.RemiNotifier(cue, instant, done, (Continuation) k));
        I.d_2.f(c, fishCue, (Function2<Object, Object, Object>) (s, k) ->
                FishNotifierKt.FishNotifier(fishCue, instant, done, (Continuation) k));

        // Remi's look is chosen in priority order. First comes a playing cue, which carries its
        // text and the only true third argument. Next comes drawing or thinking while Remi speaks,
        // then listening while the fish speaks, and otherwise the blink loop's pick, or IDLE if it
        // has none.
        RemiLook look;
        if (cue != null) look = new RemiLook(cue.cue.animation, cue.cue.text, true);
        else if (speaker == Persona.REMI) look = new RemiLook(writing ? RemiAnimation.DRAWING : RemiAnimation.THINKING, "", false);
        else if (speaker == Persona.FISH) look = new RemiLook(RemiAnimation.LISTEN, "", false);
        else look = new RemiLook(blink.getValue() != null ? (RemiAnimation) blink.getValue() : RemiAnimation.IDLE, "", false);
        // The fish follows the same order: its cue first, then drawing or thinking while it
        // speaks, then WATCH while Remi speaks, and otherwise the idle loop's pick or IDLE.
        FishLook fishLook;
        if (fishCue != null) fishLook = new FishLook(fishCue.cue.animation, fishCue.cue.text, true);
        else if (speaker == Persona.FISH) fishLook = new FishLook(writing ? FishAnimation.DRAWING : FishAnimation.THINKING, "", false);
        else if (speaker == Persona.REMI) fishLook = new FishLook(FishAnimation.WATCH, "", false);
        else fishLook = new FishLook(idle.getValue() != null ? (FishAnimation) idle.getValue() : FishAnimation.IDLE, "", false);
        // The status line: the newest cue's line, else who is answering.
        String status = cue != null && (fishCue == null || cue.seq > fishCue.seq) ? look.status
                : fishCue != null ? fishLook.status
                : speaker != null ? speaker.label + (writing ? "正在回答…" : "正在想…") : "";
        // The status colour is palette.text2 on the dark palette and text3 otherwise.
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        // size starts as a new N0.e_2 and is kept across passes, and PaperCardContent gets the
        // same state object each time.
        I.j0_2 size = Remember.state(c, false, new N0.e_2());
        // The status follows seq. With Remi's cue at seq 4 and the fish's at 6, the fish's line
        // shows. Equal seqs also go to the fish, because Remi's seq must be strictly greater. With
        // no cue and no speaker the status is empty.
        Cards.PaperCard(modifier, null, new layout.PaddingValues(12, 10, 12, 10), Q.f_2.b(-903711286,
                new PaperCardContent(look, cue, speaker, onPlay, fishLook, fishCue, size, status, dark ? palette.text2 : palette.text3), c),
                c, 0, 0);
        // When c.r() returns non-null, its d field gets a PetContent built from exactly these
        // arguments, so the same call can be made again.
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PetContent(speaker, writing, busy, animate, cue, fishCue, dark, instant, onPlay, onDone, modifier,
                changed, changed1);
    }

    /**
     * One helper, tappable, showing its animation's frame; index restarts a one-shot animation
     * (which then holds its last frame); selected marks the helper that speaks.
     */
    public static void PetAnimationContent(String description, AnimationSpec animation, AssetBitmapCache assets, float size,
            boolean oneShot, int index, boolean selected, long color, Function0 onClick, I.p_2 c, int changed) {
        c.S(1261712334);
        // A new counter starting at 0 is created and handed to c.a0 only when c.G() gives I.l_2.a.
        // Otherwise the value from c.G() is used as the counter.
        Object held = c.G();
        if (held == I.l_2.a) {
            held = SnapshotIntStateKt.mutableIntStateOf(0);
            c.a0(held);
        }
        MutableIntState frame = (MutableIntState) held;
        I.j0_2 onEnd = Remember.state(c, false, null);
        // This is set on every pass, so a change of oneShot takes effect at once: one-shot
        // animations get HOLD_LAST_FRAME and looping ones get null.
        onEnd.setValue(oneShot ? HOLD_LAST_FRAME : null);
        boolean still = Motion.isReducedMotion(c);
        // The counter loop restarts when the animation, oneShot or index changes. A new index with
        // the same animation still restarts it from its loop's start, and the reduced-motion flag
        // goes in as its first argument.
        I.d_2.f(c, Arrays.asList(animation, oneShot, index), (Function2<Object, Object, Object>) (s, k) ->
                CounterLoopKt.CounterLoop(still, animation, frame, onEnd, (Continuation) k));
        // The description is always set as the content description. The selected property is only
        // added when selected is true, so an unselected helper carries none.
        kotlin.jvm.functions.Function1<Object, Object> semantics = receiver -> {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
            if (selected) SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, true);
            return Unit.INSTANCE;
        };
        // The box takes the semantics and onClick, and its only child draws the sprite at the
        // counter's current value, read inside the content lambda.
        BoxKt.Box(androidx.compose.foundation.a_2.e(z0.k_2.a(U.l_2.a, false, semantics), true, null, onClick, 0), null, false,
                (Function3) (box, cc, ch) -> {
                    SpriteFrame.Sprite(assets, animation, frame.getIntValue(), U.l_2.a, (I.p_2) cc, 0);
                    return Unit.INSTANCE;
                }, c, 0, 6);
        // As in PetContent, a PetAnimationContent built from the same arguments is stored in d.
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new PetAnimationContent(description, animation, assets, size, oneShot, index, selected, color,
                onClick, changed);
    }
}
