/*
 * Draws one BeiMing post as a column of parts, each called in turn with the same composer: the
 * header, the text, the images, a comment count and the answering persona's header. Parts with
 * nothing to show are skipped, so a post with no text, images or comments shows only its header.
 */
package app.ui;

import app.ai.Persona;
import app.model.BeiMingPost;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** A post card's content in the list: author and time, the text, the images, who is answering. */
public final class MessageBlockContent implements Function3 {
    public final BeiMingPost post;
    public final Palette palette;
    public final Function1 onImageClick;
    public final Persona answering;
    public final int kind;

    public MessageBlockContent(BeiMingPost post, Palette palette, Function1 onImageClick, Persona answering, int kind) {
        this.post = post;
        this.palette = palette;
        this.onImageClick = onImageClick;
        this.answering = answering;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        ChatComponents.MessageHeader(post.author, post.at, c, 0);
        if (!StringsKt.isBlank(post.text)) ChatComponents.LinkifiedText(post.text, null, palette.text, false, c, 0, 0);
        if (!post.images.isEmpty()) ChatComponents.ImageGrid(post.images, onImageClick, c, 0);
        // The count is built from the list size, so three comments read "3 条留言". No line appears
        // for zero comments.
        if (!post.comments.isEmpty()) F.R1_2.b(post.comments.size() + " 条留言", null, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // A null answering persona draws no role header.
        if (answering != null) ChatComponents.RoleHeader(answering, c, 0);
        return Unit.INSTANCE;
    }
}
