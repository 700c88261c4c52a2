/*
 * Immutable post with an id, author, text, image list, timestamp, an autoCommentsDone flag and a
 * comment list, serialized through BeiMingPostSerializer. The decoding constructor checks the
 * required elements and fills defaults for the rest. copy builds a new post in which only the flag
 * and the comments can change.
 */
package app.model;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import common.ComposeIntUpdater;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

public final class BeiMingPost {
    public static final BeiMingPostCompanion Companion = new BeiMingPostCompanion();
    public final String author;
    public final boolean autoCommentsDone;
    public final String id;
    public final long at;
    public final List<BeiMingComment> comments;
    public final List images;
    public final String text;
    /**
     * Indexed by element number. Only images (3) and comments (6) need list serializers. The other
     * slots are null because those elements are read and written with string, long or boolean
     * calls.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(BeiMingCommentSerializer.INSTANCE)};

    public BeiMingPost(int seen, String id, String author, String text, List images, long at, boolean autoCommentsDone, List comments) {
        // id, author, text and at are required
        if (23 != (seen & 23)) {
            // 23 is 1 + 2 + 4 + 16, the bits of id, author, text and at. Bits 8, 32 and 64 are
            // optional. Example: a seen of 7 lacks at and throws, while a seen of exactly 23 gives
            // empty images, empty comments and a false flag.
            PluginExceptionsKt.throwMissingFieldException(seen, 23, BeiMingPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        this.text = text;
        // Empty list when images was not read. The serializer skips empty lists, so this restores
        // them.
        if ((seen & 8) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        this.at = at;
        if ((seen & 32) == 0) {
            this.autoCommentsDone = false;
        } else {
            this.autoCommentsDone = autoCommentsDone;
        }
        if ((seen & 64) == 0) {
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }
    }

    /**
     * text, images and comments are null-checked here, while id and author are stored as given.
     */
    public BeiMingPost(String id, String author, String text, List images, long at, boolean autoCommentsDone, List comments) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.id = id;
        this.author = author;
        this.text = text;
        this.images = images;
        this.at = at;
        this.autoCommentsDone = autoCommentsDone;
        this.comments = comments;
    }

    /**
     * Bits 32 and 64 of mask keep the current autoCommentsDone and comments, and a clear bit takes
     * the argument instead. id, author, text, images and at always come from the source post.
     * Example: copy(post, true, null, 64) marks the post done and keeps its comments, while mask 0
     * with a null list throws on the comments check.
     */
    public static BeiMingPost copy(BeiMingPost beiMingPost, boolean autoCommentsDone, List comments, int mask) {
        if ((mask & 32) != 0) {
            autoCommentsDone = beiMingPost.autoCommentsDone;
        }
        List newComments = comments;
        if ((mask & 64) != 0) {
            newComments = beiMingPost.comments;
        }
        String id = beiMingPost.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String author = beiMingPost.author;
        Intrinsics.checkNotNullParameter(author, "author");
        String text = beiMingPost.text;
        Intrinsics.checkNotNullParameter(text, "text");
        List images = beiMingPost.images;
        Intrinsics.checkNotNullParameter(images, "images");
        // Checked after the mask is applied, so a null comments argument is accepted whenever bit
        // 64 is set.
        Intrinsics.checkNotNullParameter(newComments, "comments");
        return new BeiMingPost(id, author, text, images, beiMingPost.at, autoCommentsDone, newComments);
    }

    public String toString() {
        return "BeiMingPost(id=" + this.id + ", author=" + this.author + ", text=" + this.text + ", images=" + this.images + ", at=" + this.at + ", autoCommentsDone=" + this.autoCommentsDone + ", comments=" + this.comments + ")";
    }

    public int hashCode() {
        int hash = ComposeIntUpdater.hashWithString(ComposeIntUpdater.hashWithString(this.id.hashCode() * 31, 31, this.author), 31, this.text);
        int withImages = (this.images.hashCode() + hash) * 31;
        // Mixes id, author, text, images, at, the flag and comments with multiplier 31, in the
        // same order that equals compares them.
        return this.comments.hashCode() + ComposeIntUpdater.hashWithBoolean(ComposeIntUpdater.hashWithLong(this.at, withImages, 31), 31, this.autoCommentsDone);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeiMingPost)) {
            return false;
        }
        BeiMingPost beiMingPost = (BeiMingPost) obj;
        return Intrinsics.areEqual(this.id, beiMingPost.id) && Intrinsics.areEqual(this.author, beiMingPost.author) && Intrinsics.areEqual(this.text, beiMingPost.text) && Intrinsics.areEqual(this.images, beiMingPost.images) && this.at == beiMingPost.at && this.autoCommentsDone == beiMingPost.autoCommentsDone && Intrinsics.areEqual(this.comments, beiMingPost.comments);
    }
}
