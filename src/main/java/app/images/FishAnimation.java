/*
 * Lists the fish's sprite animations as AnimationSpec entries. Each entry pairs an asset label
 * with a per-frame duration in milliseconds, which getFrameDuration returns.
 */
package app.images;

public enum FishAnimation implements AnimationSpec {
    IDLE("idle", 120),
    WATCH("watch", 109),
    THINKING("thinking", 74),
    DRAWING("drawing", 57),
    CELEBRATE("celebrate", 51),
    FAILED("failed", 69),
    WAVING("waving", 57),
    JEALOUS("jealous", 69),
    SHY("shy", 74),
    EXCITED("excited", 57),
    SING("sing", 120),
    DANCE("dance", 57),
    BUBBLES("bubbles", 86);

    public final long durationMs;
    public final String label;

    /**
     * Durations vary per entry, for example 120 for IDLE and SING and 51 for CELEBRATE.
     */
    FishAnimation(String label, long durationMs) {
        this.label = label;
        this.durationMs = durationMs;
    }

    /**
     * At the fixed 56 frames, one IDLE cycle takes 56 × 120 = 6720 ms and one CELEBRATE cycle
     * takes 56 × 51 = 2856 ms.
     */
    @Override
    public long getFrameDuration() {
        return durationMs;
    }

    @Override
    public int getFrameCount() {
        // Every fish animation reports 56, unlike RemiAnimation, which returns each entry's
        // frames.
        return 56;
    }

    @Override
    public String getLabel() {
        // Returns the label the constructor stored, which AnimationPlayer uses as the image's
        // content description.
        return label;
    }
}
