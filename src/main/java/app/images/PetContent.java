/*
 * Captures every argument of a CompanionPanel.PetContent call, including two flag words, and
 * replays that call with the composer it is invoked with; the Integer argument is unboxed and
 * discarded.
 */
package app.images;

import I.d_2;
import I.p_2;
import U.o_2;
import app.companion.CompanionPanel;
import app.ai.Persona;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the companion panel: recomposes it with the captured arguments.
 */
public final class PetContent implements Function2 {
    public final Persona speaker;
    public final boolean writing;
    public final boolean busy;
    public final boolean animate;
    public final CueEvent cue;
    public final FishCueEvent fishCue;
    public final boolean dark;
    public final boolean instant;
    public final Function1 onPlay;
    public final Function2 onDone;
    public final o_2 modifier;
    public final int changed;
    /**
     * Both flag words are stored as given; the low bit is set only in invoke.
     */
    public final int changed1;

    /**
     * Parameters follow the same order as the fields and as the callee, ending with modifier and
     * the two flag words.
     */
    public PetContent(
            Persona speaker,
            boolean writing,
            boolean busy,
            boolean animate,
            CueEvent cue,
            FishCueEvent fishCue,
            boolean dark,
            boolean instant,
            Function1 onPlay,
            Function2 onDone,
            o_2 modifier,
            int changed,
            int changed1) {

        this.speaker = speaker;
        this.writing = writing;
        this.busy = busy;
        this.animate = animate;
        this.cue = cue;
        this.fishCue = fishCue;
        this.dark = dark;
        this.instant = instant;
        this.onPlay = onPlay;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the composer comes from the caller and everything else is captured; for example
        // changed 6 is sent as 6 | 1 = 7, while changed1 6 is sent as 6.
        p_2 composer = (p_2)o1;
        ((Integer) o2).intValue();
        // The argument order must match the panel's parameters exactly. changed has its low bit
        // forced on, while changed1 passes through converted but otherwise unchanged.
        CompanionPanel.PetContent(speaker, writing, busy, animate, cue, fishCue, dark, instant, onPlay,
                onDone, this.modifier, composer, d_2.X(this.changed |
                1), d_2.X(this.changed1));
        return Unit.INSTANCE;

    }
}
