/*
 * Builds the BeiMing feed as one lazy list whose entries come in a fixed order: status, notice,
 * setup warning, empty card, then one entry per post. The body reads the lifecycle owner and
 * palette from composition locals and attaches MultiCaseLambda case 5, built from that owner and
 * the view model. It also checks whether the assistant is enabled before building entries. Each
 * entry has a stable key, either a fixed string or the post's id.
 */
package app.ui;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.ai.Persona;
import app.model.BeiMingPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.theme.PaletteLocal;

/**
 * The BeiMing list: the status line, the error notice, the AI-not-configured notice, the posts (or
 * the empty card). While it shows, each resume asks the helpers to look at the feed.
 */
public final class MessageListBody implements Function3 {
    public final s.v_2 listState;
    public final boolean expanded;
    public final String statusText;
    public final String infoText;
    public final HelperViewModel viewModel;
    public final List posts;
    public final PostAlert reply;
    public final Function1 onOpen;
    public final Function1 onImageClick;

    public MessageListBody(s.v_2 listState, boolean expanded, String statusText, String infoText, HelperViewModel viewModel, List posts,
            PostAlert reply, Function1 onOpen, Function1 onImageClick) {
        this.listState = listState;
        this.expanded = expanded;
        this.statusText = statusText;
        this.infoText = infoText;
        this.viewModel = viewModel;
        this.posts = posts;
        this.reply = reply;
        this.onOpen = onOpen;
        this.onImageClick = onImageClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // The owner is derived from the current LocalLifecycleOwner value, so it follows whatever
        // lifecycle hosts this composition.
        androidx.lifecycle.t_2 owner = androidx.lifecycle.t_2.of(
                (LifecycleOwner) c.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
        I.d_2.d(owner, new MultiCaseLambda(5, owner, viewModel), c);
        // Read once per composition and captured by the items lambda. The setup entry appears only
        // when isEnabled returns false.
        boolean configured = viewModel.assistant.isEnabled();
        app.theme.Palette palette = (app.theme.Palette) c.k(PaletteLocal.LocalPalette);
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            s.h_2 list = (s.h_2) scope;
            if (statusText != null) {
                s.h_2.a(list, "status", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    ChatComponents.MessageCard(statusText, (I.p_2) cc, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            if (infoText != null) {
                // The dismiss action is a function reference bound to this view model's
                // dismissNotice. It is handed to StatsContent case 1 together with the palette and
                // the notice text.
                Function0 dismiss = new DismissNoticeReference(0, viewModel, HelperViewModel.class, "dismissNotice", "dismissNotice()V", 0, 7);
                s.h_2.a(list, "notice", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    Cards.PaperCard(null, null, null, new StatsContent(palette, infoText, dismiss, 1), (I.p_2) cc, 0, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            if (!configured) {
                s.h_2.a(list, "setup", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    ChatComponents.ErrorState(0, (I.p_2) cc, true);
                    return Unit.INSTANCE;
                }, 2);
            }
            // The empty card is added alongside any status, notice or setup entries, not in place
            // of them. When posts are present it is left out.
            if (posts.isEmpty()) {
                s.h_2.a(list, "empty", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    ChatComponents.EmptyState(0, (I.p_2) cc);
                    return Unit.INSTANCE;
                }, 2);
            }
            for (Object each : posts) {
                BeiMingPost post = (BeiMingPost) each;
                // Only the post whose id equals reply.postId gets reply.persona, and with no reply
                // every post gets null. For example, a reply for post p2 marks p2 alone, even if
                // other posts share its persona.
                Persona answering = reply != null && reply.postId.equals(post.id) ? reply.persona : null;
                s.h_2.a(list, post.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    // The open action is built inside the item and captures this post's id, so a
                    // click passes exactly that id to onOpen.
                    Function0 open = () -> onOpen.invoke(post.id);
                    ChatComponents.MessageBlock(post, answering, open, onImageClick, (I.p_2) cc, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            return Unit.INSTANCE;
        };
        // The list state and the items builder are passed here with the composer. The builder
        // casts its scope to s.h_2, so it must be called with that type.
        a.a_2.d(null, listState, null, false, null, null, null, true, items, c, 0, 0);
        return Unit.INSTANCE;
    }
}
