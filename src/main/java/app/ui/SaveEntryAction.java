/*
 * Handles two save actions chosen by kind. Kind 0 sets the first state to true, then launches
 * SendMessageCoroutine with the trimmed text and the image list when either is non-empty. Any
 * other kind normalises an AI base URL, model and key read from its states and persists them to
 * preferences. It then publishes a matching AiSettings on the store's flow so observers see the
 * new values. The state fields are reinterpreted per kind, so their names fit only some branches.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.Launcher;
import app.model.AiSettings;
import app.model.PreferencesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import storage.Editor;
import strings.TextUtils2;

import java.util.List;

public final class SaveEntryAction implements Function0 {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;
    public final MutableState dateState;
    public final MutableState textState;
    public final MutableState imagesState;
    public final Object extra;

    public SaveEntryAction(androidx.lifecycle.ViewModel viewModel, MutableState dateState, MutableState textState, MutableState imagesState, Object extra, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.textState = textState;
        this.imagesState = imagesState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        androidx.lifecycle.ViewModel vm;
        MutableState date;
        MutableState text;
        MutableState images;
        Object o;

        switch (this.kind) {
            case 0:
                vm = this.viewModel;
                o = this.extra;
                images = this.imagesState;
                text = this.textState;
                date = this.dateState;

                // The flag is set before the emptiness check, so it becomes true even when nothing
                // is sent.
                date.setValue(Boolean.TRUE);

                String textStr = (String) text.getValue();
                List imageList = (List) images.getValue();
                ConditionalInvoker part = new ConditionalInvoker((Function0) o, (I.c0_2) date, 3);
                HelperViewModel helper = (HelperViewModel) vm;

                String trimText = TextUtils2.trim(textStr).toString();
                // Whitespace-only text with no images sends nothing; text such as "  hi " is sent
                // as "hi".
                if (trimText.length() != 0 || !imageList.isEmpty())
                    Launcher.launch(androidx.lifecycle.L_2.g(helper), null, 0, new SendMessageCoroutine(trimText, helper, part, imageList, null), 3);
                return result;

            default:
                vm = this.viewModel;
                o = this.extra;
                images = this.imagesState;
                text = this.textState;
                date = this.dateState;

                AiSettings cfg = (AiSettings) date.getValue();
                String url = (String) text.getValue();
                String model = (String) images.getValue();
                String key = (String) ((MutableState) o).getValue();

                BackupViewModel backupModel = (BackupViewModel) vm;
                PreferencesStore prefs = backupModel.store;

                String cleanUrl = TextUtils2.trim(url).toString();
                // A blank or whitespace-only URL or model falls back to a fixed default. The key
                // has no default and may be saved empty.
                if (TextUtils2.isBlank(cleanUrl)) cleanUrl = "https://api.deepseek.com";

                String cleanModel = TextUtils2.trim(model).toString();
                if (TextUtils2.isBlank(cleanModel)) cleanModel = "deepseek-flash";

                String cleanKey = TextUtils2.trim(key).toString();
                AiSettings settingsObj = new AiSettings(cleanUrl, cleanModel, cleanKey);

                // All three keys are written in one editor batch ending with apply, before the
                // flow is updated, so the stored strings and the published AiSettings hold the
                // same trimmed values.
                Editor editor = (Editor) prefs.prefs.edit();
                editor.putString("ai_base_url", cleanUrl);
                editor.putString("ai_model", cleanModel);
                editor.putString("ai_api_key", cleanKey);
                editor.apply();

                MutableStateFlow stateFlow = prefs.aiFlow;
                stateFlow.setValue(settingsObj);

                return result;
        }
    }
}
