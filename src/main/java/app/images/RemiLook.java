/*
 * Immutable value for Remi's animation, status text and one-shot flag, compared field by field,
 * with status compared null-safely.
 */
package app.images;

import kotlin.jvm.internal.Intrinsics;

/** What Remi shows: her animation, status text and whether the animation plays once. */
public final class RemiLook {
    public final RemiAnimation animation;
    public final String status;
    public final boolean oneShot;

    public RemiLook(RemiAnimation animation, String status, boolean oneShot) {
        this.animation = animation;
        this.status = status;
        this.oneShot = oneShot;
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

        return animation == that.animation
                && Intrinsics.areEqual(status, that.status)
                && oneShot == that.oneShot;

    }

    @Override
    public int hashCode() {
        // Expands to 31 × (31 × animation hash + status hash) + oneShot hash, the same formula
        // FishLook uses; it needs animation and status non-null, and oneShot adds 1231 for true or
        // 1237 for false.
        return Boolean.hashCode(this.oneShot) + (((this.animation.hashCode() * 31) + this.status.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "RemiLook(animation=" + animation + ", status=" + status + ", oneShot=" + oneShot + ")";
    }
}
