/*
 * Compose UI for a post-and-comment chat screen. ConversationPane reads conversations, status,
 * reply and info values from HelperViewModel, then shows either MessageList or, once a selected id
 * matches a post, ChatPage for that post. On top of either screen it layers a compose dialog and
 * an image viewer, each driven by its own saved state. Posts, comments and headers render through
 * MessageBlock, CommentItem, MessageHeader and RoleHeader, which share displayName, roleColor,
 * formatRelativeTime and UserAvatar for the author's name, colour, time and picture. Text goes
 * through LinkifiedText, which turns URL_PATTERN matches into styled, tappable ranges, and images
 * load through CachedImage or UriImage. Each composable takes the composer and a changed mask, and
 * ends by storing a restart object on the scope returned by composer.r().
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assistant.prompt.AssistantTask;
import app.ui.k2_2;
import app.model.BeiMingComment;
import app.model.BeiMingPost;
import app.ai.Persona;
import app.theme.Motion;
import app.theme.Palette;
import app.theme.PaletteLocal;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * The class holds only static members. The shared state it touches is the two constants below plus
 * the person icon that UserAvatar stores in k0.c_2.c.
 */
public abstract class ChatComponents {

    public static final H2.l_2 URL_PATTERN = new H2.l_2("(?:https?://|www\\.)[^\\s<>\"']+");

    /**
     * Characters stripped one at a time from the end of a URL match until a character not in this
     * array is reached: twelve full-width escapes, then eleven ASCII marks. Lookup is a linear
     * scan, so the order of entries does not change the result.
     */
    public static final char[] TRAILING_PUNCTUATION = {
            '\uFF0C', '\u3002', '\u3001', '\uFF1B', '\uFF1A', '\uFF01', '\uFF1F', '\uFF09', '\u3011', '\u300B', '\u300D', '\u300F',
            ',', '.', ';', ':', '!', '?', ')', ']', '>', '"', '\''
    };

