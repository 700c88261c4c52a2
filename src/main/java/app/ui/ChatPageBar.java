/*
 * Draws one of the post page's two bars, chosen by kind, and casts first, second and third to suit
 * it. Every kind other than 1 is taken as the bottom bar. In the top bar, second goes to F.e1_2.d
 * with ActionButtonsContent kind 2, kind 1 content is invoked in place, and kind 3 content is
 * paired with a cached StateAction on the dialog holder. The bottom bar gives ReplyInput a cached
 * MultiCaseLambda as its send callback.
 */
package app.ui;

import app.model.BeiMingPost;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post page's bars. kind 1 the top bar: back, the page title, delete (which asks first);
 * kind 2 the bottom bar: the reply field, whose sends go to the helpers (MultiCaseLambda 1), with
 * the persona who is answering.
 */
public final class ChatPageBar implements Function2 {
    public final int kind;
    public final Object first, second, third;

    public ChatPageBar(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if (kind == 1) {
            Palette palette = (Palette) first;
            I.c0_2 showDialog = (I.c0_2) third;
            androidx.compose.foundation.layout.RowKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                I.p_2 row = (I.p_2) cc;
                F.e1_2.d(second, null, true, null, null, Q.f_2.b(-1204410497, new ActionButtonsContent(palette, 2), row), row, 0, 0);
                Q.f_2.b(-1204410498, new ActionButtonsContent(palette, 1), row).invoke(row, 0);
                row.Q(-1204410499);
                Object open = row.G();
                // The open action is rebuilt when row.f(showDialog) reports true or the slot is
                // still empty.
                if (row.f(showDialog) || open == I.l_2.a) {
                    open = new StateAction(showDialog, 3);
                    row.a0(open);
                }
                row.p(false);
                F.e1_2.d(open, null, true, null, null, Q.f_2.b(-1204410500, new ActionButtonsContent(palette, 3), row), row, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 7);
        } else {
            PostAlert reply = (PostAlert) first;
            HelperViewModel viewModel = (HelperViewModel) second;
            BeiMingPost post = (BeiMingPost) third;
            c.Q(-1204410501);
            Object send = c.G();
            // The single | runs both h checks every time, so each argument is checked even when
            // the other already reports true. A new viewModel or post gets a new send callback.
            if (c.h(viewModel) | c.h(post) || send == I.l_2.a) {
                send = new MultiCaseLambda(1, viewModel, post);
                c.a0(send);
            }
            c.p(false);
            // A null reply gives ReplyInput a null persona.
            ChatComponents.ReplyInput(reply != null ? reply.persona : null, (Function1) send, c, 0);
        }
        return Unit.INSTANCE;
    }
}
