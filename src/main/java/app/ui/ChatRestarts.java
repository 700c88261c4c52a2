/*
 * Groups five restart callbacks by argument shape. Each keeps the values that one ChatComponents
 * composable was called with and, when invoked, calls that composable again with the new composer.
 * Where composables share a shape, kind picks one, and an unknown kind falls to the last branch.
 * HeaderRestart and PaneRestart accept a kind but keep none. The second invoke argument is never
 * read, and the casts assume the constructor got matching types.
 */
package app.ui;

import app.ai.Persona;
import app.model.BeiMingComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart blocks of ChatComponents' composables: each re-runs its composable with the
// arguments it was called with and the caller's changed bits (with bit 0 forced on).

/** kind 1 MessageCard(text), 2 CommentItem(comment), 3 RoleHeader(persona). */
final class SingleArgRestart implements Function2 {
    private final int changed, kind;
    private final Object arg;

    SingleArgRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        I.p_2 c = (I.p_2) composer;
        // For example, a stored changed of 6 gives 7 as the argument to I.d_2.X.
        int flags = I.d_2.X(changed | 1);
        // Kind 1 calls MessageCard and kind 2 CommentItem. Every other kind, 0 included, calls
        // RoleHeader, so arg must then be a Persona.
        if (kind == 1) ChatComponents.MessageCard((String) arg, c, flags);
        else if (kind == 2) ChatComponents.CommentItem((BeiMingComment) arg, c, flags);
        else ChatComponents.RoleHeader((Persona) arg, c, flags);
        return Unit.INSTANCE;
    }
}

/** kind 1 ComposePostDialog, 2 ReplyInput, 3 SuggestionChip, 4 UriImage. */
final class TwoArgRestart implements Function2 {
    private final int changed, kind;
    private final Object first, second;

    TwoArgRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        I.p_2 c = (I.p_2) composer;
        int flags = I.d_2.X(changed | 1);
        switch (kind) {
            case 1:
                ChatComponents.ComposePostDialog((HelperViewModel) first, (Function0) second, c, flags);
                break;
            case 2:
                ChatComponents.ReplyInput((Persona) first, (Function1) second, c, flags);
                break;
            case 3:
                ChatComponents.SuggestionChip((String) first, (Function0) second, c, flags);
                break;
            // Kind 4 and any kind outside 1–3 call UriImage, so first must then be a Uri and
            // second a U.o_2.
            default:
                ChatComponents.UriImage((android.net.Uri) first, (U.o_2) second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** kind 2 EmptyState, 3 and 4 TypingIndicator. */
final class NoArgRestart implements Function2 {
    private final int changed, kind;

    NoArgRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I.d_2.X(changed | 1);
        // Kind 2 calls EmptyState; any other kind calls TypingIndicator. Both take the flags
        // before the composer, unlike the other calls here.
        if (kind == 2) ChatComponents.EmptyState(flags, (I.p_2) composer);
        else ChatComponents.TypingIndicator(flags, (I.p_2) composer);
        return Unit.INSTANCE;
    }
}

/**
 * Calls MessageHeader again with the stored role and timestamp. The kind argument is dropped.
 */
final class HeaderRestart implements Function2 {
    private final String role;
    private final long timestamp;
    private final int changed;

    HeaderRestart(String role, long timestamp, int changed, int kind) {
        this.role = role;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.MessageHeader(role, timestamp, (I.p_2) composer, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Calls ConversationPane again with the stored viewModel and expanded flag. As in HeaderRestart,
 * kind is dropped.
 */
final class PaneRestart implements Function2 {
    private final HelperViewModel viewModel;
    private final boolean expanded;
    private final int changed;

    PaneRestart(HelperViewModel viewModel, boolean expanded, int changed, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.ConversationPane(viewModel, expanded, (I.p_2) composer, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}

