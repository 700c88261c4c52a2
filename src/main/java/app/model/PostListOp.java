/*
 * Function1 list edit of the shape PostStore.update takes, keyed by a post id. Kind 0 returns a
 * copy without that post. Any other kind returns a copy in which that post, unless already marked
 * autoCommentsDone, is replaced through BeiMingPost.copy. Both branches build a new list in the
 * original order and leave the input untouched.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostListOp implements Function1 {
    public final int kind;
    public final String postId;

    public PostListOp(String postId, int kind) {
        this.kind = kind;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List posts = (List) obj;
                Intrinsics.checkNotNullParameter(posts, "list");
                ArrayList kept = new ArrayList();
                for (Object post : posts) {
                    // Every post with the id is dropped, so duplicates all go, and an unknown id
                    // returns an equal copy.
                    if (!Intrinsics.areEqual(((BeiMingPost) post).id, this.postId)) {
                        kept.add(post);
                    }
                }
                return kept;
            default:
                List allPosts = (List) obj;
                Intrinsics.checkNotNullParameter(allPosts, "list");
                ArrayList marked = new ArrayList(m2.n_2.j0(allPosts, 10));
                Iterator it = allPosts.iterator();
                while (it.hasNext()) {
                    BeiMingPost post = (BeiMingPost) it.next();
                    // Posts already marked pass through as the same object.
                    if (Intrinsics.areEqual(post.id, this.postId) && !post.autoCommentsDone) {
                        post = BeiMingPost.copy(post, true, null, 95);
                    }
                    marked.add(post);
                }
                return marked;
        }
    }
}
