/*
 * Holds one break within a work record: an id, a reason, and pause and resume strings, all
 * non-null. The four-argument constructor is for direct use. BreakEntrySerializer.deserialize
 * calls the five-argument one with a bitmask of the elements it read, and that constructor fills
 * in a missing id. equals and hashCode cover all four fields, so two breaks differ whenever their
 * ids differ.
 */
package app.domain;

import hashing.ComposeIntUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BreakEntry {
    public final String pause;
    public final String reason;
    public final String resume;
    public final long id;
    public static final BreakEntryCompanion Companion = new BreakEntryCompanion();

    public BreakEntry(long id, String reason, String pause, String resume) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(resume, "resume");
        this.id = id;
        this.reason = reason;
        this.pause = pause;
        this.resume = resume;
    }

    // Used by the serializer: bit n of seen is set when element n was read.
    public BreakEntry(int seen, long id, String reason, String pause, String resume) {
        // Mask 14 is bits 1 to 3 (reason, pause, resume), which are all required; bit 0, the id,
        // may be absent. For example, seen = 6 lacks resume, so 6 & 14 = 6 and the missing-field
        // error is raised.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, BreakEntrySerializer.INSTANCE.getDescriptor());
            // The call above raises the error; this throw only keeps the branch from falling
            // through to the field assignments.
            throw null;
        }
        if ((seen & 1) == 0) {
            // Without an id in the input, each decoded entry gets its own System.nanoTime reading,
            // so two otherwise identical decoded entries will usually compare unequal.
            this.id = System.nanoTime();
        } else {
            this.id = id;
        }
        this.reason = reason;
        this.pause = pause;
        this.resume = resume;
    }

    public int hashCode() {
        // Folds id, reason and pause with 31 and then adds the resume hash, using the same four
        // fields that equals compares.
        int hash = ComposeIntUpdater.mixString(ComposeIntUpdater.mixString(Long.hashCode(this.id) * 31, 31, this.reason), 31, this.pause);
        return this.resume.hashCode() + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof BreakEntry) {
                if (this.id == ((BreakEntry) obj).id) {
                    if (!Intrinsics.areEqual(this.reason, ((BreakEntry) obj).reason)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.pause, ((BreakEntry) obj).pause)) {
                            return false;
                        } else if (Intrinsics.areEqual(this.resume, ((BreakEntry) obj).resume)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    public String toString() {
        return "BreakEntry(id=" + this.id + ", reason=" + this.reason + ", pause=" + this.pause + ", resume=" + this.resume + ")";
    }
}
