/*
 * Eight Remi animations, each with a label, a frame count and a per-frame duration exposed through
 * AnimationSpec; for example IDLE gives 48 × 75 = 3600 for one pass and WAVING gives 4 × 170 =
 * 680.
 */
package app.images;

public enum RemiAnimation implements AnimationSpec {
    IDLE("idle", 48, 75),
    LISTEN("listen", 48, 100),
    SKETCH("sketch", 48, 99),
    DRAWING("drawing", 48, 40),
    CELEBRATE("celebrate", 48, 38),
    FAILED("failed", 32, 30),
    THINKING("thinking", 48, 100),
    WAVING("waving", 4, 170);

    public final String label;
    public final int frames;
    public final long durationMs;

    RemiAnimation(String label, int frames, long durationMs) {
        this.label = label;
        this.frames = frames;
        this.durationMs = durationMs;
    }

    @Override
    public long getFrameDuration() {
        return durationMs;
    }

    @Override
    public int getFrameCount() {
        return frames;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
