/*
 * Immutable value for the fish's animation, status and one-shot flag, with equality over all three
 * fields and a hash built from the same three.
 */
package app.images;

import kotlin.jvm.internal.Intrinsics;

/** What the fish shows: its animation, status text and whether the animation plays once. */
public final class FishLook {
    public final FishAnimation animation;
    public final String status;
    public final boolean oneShot;

    public FishLook(FishAnimation animation, String status, boolean oneShot) {
        this.animation = animation;
        this.status = status;
        this.oneShot = oneShot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FishLook)) return false;
        FishLook that = (FishLook) other;
        // Equality accepts a null status, while hashCode below calls animation.hashCode and
        // status.hashCode and so needs both non-null.
        return animation == that.animation
                && Intrinsics.areEqual(status, that.status)
                && oneShot == that.oneShot;
    }

    @Override
    public int hashCode() {
        int result = animation.hashCode();
        result = 31 * result + status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two looks that differ only
        // in oneShot hash 6 apart.
        result = 31 * result + Boolean.hashCode(oneShot);
        return result;
    }

    @Override
    public String toString() {
        return "FishLook(animation=" + animation + ", status=" + status + ", oneShot=" + oneShot + ")";
    }
}
