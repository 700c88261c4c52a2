package app.images;

import I.d_2;
import I.p_2;
import U.o_2;
import app.companion.CompanionPanel;
import app.ai.ScheduleEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the companion panel: recomposes it with the captured arguments.
 */
public final class PetContent implements Function2 {
    public final ScheduleEvent kind;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final CueEvent cue;
    public final FishCueEvent fishCue;
    public final boolean dark;
    public final boolean loud;
    public final Function1 onPlay;
    public final Function2 onDone;
    public final o_2 modifier;
    public final int flagsA;
    public final int flagsB;

    /**
     * The arguments are captured once and replayed unchanged on every restart.
     */
    public PetContent(
            ScheduleEvent kind,
            boolean expanded,
            boolean selected,
            boolean enabled,
            CueEvent cue,
            FishCueEvent fishCue,
            boolean dark,
            boolean loud,
            Function1 onPlay,
            Function2 onDone,
            o_2 modifier,
            int flagsA,
            int flagsB) {

        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.cue = cue;
        this.fishCue = fishCue;
        this.dark = dark;
        this.loud = loud;
        this.onPlay = onPlay;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2)o1;
        ((Integer) o2).intValue();
        // The argument order must match the panel's parameters exactly. flagsA has its low bit
        // forced on, while flagsB passes through converted but otherwise unchanged.
        CompanionPanel.PetContent(kind, expanded, selected, enabled, cue, fishCue, dark, loud, onPlay,
                onDone, this.modifier, composer, d_2.X(this.flagsA |
                1), d_2.X(this.flagsB));
        return Unit.INSTANCE;

    }
}
