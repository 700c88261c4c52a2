package app.ui;

/** Restarts ScreenComponents.AssistantSettingsSection with its arguments. */
public final class AssistantSettingsRestart implements y2.e_2 {
    public final BackupViewModel viewModel;
    public final boolean hasCustomPrompt;
    public final int customPromptLength;
    public final boolean memoryEnabled;
    public final int memoryCount;
    public final y2.c_2 onMemoryEnabledChange;
    public final y2.a_2 onManageMemories;
    public final y2.a_2 onEditSystemPrompt;
    public final int changed;

    public AssistantSettingsRestart(BackupViewModel viewModel, boolean hasCustomPrompt, int customPromptLength, boolean memoryEnabled, int memoryCount,
            y2.c_2 onMemoryEnabledChange, y2.a_2 onManageMemories, y2.a_2 onEditSystemPrompt, int changed) {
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

    @Override
    public final Object j(Object composer, Object ignored) {
        ScreenComponents.AssistantSettingsSection(viewModel, hasCustomPrompt, customPromptLength, memoryEnabled, memoryCount, onMemoryEnabledChange,
                onManageMemories, onEditSystemPrompt, (I.p_2) composer, I.d_2.X(changed | 1));
        return l2.y_2.a;
    }
}
