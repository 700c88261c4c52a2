/*
 * One Function1 serves several unrelated callbacks, selected by caseId; first and second hold the
 * captured values that each case casts to its own types. Case 0 sends a chat message and sets a
 * flag. Case 1 stores a user reply on a post and may hand off an answer to PostReplyTask. Case 3
 * fills a lazy column, and case 4 refreshes a notifications flag. Case 2 and the default branch
 * pass a LifecycleCallback to the owner's c().a(...) and return an ObserverDisposable. Any caseId
 * not matched falls into the default branch.
 */
package app.ui;

import android.content.Context;

import app.ai.MentionParser;
import app.ai.Persona;
import app.lists.ItemProvider;
import app.model.BeiMingComment;
import app.model.BeiMingPost;
import app.model.MemoryFactKey;
import app.model.PostStore;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiCaseLambda implements Function1 {
    /**
     * The caseId must match the types stored in first and second. A mismatched pair fails with
     * ClassCastException only when invoke runs.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseId) {
            case 0:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                ((AssistantViewModel) first).send(message);
                I.c0_2 sentState = (I.c0_2) second;
                sentState.setValue(Boolean.TRUE);
                return result;
            case 1:
                String reply = (String) obj;
                Intrinsics.checkNotNullParameter(reply, "it");
                BeiMingPost beiMingPost = (BeiMingPost) second;
                HelperViewModel helperViewModel = (HelperViewModel) first;
                String postId = beiMingPost.id;
                Intrinsics.checkNotNullParameter(postId, "postId");
                // A reply made only of whitespace ends here and stores nothing. An unknown post id
                // also returns before anything is stored.
                String trimmedReply = StringsKt.trim(reply).toString();
                if (trimmedReply.length() != 0) {
                    PostStore postStore = helperViewModel.store;
                    BeiMingPost findPost = postStore.findPost(postId);
                    if (findPost == null) {
                        return result;
                    }
                    // The reply is stored under author "user" and the error flow is cleared before
                    // any assistant work. If the assistant is disabled, the reply simply stays
                    // unanswered.
                    postStore.addReply(postId, "user", trimmedReply, false);
                    helperViewModel.errorFlow.setValue(null);
                    if (helperViewModel.assistant.isEnabled()) {
                        Object mentions = MentionParser.parse(trimmedReply).targets;
                        Persona responder;
                        // A mention of exactly one persona picks the responder. With zero or
                        // several mentions, a post written by "remi" gets REMI and one written by
                        // "fish" gets FISH.
                        if (((Set) mentions).size() == 1) {
                            responder = (Persona) CollectionsKt.single((Iterable) mentions);
                        } else {
                            String author = findPost.author;
                            if (Intrinsics.areEqual(author, "remi")) {
                                responder = Persona.REMI;
                            } else if (Intrinsics.areEqual(author, "fish")) {
                                responder = Persona.FISH;
                            } else {
                                // Otherwise the one who has commented less on the post answers.
                                List comments = findPost.comments;
                                int remiCount = 0;
                                if (comments != null && comments.isEmpty()) {
                                    remiCount = 0;
                                } else {
                                    int counted = 0;
                                    for (Object comment : comments) {
                                        // The count throws ArithmeticException if it would pass
                                        // Integer.MAX_VALUE.
                                        if (Intrinsics.areEqual(((BeiMingComment) comment).author, "remi") && (counted = counted + 1) < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    remiCount = counted;
                                }
                                int fishCount = 0;
                                if (comments != null && comments.isEmpty()) {
                                    fishCount = 0;
                                } else {
                                    int counted = 0;
                                    for (Object comment : comments) {
                                        if (Intrinsics.areEqual(((BeiMingComment) comment).author, "fish") && (counted = counted + 1) < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    fishCount = counted;
                                }
                                // Ties go to REMI. With 2 remi and 2 fish comments, REMI answers;
                                // with 3 remi and 1 fish, FISH answers.
                                responder = remiCount <= fishCount ? Persona.REMI : Persona.FISH;
                            }
                        }
                        // PostReplyTask receives the view model, the post id, the chosen responder
                        // and the trimmed reply.
                        K2.z_2.t(androidx.lifecycle.L_2.g(helperViewModel), null, 0, new PostReplyTask(helperViewModel, postId, responder, trimmedReply, null), 3);
                    }
                }
                return result;
            case 2:
                Intrinsics.checkNotNullParameter((I.I_2) obj, "$this$DisposableEffect");
                // The same LifecycleCallback instance goes to c().a(...) and into the returned
                // ObserverDisposable, so both refer to one object.
                LifecycleCallback resumeCallback = new LifecycleCallback(0, (Function0) second);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                lifecycleOwner.c().a(resumeCallback);
                return new ObserverDisposable(0, lifecycleOwner, resumeCallback);
            case 3:
                s.h_2 lazyListScope = (s.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Uses the same lazy-column pattern as ItemListContent. Here keys come from
                // MemoryFactKey, and each row gets the Function1 held in second instead of the
                // list.
                MemoryFactKey keyLambda = new MemoryFactKey(11);
                List list = (List) first;
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(22, keyLambda, list);
                NoContentType contentTypes = new NoContentType(4, list);
                ItemRowContent rowContent = new ItemRowContent(list, (Function1) second, 2);
                lazyListScope.b(size, itemProvider, contentTypes, new Q.a_2(-632812321, rowContent, true));
                return result;
            case 4:
                // Reads the notification setting from the Context in first and writes it into the
                // state held in second.
                Boolean granted = ScreenComponents.areNotificationsEnabled((Context) first);
                ((I.c0_2) second).setValue(granted);
                return result;
            default:
                Intrinsics.checkNotNullParameter((I.I_2) obj, "$this$DisposableEffect");
                // Unlike case 2, the callback wraps the HelperViewModel, and the disposable is
                // built with mode 2.
                LifecycleCallback viewModelCallback = new LifecycleCallback(1, (HelperViewModel) second);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                owner.c().a(viewModelCallback);
                return new ObserverDisposable(2, owner, viewModelCallback);
        }
    }
}
