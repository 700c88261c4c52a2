/*
 * Runs one of five UI actions, chosen by kind, when called as a no-argument Kotlin function, and
 * returns Unit in every branch. The three Object fields are cast differently in each branch, so
 * the constructor used must supply the types that branch expects. The branches are: a post
 * deletion through a helper view model, a calendar permission check, a record removal through a
 * backup view model, opening a time picker, and sharing report text. Several branches end by
 * writing null or a Boolean into I.c0_2 holders passed in by the caller.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 pick the matching case, and every other value,
     * including 4 and any negative, takes the share-report branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object input;

    /**
     * Fixes kind to 1, the calendar-permission branch. readGranted becomes state and writeGranted
     * becomes input, which is where that branch writes each result.
     */
    public ActionRunner(Context context, I.c0_2 readGranted, I.c0_2 writeGranted) {
        kind = 1;
        this.owner = context;
        this.state = readGranted;
        this.input = writeGranted;
    }

    /**
     * The argument order is owner, input, state, kind, which differs from the field order, so
     * input and state are easy to swap by mistake.
     */
    public ActionRunner(Object owner, Object input, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    app.model.BeiMingPost post = (app.model.BeiMingPost) this.input;
                    HelperViewModel viewModel = (HelperViewModel) this.owner;
                    String postId = post.id;
                    // Throws if the post's id is null, before the store is touched.
                    Intrinsics.checkNotNullParameter(postId, "postId");
                    app.model.PostStore store = viewModel.store;
                    store.getClass();
                    app.model.BeiMingPost stored = store.findPost(postId);
                    // Only a post the store still finds is removed. If it is already gone, the
                    // alert, error and state holders below are still cleared.
                    if (stored != null) {
                        store.update(new app.model.PostListOp(postId, 0));
                        // Delete the image files that belonged to the removed post
                        for (String path : (List<String>) stored.images) {
                            // Each file is deleted inside its own try. A failure on one path is
                            // handed to l2.a_2.b, and the remaining images are still processed.
                            try {
                                Context applicationContext = store.context;
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
                                app.model.PostImages.getImageFile(applicationContext, path).delete();
                            } catch (Throwable e) {
                                l2.a_2.b(e);
                            }
                        }
                    }
                    MutableStateFlow alertFlow = viewModel.alertFlow;
                    PostAlert alert = (PostAlert) alertFlow.getValue();
                    // The alert is cleared only when its postId matches this post. An alert for
                    // another post, or no alert at all, is left unchanged.
                    if (Intrinsics.areEqual(alert != null ? alert.postId : null, postId)) {
                        alertFlow.setValue(null);
                    }
                    viewModel.errorFlow.setValue(null);
                    ((I.c0_2) this.state).setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.owner;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // checkSelfPermission returns 0 when a permission is granted, so each holder
                    // gets true only for that exact permission. Read and write are checked and
                    // stored separately.
                    Boolean readGranted = context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
                    ((I.c0_2) this.state).setValue(readGranted);
                    Boolean writeGranted = context.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0;
                    ((I.c0_2) this.input).setValue(writeGranted);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    app.domain.WorkRecord record = (app.domain.WorkRecord) this.input;
                    BackupViewModel viewModel = (BackupViewModel) this.owner;
                    String date = record.date;
                    Intrinsics.checkNotNullParameter(date, "date");
                    app.model.PreferencesStore store = viewModel.store;
                    store.getClass();
                    // Every record with the removed record's date is dropped, not just one. With
                    // dates A, B, A and date A, the saved list holds only B; an empty list saves
                    // an empty list.
                    Iterable records = (Iterable) store.recordsFlow.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : records) {
                        if (!Intrinsics.areEqual(((app.domain.WorkRecord) item).date, date)) {
                            filtered.add(item);
                        }
                    }
                    store.saveRecords(filtered);
                    ((I.c0_2) this.state).setValue(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The reminder time from the settings held in state seeds the picker. The
                    // picked value goes to setReminderTime on the BackupViewModel held in input.
                    String time = ((app.model.ReminderSettings) ((I.c0_2) this.state).getValue()).time;
                    app.ai.BoundMethodReference setReminderTime = new app.ai.BoundMethodReference(1, (BackupViewModel) this.input,
                            BackupViewModel.class, "setReminderTime", "setReminderTime(Ljava/lang/String;)V", 0, 5);
                    TimePicker.openPicker((Context) this.owner, time, setReminderTime);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Shares the report as plain text through a chooser. The chooser title is a
                    // fixed prefix followed by the report title held in state.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    app.domain.PeriodReport item = (app.domain.PeriodReport) this.input;
                    String title = (String) this.state;
                    intent.putExtra("android.intent.extra.TEXT", ScreenComponents.buildReportText(item, title));
                    Intent chooser = Intent.createChooser(intent, "分享" + title);
                    ((Context) this.owner).startActivity(chooser);
                    return Unit.INSTANCE;
                }
        }
    }
}
