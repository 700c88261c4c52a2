/*
 * Builds three dialogs from caller-supplied data and callbacks. Each method starts with
 * composer.S(key) and ends with composer.r(), a pairing every path keeps. Each keeps its own state
 * in holders made by Remember.state and hands those holders, not their values, to content classes
 * such as ChatScreenContent and WorkCountContent. MemoryManager can add a nested confirm dialog
 * driven by its confirmClear flag. AiReviewDialog gives a review block to I.d_2.f and shows what
 * that block writes into its holders.
 */
package app.ui;

import app.theme.Palette;
import app.theme.PaletteLocal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screen's memory manager and system prompt editor, and the statistics screen's AI review. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The app's memory manager: a full-screen dialog listing the memories (add, delete) with a
     * clear-all button that asks first.
     */
    public static void MemoryManager(java.util.List memories, Function1 onDelete, Function1 onAdd, Function0 onClear, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.S(-1426611262);
        Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
        // confirmClear starts false. The nested clear-all dialog below is built only on a call
        // where it holds true, and both of that dialog's actions set it back to false.
        I.c0_2 confirmClear = Remember.state(composer, false, Boolean.FALSE);
        I.c0_2 input = Remember.state(composer, false, "");
        // dismiss, delete and add only forward to onDismiss, onDelete and onAdd; new wrapper
        // objects are made on every call of MemoryManager.
        Function0 dismiss = onDismiss::invoke;
        Function1 delete = new Function1() {
            @Override
            public Object invoke(Object id) {
                return onDelete.invoke(id);
            }
        };
        Function1 add = new Function1() {
            @Override
            public Object invoke(Object text) {
                return onAdd.invoke(text);
            }
        };
        // The content gets confirmClear and input as runtime.ComposeState holders, so it can read
        // and set the very holders this method created.
        I1.f_2.d(onDismiss, null, Q.f_2.b(-1426611263,
                new ChatScreenContent(palette, dismiss, memories, (runtime.ComposeState) confirmClear, delete, add, (runtime.ComposeState) input, 1), composer),
                composer, 0);
        if ((Boolean) confirmClear.getValue()) {
            Function0 close = () -> {
                confirmClear.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // clear calls onClear before lowering the flag, so clearing happens even though the
            // dialog goes away in the same action; close only lowers the flag.
            Function0 clear = () -> {
                onClear.invoke();
                confirmClear.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // close is both F.e1_2.a's first argument and the action of the clearCancelButton
            // element, so either route ends with confirmClear false.
            F.e1_2.a(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                F.e1_2.f(clear, null, false, null, null, null, null, null, null, MemoryManagerLabels.clearConfirmButton, (I.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                F.e1_2.f(close, null, false, null, null, null, null, null, null, MemoryManagerLabels.clearCancelButton, (I.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, MemoryManagerLabels.clearMemoriesTitle, MemoryManagerLabels.clearMemoriesWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.r();
    }

    /**
     * The app's system prompt editor: a full-screen dialog with a warning card, the prompt text and
     * the reset / cancel / save buttons; save hands the text to onSave.
     */
    public static void SystemPromptEditor(String prompt, Function0 onDismiss, Function1 onSave, I.p_2 composer, int changed) {
        composer.S(1316046433);
        Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
        // textState starts from prompt. SettingsStateUpdate variant 26 writes into it, and
        // WorkCountContent variant 4 receives it together with onDismiss and onSave.
        I.c0_2 textState = Remember.state(composer, false, prompt);
        I1.f_2.d(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            I.p_2 dialog = (I.p_2) c;
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.a_2.b(U.l_2.a, palette.bg, canvas.I_2.a), null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                I.p_2 column = (I.p_2) c2;
                F.R1_2.b("系统提示词", null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 6, 0, 131070);
                Cards.PaperCard(null, null, null, Q.f_2.b(-1796820990, new EmptyStateContent(palette, 2), column), column, 3072, 7);
                F.V0_2.a(textState.getValue(), new SettingsStateUpdate(textState, 26), null, false, false, null,
                        Q.f_2.b(-1796820991, new SectionTextLambda("系统提示词", 3), column), null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, column, 0, 0, 0, 8257464);
                // Invoked directly on the column's composer with changed 0, so its content is laid
                // out in the same column after the F.V0_2.a element.
                new WorkCountContent(onDismiss, onSave, textState, 4).invoke(column, 0);
                return kotlin.Unit.INSTANCE;
            }, dialog, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /**
     * The AI review dialog (AI 点评): the assistant's reply to the review prompt streams in
     * (SendPromptCoroutine, a fresh session); until the first piece it says 正在思考…, and a failure
     * (no API key, the service's error) shows its message.
     */
    public static void AiReviewDialog(String title, String prompt, AssistantViewModel assistant, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.S(-1208766325);
        // text starts empty, and status and error start null. started and done start false and go,
        // together with text, into SendPromptCoroutine.
        I.c0_2 text = Remember.state(composer, false, "");
        I.c0_2 status = Remember.state(composer, false, null);
        I.c0_2 error = Remember.state(composer, false, null);
        I.c0_2 started = Remember.state(composer, false, Boolean.FALSE);
        I.c0_2 done = Remember.state(composer, false, Boolean.FALSE);
        // Each run of review builds a new SendPromptCoroutine from the captured assistant and
        // prompt. error is given to streamReview on its own, outside the coroutine.
        Function2<Object, Object, Object> review = (scope, continuation) ->
                ReviewStreamKt.streamReview(new SendPromptCoroutine(assistant, prompt, text, started, done), error, (Continuation<Object>) continuation);
        I.d_2.f(composer, prompt, review);
        Function3<Object, Object, Object, Object> close = (scope, c, ch) -> {
            F.R1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            F.e1_2.f(onDismiss, null, false, null, null, null, null, null, null, close, (I.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> heading = (c, ch) -> {
            F.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // WorkCountContent variant 0 gets the text, status and error holders rather than their
        // values, so it reads whatever the review writes into them later.
        F.e1_2.a(onDismiss, confirm, null, null, null, heading, new WorkCountContent(text, status, error, 0), null, 0L, 0L, 0L, 0L, 0F, null,
                composer, 0, 0, 16380);
        composer.r();
    }
}
