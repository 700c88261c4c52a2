package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies one edit, chosen by kind, to a list of BeiMingPost values.
 */
public final class PostListOp implements y2.c_2 {
    public final int kind;
    public final String postId;

    public PostListOp(String postId, int kind) {
        this.kind = kind;
        this.postId = postId;
    }

    @Override
    public final Object k(Object obj) {
        // Both kinds return a new list and leave the input unchanged. Kind 0 removes posts and any
        // other kind marks them.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // Every post whose id matches postId is dropped, not only the first. An empty
                    // list gives an empty list.
                    if (!Intrinsics.areEqual(((BeiMingPost) obj2).id, this.postId)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "list");
                ArrayList arrayList2 = new ArrayList(m2.n_2.j0(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    BeiMingPost beiMingPost = (BeiMingPost) it.next();
                    // Posts that are already autoCommentsDone, and posts that don't match, are
                    // kept as the same objects in the same order.
                    if (Intrinsics.areEqual(beiMingPost.id, this.postId) && !beiMingPost.autoCommentsDone) {
                        beiMingPost = BeiMingPost.copy(beiMingPost, true, null, 95);
                    }
                    arrayList2.add(beiMingPost);
                }
                return arrayList2;
        }
    }
}
