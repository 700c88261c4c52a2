/*
 * Returns a new list rather than changing the one passed in: the captured post comes first, then
 * every existing post in order, in a list sized to hold them all. A null list fails the Intrinsics
 * check, and a capture that is not a BeiMingPost fails the cast.
 */
package app.schema;

import app.model.BeiMingPost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An edit of the post list for PostStore.update. Kind 15 (capture: a new BeiMingPost, the only
 * kind in use) puts the post in front of the list; the store sorts the result afterwards.
 */
public final class SchemaEdit implements Function1 {
    public final int kind;
    public final Object capture;

    public SchemaEdit(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object obj) {
        List posts = (List) obj;
        Intrinsics.checkNotNullParameter(posts, "list");
        ArrayList result = new ArrayList(posts.size() + 1);
        result.add((BeiMingPost) this.capture);
        result.addAll(posts);
        return result;
    }
}
