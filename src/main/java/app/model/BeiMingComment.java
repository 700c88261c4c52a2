/*
 * Immutable comment with an id, author, text, timestamp and an auto flag, serialized by
 * BeiMingCommentSerializer. The decoding constructor requires the first four elements and defaults
 * auto to false. The other constructor takes every value directly.
 */
package app.model;

import common.ComposeIntUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BeiMingComment {
    public static final BeiMingCommentCompanion Companion = new BeiMingCommentCompanion();
    public final String author;
    public final boolean auto;
    public final long at;
    public final String id;
    public final String text;

    public BeiMingComment(int seen, String id, String author, String text, long at, boolean auto) {
        // id, author, text and at are required
        if (15 != (seen & 15)) {
            // 15 is bits 1, 2, 4 and 8. Example: a seen of 11 lacks bit 4, so a comment with no
            // text throws a missing-field error, while a seen of 15 or 31 passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BeiMingCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        this.text = text;
        this.at = at;
        // Bit 16 marks auto as read. Without it the flag is false, which is also the value the
        // serializer skips writing.
        if ((seen & 16) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
    }

    public BeiMingComment(String id, String author, String text, long at, boolean auto) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.author = author;
        this.text = text;
        this.at = at;
        this.auto = auto;
    }

    public String toString() {
        return "BeiMingComment(id=" + this.id + ", author=" + this.author + ", text=" + this.text + ", at=" + this.at + ", auto=" + this.auto + ")";
    }

    public int hashCode() {
        // Chains id, author, text, at and auto with multiplier 31, the same five fields that
        // equals compares.
        return Boolean.hashCode(this.auto) + ComposeIntUpdater.hashWithLong(this.at, ComposeIntUpdater.hashWithString(ComposeIntUpdater.hashWithString(this.id.hashCode() * 31, 31, this.author), 31, this.text), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeiMingComment)) {
            return false;
        }
        BeiMingComment beiMingComment = (BeiMingComment) obj;
        return Intrinsics.areEqual(this.id, beiMingComment.id) && Intrinsics.areEqual(this.author, beiMingComment.author) && Intrinsics.areEqual(this.text, beiMingComment.text) && this.at == beiMingComment.at && this.auto == beiMingComment.auto;
    }
}
