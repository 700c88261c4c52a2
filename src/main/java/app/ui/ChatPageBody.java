/*
 * Fills a lazy list through a builder lambda over the list scope. The items come in order: the
 * post, an optional notice, one item per comment, then either the empty hint or the replying
 * header. The builder closes over the fields, so the items follow the values given to the
 * constructor. Each fixed item has a string key, and comments are keyed by comment.id.
 */
package app.ui;

import java.util.List;

import app.model.BeiMingComment;
import app.model.BeiMingPost;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The post page's content: the post (StatsContent 0), the error notice, the comments, or the
 * no-comments hint, and the helper who is answering.
 */
public final class ChatPageBody implements Function3 {
    public final BeiMingPost post;
    public final PostAlert reply;
    public final HelperViewModel viewModel;
    public final String infoText;
    public final Palette palette;
    public final Function1 onImageClick;
    public final boolean expanded;

    public ChatPageBody(BeiMingPost post, PostAlert reply, HelperViewModel viewModel, String infoText, Palette palette, Function1 onImageClick,
            boolean expanded) {
        this.post = post;
        this.reply = reply;
        this.viewModel = viewModel;
        this.infoText = infoText;
        this.palette = palette;
        this.onImageClick = onImageClick;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        List<BeiMingComment> comments = post.comments;
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            s.h_2 list = (s.h_2) scope;
            s.h_2.a(list, "post", new StatsContent(palette, post, onImageClick, 0), 2);
            // The notice item is added only when infoText is non-null, and it carries viewModel so
            // it can be dismissed through DismissNoticeItem.
            if (infoText != null) s.h_2.a(list, "notice", new DismissNoticeItem(infoText, viewModel, 0), 2);
            for (BeiMingComment comment : comments) {
                // Each comment's item runs CommentItem for that comment under the comment's own id
                // as key.
                s.h_2.a(list, comment.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    ChatComponents.CommentItem(comment, (I.p_2) cc, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            // The empty hint needs both zero comments and no reply. With zero comments and a
            // reply, only the replying header appears.
            if (comments.isEmpty() && reply == null) s.h_2.a(list, "empty", new EmptyStateContent(palette, 0), 2);
            if (reply != null) {
                s.h_2.a(list, "replying", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    ChatComponents.RoleHeader(reply.persona, (I.p_2) cc, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            return Unit.INSTANCE;
        };
        // items is passed as the list's content, with true as the eighth argument and the other
        // arguments null or zero.
        a.a_2.d(null, null, null, false, null, null, null, true, items, (I.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
