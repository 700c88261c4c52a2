/*
 * Two-argument callback that carries every argument of one AssistantSettingsSection call. When
 * invoked with a composer, it makes that same call again; the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComponents.AssistantSettingsSection with its arguments. */
public final class AssistantSettingsRestart implements Function2 {
    public final BackupViewModel viewModel;
    public final boolean hasCustomPrompt;
    public final int customPromptLength;
    public final boolean memoryEnabled;
    public final int memoryCount;
    public final Function1 onMemoryEnabledChange;
    public final Function0 onManageMemories;
    public final Function0 onEditSystemPrompt;
    /**
     * The original call's changed flags; invoke re-runs with the result of I.d_2.X(changed | 1),
     * so the lowest bit is always set first, e.g. 6 becomes 7.
     */
    public final int changed;

    public AssistantSettingsRestart(BackupViewModel viewModel, boolean hasCustomPrompt, int customPromptLength, boolean memoryEnabled, int memoryCount,
            Function1 onMemoryEnabledChange, Function0 onManageMemories, Function0 onEditSystemPrompt, int changed) {
        this.viewModel = viewModel;
        this.hasCustomPrompt = hasCustomPrompt;
        this.customPromptLength = customPromptLength;
        this.memoryEnabled = memoryEnabled;
        this.memoryCount = memoryCount;
        this.onMemoryEnabledChange = onMemoryEnabledChange;
        this.onManageMemories = onManageMemories;
        this.onEditSystemPrompt = onEditSystemPrompt;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, and it must be an I.p_2 or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.AssistantSettingsSection(viewModel, hasCustomPrompt, customPromptLength, memoryEnabled, memoryCount, onMemoryEnabledChange,
                onManageMemories, onEditSystemPrompt, (I.p_2) composer, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
