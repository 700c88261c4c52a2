/*
 * Keeps the list of posts in memory and in a JSON file under the app's files directory. The
 * constructor creates the beiming and images folders, loads posts.json once into a
 * MutableStateFlow, and wraps it for readers. Every change goes through update, which applies an
 * edit function under a lock, sorts the result, writes the file and then publishes the new list.
 * addPost and addReply build their records and hand an edit to update, while findPost reads the
 * last published list without taking the lock.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.ai.SchemaWriter;
import app.schema.SchemaEdit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PostStore {
    public final Context context;
    public final Y2.s_2 json;
    public final File dir;
    /**
     * Guards update only; reads of state do not take it.
     */
    public final Object lock;
    public final File postsFile;
    public final SharedPreferences meta;
    public final N2.B_2 flow;
    public final MutableStateFlow state;
    /**
     * Target folder for ImageImporter copies, created at construction.
     */
    public final File imagesDir;

    /**
     * If posts.json is missing or can't be parsed, the state stays an empty list. The parse error is
     * swallowed, and the next update rewrites the file from that state.
     */
    public PostStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context.getApplicationContext();
        this.json = j3.l_2.g(new app.schema.SchemaBuilder(4));
        File file = new File(this.context.getFilesDir(), "beiming");
        // The mkdirs result is not checked; an existing folder is the normal case.
        file.mkdirs();
        this.dir = file;
        File images = new File(this.dir, "images");
        images.mkdirs();
        this.imagesDir = images;
        this.postsFile = new File(this.dir, "posts.json");
        this.meta = this.context.getSharedPreferences("beiming_meta", 0);
        this.lock = new Object();
        List list = EmptyList.INSTANCE;
        if (this.postsFile.exists()) {
            Object stored;
            try {
                String text = t.D.d(this.postsFile);
                stored = (List) this.json.a(new ArrayListSerializer(BeiMingPost.Companion.serializer()), text);
            } catch (Throwable th) {
                stored = l2.a_2.b(th);
            }
            if (!(stored instanceof l2.l_2)) {
                list = (List) stored;
            }
        }
        this.state = StateFlowKt.MutableStateFlow(list);
        this.flow = new N2.B_2(this.state);
    }

    /**
     * Maps a MIME type to a file extension, ignoring case via Locale.ROOT: IMAGE/PNG gives png,
     * image/heif gives heic, and null or any unlisted type, image/jpeg included, gives jpg.
     */
    public static String imageExtension(String mimeType) {
        String lowerCase;
        if (mimeType != null) {
            lowerCase = mimeType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "image/heic":
                case "image/heif":
                    return "heic";
                case "image/webp":
                    return "webp";
                case "image/gif":
                    return "gif";
                case "image/png":
                    return "png";
                default:
                    return "jpg";
            }
        }
        return "jpg";
    }

    /**
     * Builds a comment with a random UUID and the current time, then passes it to update inside a
     * SchemaWriter together with postId and the added flag. The comment is returned only when the
     * added flag comes back true; otherwise the result is null.
     */
    public final BeiMingComment addReply(String postId, String author, String text, boolean auto) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = StringsKt.trim(text).toString();
        // Text that is empty after trimming adds nothing, and the method returns null.
        if (trimmed.length() == 0) {
            return null;
        }
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        BeiMingComment comment = new BeiMingComment(uuid, author, trimmed, System.currentTimeMillis(), auto);
        kotlin.jvm.internal.Ref.BooleanRef added = new kotlin.jvm.internal.Ref.BooleanRef();
        update(new SchemaWriter(postId, added, comment, 2));
        if (added.element) {
            return comment;
        }
        return null;
    }

    /**
     * Unlike addReply, text is trimmed but not checked for emptiness, and only the first nine
     * images are kept. The post is returned whatever the save outcome, since update publishes it
     * either way.
     */
    public final BeiMingPost addPost(String author, String text, List images) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        String uuid = UUID.randomUUID().toString();
        BeiMingPost post = new BeiMingPost(uuid, author, StringsKt.trim(text).toString(), CollectionsKt.take(images, 9), System.currentTimeMillis(), false, EmptyList.INSTANCE);
        update(new SchemaEdit(15, post));
        return post;
    }

    /**
     * When writing the temporary file fails, the method returns early and posts.json keeps its old
     * content. When the rename fails, the JSON is written straight over posts.json and the
     * temporary file is deleted.
     */
    public final void saveToFile(List posts) {
        String encoded = this.json.b(new ArrayListSerializer(BeiMingPost.Companion.serializer()), posts);
        // Write to a temporary file first, then move it over the real one
        File tmpFile = new File(this.dir, "posts.json.tmp");
        try {
            t.D.e(tmpFile, encoded);
        } catch (Throwable th) {
            l2.a_2.b(th);
            return;
        }
        File postsFile = this.postsFile;
        try {
            if (!tmpFile.renameTo(postsFile)) {
                t.D.e(postsFile, encoded);
                tmpFile.delete();
            }
        } catch (Throwable th) {
            l2.a_2.b(th);
        }
    }

    /**
     * Linear scan of the current published list that returns the first post with that id, or null.
     */
    public final BeiMingPost findPost(String id) {
        Object post;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = ((Iterable) this.state.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                post = null;
                break;
            }
            post = it.next();
            if (Intrinsics.areEqual(((BeiMingPost) post).id, id)) {
                break;
            }
        }
        return (BeiMingPost) post;
    }

    /**
     * The edit gets the current list and must return an Iterable; its result is sorted afterwards,
     * so an edit need not keep the order.
     */
    public final void update(kotlin.jvm.functions.Function1 edit) {
        synchronized (this.lock) {
            // The lock serializes read, edit and write, so concurrent edits can't overwrite each
            // other. The list is sorted with NewestFirstComparator(0), saved, then published. The state
            // still changes when saving fails.
            List sorted = CollectionsKt.sortedWith((Iterable) edit.invoke(this.state.getValue()), new NewestFirstComparator(0));
            saveToFile(sorted);
            this.state.setValue(sorted);
        }
    }
}