    /**
     * Wraps the text in Cards.PaperCard with padding 14 horizontally and 12 vertically, handing
     * text and palette to ComposeScreenLambda. With changed 0, composer.f(text) yields 4 or 2. The
     * body is skipped only when (value & 3) is 2 and composer.x() is true, so a false f gives 2
     * and allows the skip, while a true f gives 4, masks to 0, and always runs the body.
     */
    public static final void MessageCard(String text, I.p_2 composer, int changed) {
        composer.S(1114479615);
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
            float horizontal = 14;
            float vertical = 12;
            Cards.PaperCard(null, null, new r.O_2(horizontal, vertical, horizontal, vertical),
                    Q.f_2.b(-1682676323, new ComposeScreenLambda(text, palette), composer), composer, 3456, 3);
        }
        // Stores a SingleArgRestart holding changed and text with tag 1. CommentItem and
        // RoleHeader reuse the same class with tags 2 and 3, so the tag picks which composable is
        // rerun.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 1, text);
        }
    }

    /**
     * Picks the avatar by exact role string. "remi" and "fish" get their AvatarArt drawings sized
     * to size. Any other value, including "user" and null (Intrinsics.areEqual accepts null), gets
     * the person icon through Cards.IconAvatar. Size bits sit in changed & 0x30, filled by
     * composer.c(size) as 32 or 16, and the skip test needs (dirty & 0x13) == 18.
     */
    public static final void UserAvatar(String role, float size, I.p_2 composer, int changed) {
        composer.S(-781862652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean isRemi = Intrinsics.areEqual(role, "remi");
            U.l_2 modifier = U.l_2.a;
            if (isRemi) {
                composer.Q(2142582615);
                AvatarArt.remiAvatar(androidx.compose.foundation.layout.c_2.i(modifier, size), composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(role, "fish")) {
                composer.Q(2142584758);
                AvatarArt.fishAvatar(androidx.compose.foundation.layout.c_2.i(modifier, size), composer, 0);
                composer.p(false);
            } else {
                composer.Q(2142586480);
                // The icon is built by the first call that reaches this branch and stored in the
                // static k0.c_2.c. Later calls find it non-null and skip rebuilding the path. The
                // builder is named "Filled.Person" on a 24 by 24 grid.
                g0.f_2 personIcon = k0.c_2.c;
                if (personIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g0.G_2.a;
                    canvas.P_2 fill = new canvas.P_2(b0.r_2.b);
                    E1.m_2 path = new E1.m_2(3);
                    path.k(12.0f, 12.0f);
                    path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.m(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.m(1.79f, 4.0f, 4.0f, 4.0f);
                    path.d();
                    path.k(12.0f, 14.0f);
                    path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.q(2.0f);
                    path.h(16.0f);
                    path.q(-2.0f);
                    path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.d();
                    g0.e_2.a(builder, path.d, fill);
                    personIcon = builder.b();
                    k0.c_2.c = personIcon;
                }
                // ((dirty << 3) & 896) moves the size bits from the 48 pair to the 384 pair,
                // IconAvatar's third slot; for example, size bits 32 become 256. The 3072 fills
                // the fourth slot, where a constant label string is passed.
                Cards.IconAvatar(personIcon, null, size, "\u6211", composer, ((dirty << 3) & 896) | 3072, 2);
                composer.p(false);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UserAvatarRestart(role, size, changed);
        }
    }

    // ==================================================================
    // 消息头
    // ==================================================================

    public static final void MessageHeader(String role, long timestamp, I.p_2 composer, int changed) {
        // Lays out a row with the avatar at size 34, a 9-wide spacer, and a column holding
        // displayName(role) in roleColor(role) above the formatRelativeTime(timestamp) text, 1
        // apart. timestamp's bits come from composer.e in changed & 48.
        composer.S(-552630641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(role) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(timestamp) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifier = U.l_2.a;
            // Every layout node in this class follows the same order. Read composer.P and
            // composer.m() and materialise the modifier. Then call composer.l(nodeFactory) when
            // composer.O is true, else composer.d0(). Then apply policy, locals, hash and modifier
            // through s0.k_2.f, e, g and d; the hash setter runs only when composer.O is true or
            // composer.G() differs from the stored hash.
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.i_2 setPolicy = s0.k_2.f;
            I.d_2.T(composer, rowPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.e;
            I.d_2.T(composer, rowLocals, setLocals);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, rowModifier, setModifier);
            r.W_2 rowScope = r.W_2.a;
            // 48 | (dirty & 14) forwards role's own bits into UserAvatar's first slot and fills
            // the size slot with 48 alongside the literal 34.
            UserAvatar(role, 34, composer, 48 | (dirty & 14));
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 9));
            U.o_2 columnModifier = rowScope.a(modifier, true);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, columnPolicy, setPolicy);
            I.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, columnMaterialized, setModifier);
            String name = displayName(role);
            I.X0_2 typography = F.a2_2.a;
            B0.K_2 titleStyle = ((F.Z1_2) composer.k(typography)).i;
            G0.k_2 weight = G0.k_2.h;
            F.R1_2.b(name, null, roleColor(role, palette), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1));
            String time = formatRelativeTime(timestamp);
            B0.K_2 timeStyle = ((F.Z1_2) composer.k(typography)).o;
            F.R1_2.b(time, null, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // These two composer.p(true) calls pair with the two composer.U() calls above, closing
            // the column first and then the row.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // HeaderRestart keeps role, timestamp and changed, so the restart redraws with the
            // same timestamp. The relative text is recomputed against the current clock each time
            // the body runs.
            scope.d = new HeaderRestart(role, timestamp, changed, 1);
        }
    }

    /**
     * Shows one post. A saved Boolean showDialog is seeded by SaveableDefault(8). F.l1_2.a
     * receives two ChatPageBar lambdas (tags 1 and 2), a transparent colour, fresh r.B_2 insets
     * and a ChatPageBody. While showDialog is true, a confirm dialog is added whose confirm button
     * can call onDelete. The eight parameters take two bits each, from the 6 pair up to the
     * 12582912 pair.
     */
    public static final void ChatPage(HelperViewModel viewModel, BeiMingPost conversation, PostAlert replyState, String infoText, boolean expanded, Function0 onBack, Function0 onDelete, Function1 onImageClick, I.p_2 composer, int changed) {
        composer.S(59424232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(conversation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(replyState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(infoText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        // 4793491 keeps the lower bit of each of the eight pairs plus bit 1. It equals 4793490
        // only when every pair holds its lower value (2, 16, 128 … 4194304). For example,
        // composer.h(onBack) returning true sets 131072 instead of 65536, the masked value no
        // longer matches, and the body runs.
        if ((((changed & 12582912) == 0 ? dirty | (composer.h(onImageClick) ? 8388608 : 4194304) : dirty) & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(PaletteLocal.LocalPalette);
            // A reply is passed on only when it belongs to this post: replyState.postId must equal
            // conversation.id. A null replyState, or one for another post, gives currentReply null
            // for both the bottom bar and the body.
            PostAlert currentReply = replyState != null && replyState.postId.equals(conversation.id) ? replyState : null;
            Object[] inputs = new Object[0];
            composer.Q(-538318923);
            Object cached = composer.G();
            I.W_2 empty = I.l_2.a;
            // The initializer is built once per call site. The slot is filled only while
            // composer.G() returns the I.l_2.a marker, so SaveableDefault(8) is constructed on the
            // first pass and the same instance is reused afterwards.
            if (cached == empty) {
                cached = new SaveableDefault(8);
                composer.a0(cached);
            }
            Function0 init = (Function0) cached;
            composer.p(false);
            I.c0_2 showDialog = (I.c0_2) j3.d_2.Q(inputs, null, init, composer, 3072, 6);
            long transparent = b0.r_2.f;
            r.B_2 insets = new r.B_2();
            F.l1_2.a(null, Q.f_2.b(19096492, new ChatPageBar(colors, onBack, showDialog, 1), composer), Q.f_2.b(28867053, new ChatPageBar(currentReply, viewModel, conversation, 2), composer), null, null, 0, transparent, 0L, insets, Q.f_2.b(1785498935, new ChatPageBody(conversation, currentReply, viewModel, infoText, colors, onImageClick, expanded), composer), composer, 806879664, 185);
            // The dialog exists only while showDialog reads true. Its dismiss action
            // StateAction(showDialog, 4) is rebuilt whenever composer.f(showDialog) reports a
            // change or no action is cached yet.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(-538148747);
                boolean dialogChanged = composer.f(showDialog);
                Object dismissCached = composer.G();
                if (dialogChanged || dismissCached == empty) {
                    dismissCached = new StateAction(showDialog, 4);
                    composer.a0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.p(false);
                // The texts come from ScreenLambdas.deletePostLabel and deletePostWarning.
                // DialogConfirmButton receives both showDialog and onDelete, while
                // DialogDismissButton (tag 1) receives only showDialog and so cannot reach
                // onDelete.
                F.e1_2.a(onDismiss, Q.f_2.b(-378699461, new DialogConfirmButton(showDialog, onDelete), composer), null, Q.f_2.b(1842034681, new DialogDismissButton(showDialog, 1), composer), null, ScreenLambdas.deletePostLabel, ScreenLambdas.deletePostWarning, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowContent(viewModel, conversation, replyState, infoText, expanded, onBack, onDelete, onImageClick, changed);
        }
    }

    /**
     * Shows the list screen. F.l1_2.a receives ScreenLambdas.beiMingTitle, a FabContent lambda
     * bound to onCompose, a transparent colour and fresh insets. It also receives a
     * MessageListBody carrying listState, expanded, statusText, infoText, the view model, the
     * list, the reply and both callbacks. The ten parameters fill bit pairs 6 through 805306368.
     */
    public static final void MessageList(HelperViewModel viewModel, List list, boolean expanded, String statusText, PostAlert replyState, String infoText, s.v_2 listState, Function1 onOpen, Function0 onCompose, Function1 onImageClick, I.p_2 composer, int changed) {
        composer.S(1976912293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(replyState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(infoText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(listState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onCompose) ? 67108864 : 33554432;
        }
        // 306783379 keeps the lower bit of all ten pairs plus bit 1. The lower values
        // 2+16+128+…+268435456 sum to 306783378, so the skip requires every pair to be at its
        // lower value and composer.x() to be true.
        if ((((805306368 & changed) == 0 ? dirty | (composer.h(onImageClick) ? 536870912 : 268435456) : dirty) & 306783379) == 306783378
                && composer.x()) {
            composer.L();
        } else {
            long transparent = b0.r_2.f;
            r.B_2 insets = new r.B_2();
            F.l1_2.a(null, ScreenLambdas.beiMingTitle, null, null, Q.f_2.b(-1347838036, new FabContent(onCompose, 1), composer), 0, transparent, 0L, insets, Q.f_2.b(535272052, new MessageListBody(listState, expanded, statusText, infoText, viewModel, list, replyState, onOpen, onImageClick), composer), composer, 806903856, 173);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageListRestart(viewModel, list, expanded, statusText, replyState, infoText, listState, onOpen, onCompose, onImageClick, changed);
        }
    }

    /**
     * Owns the navigation state for this screen. selected holds a post id; when it is null or
     * matches no post, the list is shown. showCompose and viewingImage are seeded by
     * SaveableDefault 11 and 12. The four view-model values are read through I.d_2.w before either
     * branch, so both screens see the same snapshot.
     */
    public static final void ConversationPane(HelperViewModel viewModel, boolean expanded, I.p_2 composer, int changed) {
        composer.S(1160823783);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.g(expanded) ? 32 : 16) : dirty0;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            I.W0_2 conversationsState = I.d_2.w(viewModel.conversations, composer);
            I.W0_2 statusState = I.d_2.w(viewModel.statusText, composer);
            I.W0_2 replyState = I.d_2.w(viewModel.replyState, composer);
            I.W0_2 infoState = I.d_2.w(viewModel.infoText, composer);
            Object[] selectedInputs = new Object[0];
            composer.Q(-1995119560);
            Object selectedInit = composer.G();
            I.W_2 empty = I.l_2.a;
            if (selectedInit == empty) {
                selectedInit = new SaveableDefault(10);
                composer.a0(selectedInit);
            }
            Function0 initSelected = (Function0) selectedInit;
            composer.p(false);
            I.c0_2 selected = (I.c0_2) j3.d_2.Q(selectedInputs, null, initSelected, composer, 3072, 6);
            Object[] composeInputs = new Object[0];
            composer.Q(-1995117264);
            Object composeInit = composer.G();
            if (composeInit == empty) {
                composeInit = new SaveableDefault(11);
                composer.a0(composeInit);
            }
            Function0 initCompose = (Function0) composeInit;
            composer.p(false);
            I.c0_2 showCompose = (I.c0_2) j3.d_2.Q(composeInputs, null, initCompose, composer, 3072, 6);
            Object[] imageInputs = new Object[0];
            composer.Q(-1995115240);
            Object imageInit = composer.G();
            if (imageInit == empty) {
                imageInit = new SaveableDefault(12);
                composer.a0(imageInit);
            }
            Function0 initImage = (Function0) imageInit;
            composer.p(false);
            I.c0_2 viewingImage = (I.c0_2) j3.d_2.Q(imageInputs, null, initImage, composer, 3072, 6);
            // listState is created before the branch, so the same call site runs whichever screen
            // is shown. It is handed only to MessageList.
            s.v_2 listState = s.y_2.a(composer);
            String selectedId = (String) selected.getValue();
            BeiMingPost conversation = null;
            Object found = null;
            // Linear search of the current conversations for the selected id. If an id is set but
            // no post carries it (for example after the list changes), found stays null: the list
            // branch runs while selected still holds that id.
            if (selectedId != null) {
                Iterator iterator = ((List) conversationsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((BeiMingPost) next).id, selectedId)) {
                        found = next;
                        break;
                    }
                }
                conversation = (BeiMingPost) found;
                found = conversation;
            }
            if (found != null) {
                composer.Q(-1718841411);
                composer.Q(-1995108854);
                // selected gets two separate actions. StateAction tag 1 goes to j3.d_2.a with
                // false as its first argument; tag 2 becomes ChatPage's onBack. Each is rebuilt
                // only when composer.f(selected) reports a change.
                boolean backChanged = composer.f(selected);
                Object backCached = composer.G();
                if (backChanged || backCached == empty) {
                    backCached = new StateAction(selected, 1);
                    composer.a0(backCached);
                }
                Function0 onBackPressed = (Function0) backCached;
                composer.p(false);
                j3.d_2.a(false, onBackPressed, composer, 0);
                PostAlert currentReply = (PostAlert) replyState.getValue();
                String info = (String) infoState.getValue();
                composer.Q(-1995101974);
                boolean closeChanged = composer.f(selected);
                Object closeCached = composer.G();
                if (closeChanged || closeCached == empty) {
                    closeCached = new StateAction(selected, 2);
                    composer.a0(closeCached);
                }
                Function0 onBack = (Function0) closeCached;
                composer.p(false);
                composer.Q(-1995100497);
                // The delete action depends on the view model, the found post and selected. Any of
                // the three reporting a change builds a new ActionRunner(viewModel, found,
                // selected, 0), so it never keeps a previously opened post.
                boolean deleteChanged = composer.h(viewModel) | composer.h(found) | composer.f(selected);
                Object deleteCached = composer.G();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new ActionRunner(viewModel, found, selected, 0);
                    composer.a0(deleteCached);
                }
                Function0 onDelete = (Function0) deleteCached;
                composer.p(false);
                composer.Q(-1995096856);
                boolean imageChanged = composer.f(viewingImage);
                Object imageCached = composer.G();
                if (imageChanged || imageCached == empty) {
                    imageCached = new StateUpdate(viewingImage, 2);
                    composer.a0(imageCached);
                }
                Function1 onImageClick = (Function1) imageCached;
                composer.p(false);
                // (dirty & 14) forwards viewModel's bits. ((dirty << 9) & 57344) moves expanded's
                // bits from the 48 pair to ChatPage's fifth slot at 24576; for example, 32 becomes
                // 16384. All other slots are 0, so ChatPage checks those arguments itself.
                ChatPage(viewModel, conversation, currentReply, info, expanded, onBack, onDelete, onImageClick, composer, (dirty & 14) | ((dirty << 9) & 57344));
                composer.p(false);
            } else {
                composer.Q(-1718410108);
                List list = (List) conversationsState.getValue();
                String status = (String) statusState.getValue();
                PostAlert currentReply = (PostAlert) replyState.getValue();
                String info = (String) infoState.getValue();
                composer.Q(-1995087064);
                boolean openChanged = composer.f(selected);
                Object openCached = composer.G();
                if (openChanged || openCached == empty) {
                    // onOpen is StateUpdate(selected, 3). It is the only single-argument callback
                    // here that targets selected, tying the list's open action to the state that
                    // switches the branch.
                    openCached = new StateUpdate(selected, 3);
                    composer.a0(openCached);
                }
                Function1 onOpen = (Function1) openCached;
                composer.p(false);
                composer.Q(-1995085685);
                boolean composeChanged = composer.f(showCompose);
                Object composeCached = composer.G();
                if (composeChanged || composeCached == empty) {
                    composeCached = new StateAction(showCompose, 3);
                    composer.a0(composeCached);
                }
                Function0 onCompose = (Function0) composeCached;
                composer.p(false);
                composer.Q(-1995084152);
                boolean imageChanged = composer.f(viewingImage);
                Object imageCached = composer.G();
                if (imageChanged || imageCached == empty) {
                    imageCached = new StateUpdate(viewingImage, 4);
                    composer.a0(imageCached);
                }
                Function1 onImageClick = (Function1) imageCached;
                composer.p(false);
                // (dirty << 3) & 896 moves expanded's bits from the 48 pair to the 384 pair,
                // MessageList's third slot; for example, 16 becomes 128. viewModel keeps its own
                // bits via dirty & 14.
                MessageList(viewModel, list, expanded, status, currentReply, info, listState, onOpen, onCompose, onImageClick, composer, (dirty & 14) | ((dirty << 3) & 896));
                composer.p(false);
            }
            composer.Q(-1995082832);
            // These overlays sit outside the branch, so they appear over either ChatPage or
            // MessageList. The compose dialog is dismissed through StateAction(showCompose, 5),
            // while the list's compose action writes the same state through tag 3.
            if ((Boolean) showCompose.getValue()) {
                composer.Q(-1995080948);
                boolean composeChanged = composer.f(showCompose);
                Object dismissCached = composer.G();
                if (composeChanged || dismissCached == empty) {
                    dismissCached = new StateAction(showCompose, 5);
                    composer.a0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.p(false);
                ComposePostDialog(viewModel, onDismiss, composer, dirty & 14);
            }
            composer.p(false);
            // A non-null viewingImage opens I1.f_2.d with Q0.v_2(3) and a DiaryComposable given
            // imageUrl. StateAction(viewingImage, 6) is its dismiss action. Both screens set this
            // state through StateUpdate tags 2 and 4.
            String imageUrl = (String) viewingImage.getValue();
            if (imageUrl != null) {
                composer.Q(-221093975);
                boolean imageChanged = composer.f(viewingImage);
                Object dismissCached = composer.G();
                if (imageChanged || dismissCached == empty) {
                    dismissCached = new StateAction(viewingImage, 6);
                    composer.a0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.p(false);
                I1.f_2.d(onDismiss, new Q0.v_2(3), Q.f_2.b(1684713852, new DiaryComposable(0, viewingImage, imageUrl), composer), composer, 432);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaneRestart(viewModel, expanded, changed, 0);
        }
    }

    /**
     * Reply bar: a column with a ruleSoft divider above a padded row holding a text field and a
     * send button. While replyingPersona is non-null, it adds a hint line built from that
     * persona's label plus a fixed suffix. The typed text lives in a saved state seeded by
     * SaveableDefault(9) and is written by StateUpdate(input, 6).
     */
    public static final void ReplyInput(Persona replyingPersona, Function1 onSend, I.p_2 composer, int changed) {
        composer.S(-1922329073);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(replyingPersona) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.h(onSend) ? 32 : 16) : dirty0;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            Object[] inputs = new Object[0];
            composer.Q(-1637199782);
            Object cached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cached == empty) {
                cached = new SaveableDefault(9);
                composer.a0(cached);
            }
            Function0 init = (Function0) cached;
            composer.p(false);
            I.c0_2 input = (I.c0_2) j3.d_2.Q(inputs, null, init, composer, 3072, 6);
            U.l_2 modifier = U.l_2.a;
            U.o_2 barModifier = androidx.compose.foundation.a_2.b(r.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), b0.r_2.b(0.96f, bubble.bg), canvas.I_2.a);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, barModifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.i_2 setPolicy = s0.k_2.f;
            I.d_2.T(composer, columnPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.e;
            I.d_2.T(composer, columnLocals, setLocals);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, columnModifier, setModifier);
            F.e1_2.c(null, 0.0f, bubble.ruleSoft, composer, 0, 3);
            float spacing = 8;
            U.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifier, 12, spacing);
            U.f_2 bottom = U.b_2.o;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, bottom, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, setPolicy);
            I.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            I.d_2.T(composer, rowModifier, setModifier);
            r.W_2 rowScope = r.W_2.a;
            String value = (String) input.getValue();
            composer.Q(150362096);
            boolean inputChanged = composer.f(input);
            Object valueChangeCached = composer.G();
            if (inputChanged || valueChangeCached == empty) {
                valueChangeCached = new StateUpdate(input, 6);
                composer.a0(valueChangeCached);
            }
            Function1 onValueChange = (Function1) valueChangeCached;
            composer.p(false);
            U.o_2 fieldModifier = rowScope.a(modifier, true);
            Q.a_2 placeholder = Q.f_2.b(259141986, new ActionButtonsContent(bubble, 4), composer);
            w.d_2 shape = w.e_2.a(24);
            F.O0_2 fieldDefaults = F.O0_2.a;
            long accent = bubble.primary;
            long border = bubble.surfaceEdge;
            long textColor = bubble.text;
            long container = bubble.surface;
            // The field uses shape w.e_2.a(24). Its palette colours are passed to F.O0_2.c in
            // argument order: text twice, surface twice, primary twice, then surfaceEdge for the
            // border.
            F.V0_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null,
                    null, false, 4, 0, null, shape, F.O0_2.c(textColor, textColor, 0L, container, container, accent, accent, border, 0L, 0L, 0L, composer, 2147477196),
                    composer, 12582912, 100663296, 0, 1834872);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            composer.Q(150389122);
            // The send action is rebuilt when the input state reports a change or onSend's bits
            // read 32 ((dirty & 112) == 32). ClearInputAction receives both onSend and the input
            // state.
            boolean sendChanged = composer.f(input) | (dirty & 112) == 32;
            Object sendCached = composer.G();
            if (sendChanged || sendCached == empty) {
                sendCached = new ClearInputAction(onSend, input, 0);
                composer.a0(sendCached);
            }
            Function0 onClick = (Function0) sendCached;
            composer.p(false);
            // The same StringsKt.isBlank test on the input text decides the enabled flag, the container
            // colour and the content colour, so the three always agree.
            F.J1_2.b(onClick, null, !StringsKt.isBlank((String) input.getValue()), w.e_2.a,
                    !StringsKt.isBlank((String) input.getValue()) ? bubble.primary : bubble.paper3,
                    !StringsKt.isBlank((String) input.getValue()) ? bubble.onPrimary : bubble.text2, 0.0f, 0.0f, null, null, ScreenLambdas.sendButton, composer, 0, 962);
            composer.p(true);
            composer.Q(-443304124);
            // The hint appears only while a persona is replying. It uses the same typography field
            // that MessageHeader uses for times, and sits 16 from the start with 6 below.
            if (replyingPersona != null) {
                String hint = replyingPersona.label.concat("\u6b63\u5728\u60f3\u600e\u4e48\u56de\u2026");
                U.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 0.0f, 6, 6);
                B0.K_2 hintStyle = ((F.Z1_2) composer.k(F.a2_2.a)).o;
                F.R1_2.b(hint, hintModifier, bubble.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // TwoArgRestart is shared with tags: 1 for ComposePostDialog, 2 here, 3 for
            // SuggestionChip, 4 for UriImage. Each keeps its own two arguments and changed.
            scope.d = new TwoArgRestart(changed, 2, replyingPersona, onSend);
        }
    }

    /**
     * One comment row: the avatar at 28 for message.author, an 8-wide spacer, then a column. The
     * column holds a header row (name in roleColor, a 6-wide spacer, the relative time of
     * message.at) and, 2 below, message.text through LinkifiedText in the body style and palette
     * text colour.
     */
    public static final void CommentItem(BeiMingComment message, I.p_2 composer, int changed) {
        composer.S(-706935786);
        if ((((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            U.l_2 modifier = U.l_2.a;
            U.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 7);
            U.f_2 top = U.b_2.m;
            r.b_2 start = r.k_2.a;
            r.U_2 rowPolicy = r.T_2.a(start, top, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, itemModifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.i_2 setPolicy = s0.k_2.f;
            I.d_2.T(composer, rowPolicy, setPolicy);
            s0.i_2 setLocals = s0.k_2.e;
            I.d_2.T(composer, rowLocals, setLocals);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, rowModifier, setModifier);
            r.W_2 rowScope = r.W_2.a;
            UserAvatar(message.author, 28, composer, 48);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            U.o_2 columnModifier = rowScope.a(modifier, true);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, columnPolicy, setPolicy);
            I.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, columnMaterialized, setModifier);
            r.U_2 headerPolicy = r.T_2.a(start, U.b_2.n, composer, 48);
            int headerHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, headerPolicy, setPolicy);
            I.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                A.k_2.s(headerHash, composer, headerHash, setHash);
            }
            I.d_2.T(composer, headerModifier, setModifier);
            String role = message.author;
            String name = displayName(role);
            I.X0_2 typography = F.a2_2.a;
            B0.K_2 titleStyle = ((F.Z1_2) composer.k(typography)).i;
            G0.k_2 weight = G0.k_2.h;
            F.R1_2.b(name, null, roleColor(role, bubble), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            String time = formatRelativeTime(message.at);
            B0.K_2 timeStyle = ((F.Z1_2) composer.k(typography)).o;
            F.R1_2.b(time, null, bubble.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            B0.K_2 bodyStyle = ((F.Z1_2) composer.k(typography)).k;
            long bodyColor = bubble.text;
            // Passes clickable true with 3072 in changed and defaults 0. Because defaults lacks
            // bit 8, LinkifiedText keeps true rather than forcing false, so links in comments are
            // tappable.
            LinkifiedText(message.text, bodyStyle, bodyColor, true, composer, 3072, 0);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 2, message);
        }
    }

    /**
     * Compose-post dialog with three pieces of state: the text (saved, seeded by
     * SaveableDefault(7)), the picked images (starting as EmptyList) and a submitting flag
     * (starting false). Images come from the launcher returned by k2_2.W for contract f.a_2(2),
     * whose callback StateUpdate(pickedImages, 5) writes the list. PostFormContent receives all
     * three with onDismiss and the view model.
     */
    public static final void ComposePostDialog(HelperViewModel viewModel, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.S(437366810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
            Object[] inputs = new Object[0];
            composer.Q(-868117586);
            Object cached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cached == empty) {
                cached = new SaveableDefault(7);
                composer.a0(cached);
            }
            Function0 init = (Function0) cached;
            composer.p(false);
            I.c0_2 text = (I.c0_2) j3.d_2.Q(inputs, null, init, composer, 3072, 6);
            composer.Q(-868116245);
            Object imagesCached = composer.G();
            I.W_2 policy = I.W_2.i;
            if (imagesCached == empty) {
                // pickedImages and submitting are created through I.d_2.L with policy I.W_2.i and
                // held in cached slots, unlike the text, which goes through j3.d_2.Q with an
                // initializer.
                imagesCached = I.d_2.L(EmptyList.INSTANCE, policy);
                composer.a0(imagesCached);
            }
            I.c0_2 pickedImages = (I.c0_2) imagesCached;
            Object submittingCached = A.k_2.h(-868113894, composer, false);
            if (submittingCached == empty) {
                submittingCached = I.d_2.L(Boolean.FALSE, policy);
                composer.a0(submittingCached);
            }
            I.c0_2 submitting = (I.c0_2) submittingCached;
            composer.p(false);
            f.a_2 contract = new f.a_2(2);
            composer.Q(-868108621);
            Object pickedCached = composer.G();
            if (pickedCached == empty) {
                pickedCached = new StateUpdate(pickedImages, 5);
                composer.a0(pickedCached);
            }
            Function1 onPicked = (Function1) pickedCached;
            composer.p(false);
            activity.ToolRegistry launcher = (activity.ToolRegistry) k2_2.W(contract, onPicked, composer, 48);
            composer.Q(-868103464);
            // The dismiss action is keyed only on onDismiss's bits, (dirty & 112) == 32.
            // submitting is the cached state object, fixed for the life of this slot, so it does
            // not need to be a key.
            boolean dismissChanged = (dirty & 112) == 32;
            Object dismissCached = composer.G();
            if (dismissChanged || dismissCached == empty) {
                dismissCached = new ConditionalInvoker(onDismiss, submitting, 0);
                composer.a0(dismissCached);
            }
            Function0 dismiss = (Function0) dismissCached;
            composer.p(false);
            // Recomputed on every run of the body. The first flag given to Q0.v_2 is therefore
            // false exactly while submitting holds true.
            boolean dismissOnBack = !isSubmitting(submitting);
            I1.f_2.d(dismiss, new Q0.v_2(dismissOnBack, false, false),
                    Q.f_2.b(-1145815247, new PostFormContent(palette, text, (Function0) onDismiss, viewModel, submitting, pickedImages, launcher), composer), composer, 384);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 1, viewModel, onDismiss);
        }
    }

    /**
     * Unboxes the state's value. ComposePostDialog seeds it with Boolean.FALSE; a null value would
     * throw on unboxing.
     */
    public static final boolean isSubmitting(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * There are no parameters to track, so the skip test is just changed == 0 together with
     * composer.x(). The body is a PaperCard with default padding around EmptyStateContent with tag
     * 1.
     */
    public static final void EmptyState(int changed, I.p_2 composer) {
        composer.S(894918830);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            Cards.PaperCard(null, null, null, Q.f_2.b(352619600, new EmptyStateContent(bubble, 1), composer), composer, 3072, 7);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoArgRestart(changed, 2);
        }
    }

    /**
     * Same card as EmptyState, but isError goes into StatusContent. Although changed comes first,
     * isError's bits still sit in changed & 6, filled by composer.g(isError) as 4 or 2.
     */
    public static final void ErrorState(int changed, I.p_2 composer, boolean isError) {
        composer.S(1385152321);
        if ((((changed & 6) == 0 ? (composer.g(isError) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            Cards.PaperCard(null, null, null, Q.f_2.b(-879208353, new StatusContent(0, bubble, isError), composer), composer, 3072, 7);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeContent(changed, isError);
        }
    }

    /**
     * Builds an annotated string in which each URL match, after trailing punctuation is trimmed,
     * carries a "beiming_url" annotation with the URL and a span in the palette's primary colour,
     * then shows it through F.R1_2.c. When clickable, a LinkTapHandler over the annotated text,
     * layoutResult and the uri handler from t0.c0_2.p is attached through m0.w_2.a. onTextLayout
     * is StateUpdate(layoutResult, 7), which feeds the state that the handler holds.
     */
    public static final void LinkifiedText(String text, B0.K_2 style, long color, boolean clickable, I.p_2 composer, int changed, int defaults) {
        composer.S(852756487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Bit 8 in defaults means clickable was not given. Its slot is marked 3072 and clickable
        // is forced to false below, whatever value was passed in.
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(clickable) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and the lower bit of each pair. With all four arguments at their lower
        // values (2+16+128+1024 = 1170), the body can be skipped. A new text sets 4 in place of 2,
        // giving 1168, so the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (clickableDefault != 0) {
                clickable = false;
            }
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            t0.U_2 uriHandler = (t0.U_2) composer.k(t0.c0_2.p);
            composer.Q(-128659518);
            // layoutResult starts as null. The tap handler receives this state object, not a
            // value, so it can read whatever layout was stored last.
            Object layoutCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (layoutCached == empty) {
                layoutCached = I.d_2.L(null, I.W_2.i);
                composer.a0(layoutCached);
            }
            I.c0_2 layoutResult = (I.c0_2) layoutCached;
            composer.p(false);
            composer.Q(-128656552);
            // The annotated string is rebuilt only when text's bits read 4, composer.f(bubble)
            // reports a palette change, or nothing is cached. Style, colour and clickable are not
            // keys because they are applied outside the string.
            boolean textChanged = (dirty & 14) == 4 | composer.f(bubble);
            Object annotatedCached = composer.G();
            if (textChanged || annotatedCached == empty) {
                B0.d_2 builder = new B0.d_2();
                G2.o_2 matches = H2.l_2.b(URL_PATTERN, text);
                G2.h_2 matchIterator = new G2.h_2(matches);
                // position marks how much of text has been copied into the buffer. Each match
                // first copies text from position up to the match start, then the URL.
                int position = 0;
                StringBuilder buffer;
                while (true) {
                    boolean hasNext = matchIterator.hasNext();
                    buffer = builder.a;
                    if (!hasNext) {
                        break;
                    }
                    H2.i_2 match = (H2.i_2) matchIterator.next();
                    String matched = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                    // 去掉链接末尾的标点
                    int end = matched.length();
                    trim: while (end > 0) {
                        char last = matched.charAt(end - 1);
                        char[] punctuation = TRAILING_PUNCTUATION;
                        Intrinsics.checkNotNullParameter(punctuation, "<this>");
                        int count = punctuation.length;
                        int index = 0;
                        while (true) {
                            if (index < count) {
                                if (last != punctuation[index]) {
                                    index++;
                                    continue;
                                }
                            } else {
                                index = -1;
                            }
                            if (index >= 0) {
                                end--;
                                continue trim;
                            }
                            break;
                        }
                        break;
                    }
                    String url = matched.substring(0, end);
                    Intrinsics.checkNotNullExpressionValue(url, "substring(...)");
                    // An empty trimmed URL skips the match without moving position. The matched
                    // characters then go out as plain text in the next segment or in the rest.
                    if (url.length() != 0) {
                        String before = text.substring(position, match.b().d);
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        buffer.append(before);
                        // The annotation starts at buffer.length(), taken before the URL is
                        // appended, so it begins exactly where the URL will sit in the output. The
                        // style range below starts at the same index.
                        B0.c_2 urlAnnotation = new B0.c_2(url, buffer.length(), 0, "beiming_url", 4);
                        ArrayList ranges = builder.e;
                        ranges.add(urlAnnotation);
                        builder.d.add(urlAnnotation);
                        ranges.size();
                        B0.D linkStyle = new B0.D(bubble.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, M0.j_2.c, null, 61438);
                        B0.c_2 styleRange = new B0.c_2(linkStyle, buffer.length(), 0, null, 12);
                        ranges.add(styleRange);
                        builder.b.add(styleRange);
                        int styleIndex = ranges.size() - 1;
                        // builder.d(styleIndex) sits in finally, so it runs even if the append
                        // throws. builder.c() follows for the annotation.
                        try {
                            buffer.append(url);
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.c();
                        int matchStart = match.b().d;
                        position = url.length() + matchStart;
                    }
                }
                int length = text.length();
                // Clamps position to the text length before taking the rest, so substring never
                // receives an index past the end.
                String rest = text.substring(position > length ? length : position);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                buffer.append(rest);
                annotatedCached = builder.e();
                composer.a0(annotatedCached);
            }
            B0.g_2 annotated = (B0.g_2) annotatedCached;
            composer.p(false);
            composer.Q(-128633910);
            U.o_2 modifier = U.l_2.a;
            // Without clickable, the modifier stays U.l_2.a with no tap handling, but the URL
            // annotation and colour are still present in the text.
            if (clickable) {
                composer.Q(-128631993);
                // The tap handler is rebuilt when the annotated string or the uri handler reports
                // a change. layoutResult is not a key because it is a fixed state object.
                boolean tapChanged = composer.f(annotated) | composer.h(uriHandler);
                Object tapCached = composer.G();
                if (tapChanged || tapCached == empty) {
                    tapCached = new LinkTapHandler(annotated, layoutResult, uriHandler, null);
                    composer.a0(tapCached);
                }
                Function2 onTap = (Function2) tapCached;
                composer.p(false);
                modifier = m0.w_2.a(modifier, annotated, onTap);
            }
            Object layoutCallbackCached = A.k_2.h(-128607939, composer, false);
            if (layoutCallbackCached == empty) {
                layoutCallbackCached = new StateUpdate(layoutResult, 7);
                composer.a0(layoutCallbackCached);
            }
            Function1 onTextLayout = (Function1) layoutCallbackCached;
            composer.p(false);
            // dirty & 896 passes color's bits to the same slot. (dirty << 18) & 29360128 moves
            // style's bits from the 48 pair to 12582912 in F.R1_2.c's second flag word; for
            // example, 32 becomes 8388608.
            F.R1_2.c(annotated, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onTextLayout, style, composer,
                    dirty & 896, ((dirty << 18) & 29360128) | 1572864);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkifiedTextRestart(text, style, color, clickable, changed, defaults);
        }
    }

    public static final void TypingIndicator(int changed, I.p_2 composer) {
        composer.S(58054220);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            composer.Q(-567147048);
            // The reduced-motion path returns early, so it registers its own NoArgRestart with tag
            // 3. The animated path ends with tag 4; both restart this same composable.
            if (Motion.isReducedMotion(composer)) {
                B0.K_2 dotsStyle = ((F.Z1_2) composer.k(F.a2_2.a)).k;
                F.R1_2.b("\u2026", null, bubble.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotsStyle, composer,
                        6, 0, 65530);
                composer.p(false);
                I.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new NoArgRestart(changed, 3);
                }
                return;
            }
            composer.p(false);
            m.K_2 transition = m.e_2.l("beimingTyping", composer, 0);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 arrangementStart = r.k_2.a;
            r.h_2 spacedBy = new r.h_2(3);
            U.l_2 modifier = U.l_2.a;
            r.U_2 rowPolicy = r.T_2.a(spacedBy, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, s0.k_2.f);
            I.d_2.T(composer, rowLocals, s0.k_2.e);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            I.d_2.T(composer, rowModifier, s0.k_2.d);
            composer.Q(2045170634);
            // Each dot animates between 0.25 and 1.0. Only the dot * 140 argument differs between
            // them (0, 140, 280), alongside 520 for all three, so the dots move out of step. Each
            // dot also gets its own label from "dot" and its index.
            for (int dot = 0; dot < 3; dot++) {
                m.H_2 alpha = m.e_2.d(transition, 0.25f, 1.0f, m.e_2.k(m.e_2.n(520, dot * 140, null, 4), 2, 4), A.k_2.k("dot", dot), composer, 0);
                U.o_2 dotModifier = androidx.compose.foundation.layout.c_2.i(modifier, 5);
                composer.Q(1588324741);
                boolean alphaChanged = composer.f(alpha);
                Object layerCached = composer.G();
                if (alphaChanged || layerCached == I.l_2.a) {
                    layerCached = new AlphaLayer(alpha, 1);
                    composer.a0(layerCached);
                }
                Function1 layerBlock = (Function1) layerCached;
                composer.p(false);
                // Each dot is a 5-size box whose layer block AlphaLayer(alpha, 1) reads that dot's
                // animated value. It is filled with text3 using the shape w.e_2.a.
                r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock), bubble.text3, w.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoArgRestart(changed, 4);
        }
    }

    /**
     * A PaperCard with padding 14 horizontally and 10 vertically. SuggestionChipContent with tag 1
     * receives the palette, the text and onClick.
     */
    public static final void SuggestionChip(String text, Function0 onClick, I.p_2 composer, int changed) {
        composer.S(-829257118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            float horizontal = 14;
            float vertical = 10;
            Cards.PaperCard(null, null, new r.O_2(horizontal, vertical, horizontal, vertical), Q.f_2.b(-1086532096, new SuggestionChipContent(bubble, text, onClick, 1), composer), composer, 3456, 3);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 3, text, onClick);
        }
    }

    /**
     * Shows the bitmap for uri on a paper2 background, centred in a box, with a 22-size icon in
     * text2 until a bitmap is present. The bitmap state starts as null.
     */
    public static final void UriImage(Uri uri, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(521149189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            composer.Q(-1173680765);
            // The loader UriBitmapLoader is rebuilt when the context or the uri reports a change.
            boolean loaderChanged = composer.h(context) | composer.h(uri);
            Object loaderCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (loaderChanged || loaderCached == empty) {
                loaderCached = new UriBitmapLoader(context, uri, null);
                composer.a0(loaderCached);
            }
            Function2 loader = (Function2) loaderCached;
            composer.p(false);
            Object bitmapCached = composer.G();
            if (bitmapCached == empty) {
                bitmapCached = I.d_2.L(null, I.W_2.i);
                composer.a0(bitmapCached);
            }
            I.c0_2 bitmapState = (I.c0_2) bitmapCached;
            // The producer is keyed on the loader object, so a new uri gives a new loader and
            // therefore a new producer. I.d_2.f receives uri as its key together with that
            // producer.
            boolean producerChanged = composer.h(loader);
            Object producerCached = composer.G();
            if (producerChanged || producerCached == empty) {
                producerCached = new I.P0(loader, bitmapState, null);
                composer.a0(producerCached);
            }
            I.d_2.f(composer, uri, (Function2) producerCached);
            U.o_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, bubble.paper2, canvas.I_2.a);
            q0.F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, boxPolicy, s0.k_2.f);
            I.d_2.T(composer, boxLocals, s0.k_2.e);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                A.k_2.s(boxHash, composer, boxHash, setHash);
            }
            I.d_2.T(composer, boxMaterialized, s0.k_2.d);
            b0.f_2 bitmap = (b0.f_2) bitmapState.getValue();
            // While bitmapState is null, the placeholder icon stays visible. Once it holds a
            // bitmap, I1.f_2.f draws it with q0.i_2.a filling the box.
            if (bitmap != null) {
                composer.Q(-1666613306);
                I1.f_2.f(bitmap, androidx.compose.foundation.layout.c_2.c, q0.i_2.a, composer, 25008);
                composer.p(false);
            } else {
                composer.Q(-1666398879);
                F.s0_2.a(j3.l_2.I(), null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 22), bubble.text2, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 4, uri, modifier);
        }
    }

    /**
     * One post as a PaperCard with padding 14 on all sides. The card receives onClick, and
     * MessageBlockContent with tag 0 receives the post, palette, image callback and persona.
     */
    public static final void MessageBlock(BeiMingPost conversation, Persona persona, Function0 onClick, Function1 onImageClick, I.p_2 composer, int changed) {
        composer.S(366692784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(conversation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(persona) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onImageClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            float padding = 14;
            // ((dirty >> 3) & 112) moves onClick's bits from the 384 pair to PaperCard's second
            // slot at 48; for example, 256 becomes 32. 3456 covers the padding and content slots.
            Cards.PaperCard(null, onClick, new r.O_2(padding, padding, padding, padding), Q.f_2.b(495446734, new MessageBlockContent(conversation, bubble, onImageClick, persona, 0), composer), composer,
                    ((dirty >> 3) & 112) | 3456, 1);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(conversation, persona, onClick, onImageClick, changed, 2);
        }
    }

    /**
     * Loads url scaled to targetSize, starting from any bitmap already in ImageCache.cache under
     * the same key, with a 24-size icon until one is present. Bit 8 in defaults sets contentScale
     * to q0.i_2.a; bit 16 sets background to b0.r_2.f. ImageGrid passes defaults 8 with an
     * explicit background.
     */
    public static final void CachedImage(String url, U.o_2 modifier, int targetSize, q0.K_2 contentScale, long background, I.p_2 composer, int changed, int defaults) {
        composer.S(-1558682707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(targetSize) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 16;
        if (backgroundDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(background) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (scaleDefault != 0) {
                contentScale = q0.i_2.a;
            }
            if (backgroundDefault != 0) {
                background = b0.r_2.f;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            // The cache key joins size and URL: targetSize 480 and url "u" give "480:u". The same
            // URL at 720 and at 480 is therefore cached separately.
            String cacheKey = targetSize + ":" + url;
            BitmapCache cache = ImageCache.cache;
            Intrinsics.checkNotNullParameter(cacheKey, "key");
            b0.f_2 cachedBitmap = (b0.f_2) cache.get(cacheKey);
            Integer size = targetSize;
            composer.Q(-1093695359);
            // The loader is rebuilt if the context changes, url's bits read 4, size's bits read
            // 256, or composer.f(cacheKey) reports a change. CachedImageLoader receives the key so
            // it addresses the same entry as the lookup above.
            boolean contextOrUrlChanged = composer.h(context) | (dirty & 14) == 4;
            int sizeBits = dirty & 896;
            boolean keysChanged = contextOrUrlChanged | sizeBits == 256 | composer.f(cacheKey);
            Object loaderCached = composer.G();
            if (keysChanged || loaderCached == I.l_2.a) {
                CachedImageLoader loader = new CachedImageLoader(context, url, targetSize, cacheKey, null);
                composer.a0(loader);
                loaderCached = loader;
            }
            Function2 producer = (Function2) loaderCached;
            composer.p(false);
            int shifted = dirty << 3;
            // (shifted & 112) moves url's bits from the 6 pair to the 48 pair, matching url's
            // second position in this call. sizeBits stays at 896 because size is third here as
            // well.
            I.W0_2 bitmapState = I.d_2.M(cachedBitmap, url, size, producer, composer, (shifted & 112) | sizeBits);
            U.o_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, background, canvas.I_2.a);
            q0.F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, boxPolicy, s0.k_2.f);
            I.d_2.T(composer, boxLocals, s0.k_2.e);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                A.k_2.s(boxHash, composer, boxHash, setHash);
            }
            I.d_2.T(composer, boxMaterialized, s0.k_2.d);
            b0.f_2 bitmap = (b0.f_2) bitmapState.getValue();
            if (bitmap != null) {
                composer.Q(-1807356501);
                // 57344 & shifted moves contentScale's bits from the 3072 pair to 24576, the
                // fourth slot of I1.f_2.f.
                I1.f_2.f(bitmap, androidx.compose.foundation.layout.c_2.c, contentScale, composer, (57344 & shifted) | 432);
                composer.p(false);
            } else {
                composer.Q(-1807146879);
                F.s0_2.a(j3.l_2.I(), null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 24), bubble.text2, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(url, modifier, targetSize, contentScale, background, changed, defaults);
        }
    }

    /**
     * Lays out image URLs. A single image becomes one wide cell. Otherwise the images are placed
     * in rows of three, 4 apart, with padding cells so every cell keeps the same width. An empty
     * list takes the multi-image path and produces a column with no rows.
     */
    public static final void ImageGrid(List list, Function1 onImageClick, I.p_2 composer, int changed) {
        composer.S(-1708036864);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.h(onImageClick) ? 32 : 16) : dirty0;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            composer.Q(437832613);
            int size = list.size();
            I.W_2 empty = I.l_2.a;
            U.l_2 modifier = U.l_2.a;
            // The single image fills the width at ratio 1.3333334 with corner radius 14 and is
            // loaded at 720. Its tap runs AssistantTask(7, onImageClick, list), rebuilt when the
            // list or the callback's bits change.
            if (size == 1) {
                String url = (String) CollectionsKt.first(list);
                U.o_2 imageModifier = a.a_2.s(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0f), 1.3333334f), w.e_2.a(14));
                composer.Q(437840450);
                boolean callbackChanged = (dirty & 112) == 32;
                boolean keysChanged = composer.h(list) | callbackChanged;
                Object clickCached = composer.G();
                if (keysChanged || clickCached == empty) {
                    clickCached = new AssistantTask(7, onImageClick, list);
                    composer.a0(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                composer.p(false);
                // defaults 8 lets CachedImage choose contentScale, while the paper2 background is
                // passed explicitly.
                CachedImage(url, androidx.compose.foundation.a_2.e(imageModifier, false, null, onClick, 7), 720, null, bubble.paper2, composer, 384, 8);
                composer.p(false);
                I.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ImageGridRestart(list, onImageClick, changed, 0);
                }
                return;
            }
            // The early return above registers ImageGridRestart with tag 0 after closing its
            // group. The grid path ends with tag 1.
            composer.p(false);
            r.b_2 arrangementStart = r.k_2.a;
            float spacing = 4;
            r.v_2 columnPolicy = r.t_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, columnPolicy, s0.k_2.f);
            I.d_2.T(composer, columnLocals, s0.k_2.e);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, columnModifier, s0.k_2.d);
            composer.Q(-9433698);
            // 按每行三张分组
            ArrayList rows;
            // Example: 7 URLs give fullRows 2 and partialRow 1, so capacity 3 and rows of 3, 3 and
            // 1. rowSize is capped at 3 only when at least 3 items remain.
            if (list instanceof RandomAccess) {
                int total = list.size();
                int fullRows = total / 3;
                int partialRow = total % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < total; start += 3) {
                    int rowSize = total - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(list.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without RandomAccess get their rows from the windows iterator built by
                // k2_2.N over the list's iterator. An empty iterator short-cuts to
                // Collections.emptyIterator(), which yields no rows.
                rows = new ArrayList<>();
                Iterator iterator = list.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = Collections.emptyIterator();
                } else {
                    windows = k2_2.N(new m2.A_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                r.b_2 rowStart = r.k_2.a;
                r.U_2 rowPolicy = r.T_2.a(new r.h_2(spacing), U.b_2.m, composer, 6);
                int rowHash = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, modifier);
                s0.l_2.c.getClass();
                s0.j_2 rowFactory = s0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                I.d_2.T(composer, rowPolicy, s0.k_2.f);
                I.d_2.T(composer, rowLocals, s0.k_2.e);
                s0.i_2 setRowHash = s0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.k_2.s(rowHash, composer, rowHash, setRowHash);
                }
                I.d_2.T(composer, rowModifier, s0.k_2.d);
                r.W_2 rowScope = r.W_2.a;
                composer.Q(1809830580);
                for (String url : (List<String>) row) {
                    // Each cell takes an equal share of the row, is square (ratio 1.0) with corner
                    // radius 10, and loads at 480. Its click action ImageClick(1, url,
                    // onImageClick) is rebuilt when the URL or the callback's bits change.
                    U.o_2 imageModifier = a.a_2.s(androidx.compose.foundation.layout.a_2.c(rowScope.a(modifier, true), 1.0f), w.e_2.a(10));
                    composer.Q(-1929106732);
                    boolean keysChanged = (dirty & 112) == 32 | composer.f(url);
                    Object clickCached = composer.G();
                    if (keysChanged || clickCached == empty) {
                        clickCached = new ImageClick(1, url, onImageClick);
                        composer.a0(clickCached);
                    }
                    Function0 onClick = (Function0) clickCached;
                    composer.p(false);
                    CachedImage(url, androidx.compose.foundation.a_2.e(imageModifier, false, null, onClick, 7), 480, null, bubble.paper2, composer, 384, 8);
                }
                composer.p(false);
                composer.Q(1809845529);
                // The last row is padded with spacers of the same share. A row of 1 gets 2
                // spacers, so its image stays one third wide instead of stretching.
                int missing = 3 - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    r.c_2.b(composer, rowScope.a(modifier, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageGridRestart(list, onImageClick, changed, 1);
        }
    }

    /**
     * Header for a persona that is replying: the avatar and name colour chosen from
     * persona.ordinal(), the persona's label in the title style, a 6-wide spacer, then the
     * animated TypingIndicator.
     */
    public static final void RoleHeader(Persona persona, I.p_2 composer, int changed) {
        composer.S(592901584);
        if ((((changed & 6) == 0 ? (composer.f(persona) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette bubble = (Palette) composer.k(PaletteLocal.LocalPalette);
            U.l_2 modifier = U.l_2.a;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 9);
            U.f_2 centerVertically = U.b_2.n;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, headerModifier);
            s0.l_2.c.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, rowPolicy, s0.k_2.f);
            I.d_2.T(composer, rowLocals, s0.k_2.e);
            s0.i_2 setHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }
            I.d_2.T(composer, rowModifier, s0.k_2.d);
            // Only ordinals 0 and 1 are mapped. Any other Persona constant throws NoWhenBranchMatchedException here, and
            // again in the colour mapping below, so a new constant needs both mappings extended.
            int ordinal = persona.ordinal();
            String colorRole = "remi";
            String avatarRole;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                avatarRole = "fish";
            } else {
                avatarRole = "remi";
            }
            UserAvatar(avatarRole, 28, composer, 48);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            B0.K_2 titleStyle = ((F.Z1_2) composer.k(F.a2_2.a)).i;
            int colorOrdinal = persona.ordinal();
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                colorRole = "fish";
            }
            // The name is coloured through roleColor with "remi" or "fish", the same strings
            // passed to UserAvatar. This matches MessageHeader and CommentItem for posts and
            // comments by those roles.
            long nameColor = roleColor(colorRole, bubble);
            F.R1_2.b(persona.label, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            // Passing 0 as changed lets TypingIndicator skip its body whenever composer.x() is
            // true.
            TypingIndicator(0, composer);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 3, persona);
        }
    }

    /**
     * Switches on hashCode, then confirms with equals, so a different string with the same hash
     * falls back to itself. Only "fish", "remi" and "user" are renamed; any other role is returned
     * unchanged.
     */
    public static final String displayName(String role) {
        switch (role.hashCode()) {
            case 3143256:
                return !role.equals("fish") ? role : "大肥鱼";
            case 3496719:
                return !role.equals("remi") ? role : "小蕾米";
            case 3599307:
                return !role.equals("user") ? role : "我";
            default:
                return role;
        }
    }

    /**
     * Roles matching neither "user" nor "fish" in Intrinsics.areEqual get remiColor, so unknown roles share
     * remi's colour.
     */
    public static final long roleColor(String role, Palette palette) {
        // "user" maps to primary and "fish" to indigo. Everything else, "remi" included, maps to
        // vermilion.
        return Intrinsics.areEqual(role, "user") ? palette.primary : Intrinsics.areEqual(role, "fish") ? palette.indigo : palette.vermilion;
    }

    /**
     * Picks a label by elapsed milliseconds. Under 60000 gives the "just now" text. Under 3600000
     * gives whole minutes, so 150000 becomes "2 分钟前". Under 86400000 gives whole hours, so 5400000
     * becomes "1 小时前". Under 172800000 gives the "yesterday" text, counted as a 48-hour window
     * rather than by calendar day. Anything older falls through to a date.
     */
    public static final String formatRelativeTime(long timestamp) {
        // Negative differences, from timestamps ahead of the clock, are raised to 0 and therefore
        // read as "刚刚".
        long elapsed = RangesKt.coerceAtLeast(System.currentTimeMillis() - timestamp, 0L);
        if (elapsed < 60000) {
            return "刚刚";
        }
        if (elapsed < 3600000) {
            return (elapsed / 60000) + " 分钟前";
        }
        if (elapsed < 86400000) {
            return (elapsed / 3600000) + " 小时前";
        }
        if (elapsed < 172800000) {
            return "昨天";
        }
        // Older times are shown in the device's default zone: "MM-dd HH:mm" when the year matches
        // LocalDate.now().getYear(), otherwise "yyyy-MM-dd" with no time.
        ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
        String formatted = zonedDateTimeAtZone.format(DateTimeFormatter.ofPattern(zonedDateTimeAtZone.getYear() == LocalDate.now().getYear() ? "MM-dd HH:mm"
                : "yyyy-MM-dd"));
        Intrinsics.checkNotNull(formatted);
        return formatted;
    }
}
