/*
 * Pairs a sequence number with a FishCue, so two events with the same cue stay unequal when seq
 * differs; equality compares seq by value and cue by identity.
 */
package app.images;

public final class FishCueEvent {
    public final long seq;
    public final FishCue cue;

    public FishCueEvent(long seq, FishCue cue) {
        this.seq = seq;
        this.cue = cue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FishCueEvent)) return false;
        FishCueEvent that = (FishCueEvent) other;
        return seq == that.seq && cue == that.cue;
    }

    @Override
    public int hashCode() {
        // Expects a non-null cue.
        return Long.hashCode(seq) * 31 + cue.hashCode();
    }

    @Override
    public String toString() {
        return "FishCueEvent(seq=" + seq + ", cue=" + cue + ")";
    }
}
