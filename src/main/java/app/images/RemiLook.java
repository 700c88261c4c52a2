package app.images;

import kotlin.jvm.internal.Intrinsics;

/** What Remi shows: her animation, status text and whether the animation plays once. */
public final class RemiLook {
    public final RemiAnimation animation;
    public final String status;
    public final boolean oneShot;

    /**
     * The lastFrame argument is stored as oneShot.
     */
    public RemiLook(RemiAnimation animation, String status, boolean lastFrame) {
        this.animation = animation;
        this.status = status;
        this.oneShot = lastFrame;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemiLook)) {
            return false;
        }
        RemiLook that = (RemiLook) other;

        boolean bl = this.oneShot;
        // Status is compared with a null-tolerant check, and animation and oneShot are compared
        // directly.
        return animation == that.animation
                && Intrinsics.areEqual(status, that.status)
                && bl == that.oneShot;

    }

    @Override
    public int hashCode() {
        int i2 = this.animation.hashCode();
        // This equals (31 × animation hash + status hash) × 31 + oneShot hash, the same scheme
        // FishLook uses.
        return Boolean.hashCode(this.oneShot) + (((i2 * 31) + this.status.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "RemiLook(animation=" + animation + ", status=" + status + ", oneShot=" + oneShot + ")";
    }
}
