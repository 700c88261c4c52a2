/*
 * Immutable total for one break reason, holding the summed minutes and the number of breaks, as
 * built by ReportCalculator.breakStats. equals and hashCode both use reason, minutes and count.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import mixing.HashMix;

public final class BreakStat {
    public final int count;
    public final int minutes;
    public final String reason;

    /**
     * Arguments come minutes first, then count, then reason, which differs from the toString
     * order; swapping the two ints compiles silently.
     */
    public BreakStat(int minutes, int count, String reason) {
        super();
        this.reason = reason;
        this.minutes = minutes;
        this.count = count;
    }

    public String toString() {
        return "BreakStat(reason=" + this.reason + ", minutes=" + this.minutes + ", count=" + this.count + ")";
    }

    public int hashCode() {
        // Starts from the reason hash times 31, mixes in minutes, then adds count, covering the
        // same three fields equals compares.
        int hash = HashMix.mixInt(this.minutes, this.reason.hashCode() * 31, 31);
        return Integer.hashCode(this.count) + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof BreakStat) {
                if (!Intrinsics.areEqual(this.reason, ((BreakStat) obj).reason)) {
                    return false;
                } else {
                    if (this.minutes != ((BreakStat) obj).minutes) {
                        return false;
                    } else if (this.count == ((BreakStat) obj).count) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
