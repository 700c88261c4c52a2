/*
 * Renders the day-record editor and, while a break is held, the break dialog after it. show builds
 * remembered states for every field, seeded from record or from defaults when record is null. The
 * confirm button and the editor content share these same states. The break dialog writes its
 * result back into the breaks state, which the confirm button reads when it builds the saved
 * record.
 */
package app.schedule;

import android.content.Context;
import app.domain.BreakEntry;
import app.domain.WorkRecord;
import app.ui.ConfirmButtonContent;
import app.ui.BreakDialogContent;
import app.ui.DiaryComposable;
import app.ui.EditorScreenContent;
import app.ui.Remember;
import app.ui.SectionTextLambda;
import app.ui.TextBlocks;
import app.ui.RecordScreenLabels;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The day-record editor: 日期, 上班, 下班, 备忘 and the breaks, filled from record (or today,
 * 09:00–18:00 for a new one); its save runs onSave with the record built from the fields. A break
 * held for editing (a new one from the add button, or one whose 编辑 was tapped) opens the break
 * dialog: 事由, 暂停, 恢复.
 */
public final class RecordSheet {
    private RecordSheet() {
    }

    public static void show(WorkRecord record, Function0 onDismiss, String title, Function1 onSave, I.p_2 c, int changed, int defaults) {
        c.S(-1083551232);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean recordChanged = c.h(record);
        // A null record means a new one: today's date as LocalDate.toString, 09:00 to 18:00, an
        // empty note and no breaks. Otherwise every field starts from the record.
        I.c0_2 date = Remember.state(c, recordChanged, record == null ? LocalDate.now().toString() : record.date);
        I.c0_2 start = Remember.state(c, recordChanged, record == null ? "09:00" : record.start);
        I.c0_2 end = Remember.state(c, recordChanged, record == null ? "18:00" : record.end);
        I.c0_2 note = Remember.state(c, recordChanged, record == null ? "" : record.note);
        // For an existing record, this state starts as the record's own list object. keep below
        // always copies it into a new ArrayList before adding or replacing, so it never writes
        // into that initial list.
        I.c0_2 breaks = Remember.state(c, recordChanged, record == null ? new ArrayList() : record.breaks);
        // Null means no break dialog. EditorScreenContent receives this state twice, and any
        // non-null BreakEntry stored in it makes the block below compose the dialog.
        I.c0_2 heldBreak = Remember.state(c, recordChanged, null);
        I.c0_2 error = Remember.state(c, recordChanged, "");
        F.e1_2.a(onDismiss, new ConfirmButtonContent(onSave, date, error, start, end, note, breaks), null, button(onDismiss, RecordScreenLabels.cancelLabel),
                null, new DiaryComposable(2, record, title), new EditorScreenContent(context, date, start, end, note, breaks, heldBreak, heldBreak, error),
                null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0, 16256);
        BreakEntry held = (BreakEntry) heldBreak.getValue();
        c.Q(-1083551233);
        if (held != null) {
            // The dialog's fields are seeded from the held break. held.id is never edited, because
            // keep uses it to find the entry to replace.
            boolean heldChanged = c.h(held);
            I.c0_2 reason = Remember.state(c, heldChanged, held.reason);
            I.c0_2 pause = Remember.state(c, heldChanged, held.pause);
            I.c0_2 resume = Remember.state(c, heldChanged, held.resume);
            I.c0_2 message = Remember.state(c, heldChanged, "");
            Function0 close = () -> {
                heldBreak.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 keep = () -> {
                // The reason is trimmed. A blank one sets the message 请填写事由, leaves the dialog
                // open and changes no list.
                String text = ((String) reason.getValue()).trim();
                if (text.isEmpty()) {
                    message.setValue("请填写事由");
                    return Unit.INSTANCE;
                }
                // An edited break keeps its place in the list; a new one goes last.
                BreakEntry entry = new BreakEntry(held.id, text, (String) pause.getValue(), (String) resume.getValue());
                List list = new ArrayList((List) breaks.getValue());
                int at = -1;
                // The scan runs to the end without stopping, so the last match wins. With ids 1,
                // 2, 3 and held.id 2, at becomes 1 and that entry is replaced in place; with
                // held.id 9, at stays -1 and the entry is appended.
                for (int i = 0; i < list.size(); i++) {
                    if (((BreakEntry) list.get(i)).id == held.id) at = i;
                }
                if (at < 0) list.add(entry);
                else list.set(at, entry);
                // The breaks state gets a new list object. Clearing heldBreak afterwards makes the
                // dialog block skip on the next composition.
                breaks.setValue(list);
                heldBreak.setValue(null);
                return Unit.INSTANCE;
            };
            F.e1_2.a(close, button(keep, new TextBlocks("确定")), null, button(close, RecordScreenLabels.cancelLabel), null,
                    new SectionTextLambda("中断", 0), new BreakDialogContent(context, reason, pause, resume, message),
                    null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0, 16256);
        }
        c.p(false);
        c.r();
    }

    /**
     * Wraps a click action and a label into a two-argument lambda that calls F.e1_2.f with
     * onClick, true and label each time it is invoked.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Function0 onClick, Object label) {
        return (composer, ch) -> {
            F.e1_2.f(onClick, null, true, null, null, null, null, null, null, label, (I.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
