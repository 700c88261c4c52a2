/*
 * Value type pairing a sequence number with a RemiCue; equality and hashing use both fields, and
 * cues are compared by identity.
 */
package app.images;

/**
 * One Remi reaction trigger; [seq] keeps two identical cues in a row distinct.
 */
public final class CueEvent {
    public final long seq;
    public final RemiCue cue;

    public CueEvent(long seq, RemiCue cue) {
        this.seq = seq;
        this.cue = cue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CueEvent)) return false;
        CueEvent that = (CueEvent) other;
        return seq == that.seq && cue == that.cue;
    }

    @Override
    public int hashCode() {
        // hashCode expects a non-null cue; seq 2 contributes 2 × 31 = 62 before the cue's hash is
        // added.
        return Long.hashCode(seq) * 31 + cue.hashCode();
    }

    @Override
    public String toString() {
        return "CueEvent(seq=" + seq + ", cue=" + cue + ")";
    }
}
