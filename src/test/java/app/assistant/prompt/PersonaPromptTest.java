/*
 * Builds REMI's system prompt from the app's shared store and checks that two settings change it.
 * The memory switch decides whether a stored memory appears in the prompt. A saved custom prompt
 * replaces the built-in opening text. Every assertion calls prompt() again, so each check sees the
 * store as it is at that moment.
 */
package app.assistant.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ai.Persona;
import app.ai.BoundMethodReference;
import app.model.PromptSettings;
import app.ui.BackupViewModel;
import app.ui.ResetStateLambda;
import com.workcount.app.WorkCountApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The 长期记忆 switch and the custom system prompt reach the persona prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.workcount.app.StandInApp.class)
public class PersonaPromptTest {
    private final WorkCountApp app = (WorkCountApp) RuntimeEnvironment.getApplication();

    /** The system prompt of the next chat request, as ChatClient's session builds it. */
    private String prompt() {
        // Builds a request for an empty user message and takes its first message; the assertions
        // below treat that message's content as the system prompt.
        return app.assistant.newSession(Persona.REMI).requestMessages("").get(0).content;
    }

    @Test
    public void memorySwitchAndCustomPromptReachThePersonaPrompt() {
        BackupViewModel settings = new BackupViewModel(app, app.store);
        // When invoked with a boolean, this calls setMemoryEnabled on this settings instance, so
        // the switch is flipped through BackupViewModel rather than by writing the store directly.
        BoundMethodReference setMemoryEnabled = new BoundMethodReference(1, settings, BackupViewModel.class, "setMemoryEnabled", "setMemoryEnabled(Z)V", 0, 8);
        // The memory is added while the switch is on, so the first check finds it. Switching off
        // hides it without deleting it, because switching on again brings it back.
        app.store.addMemory("周三固定去游泳", "habit");
        assertTrue(prompt().contains("周三固定去游泳"));
        setMemoryEnabled.invoke(false);
        assertFalse(prompt().contains("周三固定去游泳"));
        setMemoryEnabled.invoke(true);
        assertTrue(prompt().contains("周三固定去游泳"));

        ResetStateLambda savePrompt = new ResetStateLambda(settings, new I.j0_2(Boolean.TRUE, null), 3);
        // The built-in text is everything before the first "\n\n## 你们" heading, captured before
        // any custom prompt exists.
        String builtIn = prompt().substring(0, prompt().indexOf("\n\n## 你们"));
        savePrompt.invoke("你是只回答数字的计时员。");
        // The custom text now opens the prompt, none of the built-in opening remains, and the same
        // text is written to prefs under prompt_custom.
        assertTrue(prompt().startsWith("你是只回答数字的计时员。"));
        assertFalse(prompt().contains(builtIn));
        assertEquals("你是只回答数字的计时员。", app.store.prefs.getString("prompt_custom", null));

        // Saving the built-in text itself, here with a trailing newline, stores an empty custom
        // value in both promptFlow and prefs, so the prompt falls back to the built-in opening.
        savePrompt.invoke(builtIn + "\n");
        assertEquals("", ((PromptSettings) app.store.promptFlow.getValue()).custom);
        assertEquals("", app.store.prefs.getString("prompt_custom", null));
        assertTrue(prompt().startsWith(builtIn));
    }
}
