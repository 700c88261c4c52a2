/*
 * An immutable value for one chat turn: who spoke, the text, the list of tool steps and a long
 * time value. copy builds a changed turn while keeping speaker and at. equals, hashCode and
 * toString cover all four fields.
 */
package app.ui;

import app.ai.Persona;
import common.ComposeIntUpdater;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveTurn {
    public final Persona speaker;
    public final String text;
    public final List<ToolStep> steps;
    /**
     * Carried unchanged through copy and compared exactly in equals.
     */
    public final long at;

    public LiveTurn(Persona speaker, String text, List<ToolStep> steps, long at) {
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.speaker = speaker;
        this.text = text;
        this.steps = steps;
        this.at = at;
    }

    // Bits of mask mark which arguments fall back to the values of turn (2: text, 4: steps).
    public static LiveTurn copy(LiveTurn turn, String text, ArrayList<ToolStep> steps, int mask) {
        if ((mask & 2) != 0) {
            text = turn.text;
        }
        List<ToolStep> newSteps = steps;
        if ((mask & 4) != 0) {
            newSteps = turn.steps;
        }
        Persona speaker = turn.speaker;
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        return new LiveTurn(speaker, text, newSteps, turn.at);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTurn)) {
            return false;
        }
        LiveTurn liveTurn = (LiveTurn) other;
        // Speakers are compared by reference and not with equals.
        if (this.speaker != liveTurn.speaker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, liveTurn.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, liveTurn.steps)) {
            return false;
        }
        return this.at == liveTurn.at;
    }

    @Override
    public final int hashCode() {
        // Combines speaker, text, steps and at in that order, each stage multiplied by 31, so two
        // turns equal under equals hash alike.
        return Long.hashCode(this.at) + ((this.steps.hashCode() + ComposeIntUpdater.hashWith(this.speaker.hashCode() * 31, 31, this.text)) * 31);
    }

    @Override
    public final String toString() {
        return "LiveTurn(speaker=" + this.speaker + ", text=" + this.text + ", steps=" + this.steps + ", at=" + this.at + ")";
    }
}
