/*
 * Value that pairs the reply of each of the two speakers. Equality compares remi and then fish,
 * and the hash combines them as remi hash times 31 plus fish hash.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

/** 模型对新帖的点评：小蕾米和大肥鱼各自说的话。 */
public final class BeiMingComments {

    public final String remi;

    public final String fish;

    public BeiMingComments(String remi, String fish) {
        this.remi = remi;
        this.fish = fish;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeiMingComments)) {
            return false;
        } else {
            BeiMingComments that = (BeiMingComments)other;
            if (!Intrinsics.areEqual(this.remi, that.remi)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fish, that.fish);
            }
        }
    }

    public final int hashCode() {
        // The order matters: swapping the two texts gives a different hash, just as it fails
        // equals.
        return this.remi.hashCode() * 31 + this.fish.hashCode();
    }

    public final String toString() {
        return "BeiMingComments(remi=" + this.remi + ", fish=" + this.fish + ")";
    }
}
