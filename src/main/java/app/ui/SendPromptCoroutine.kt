package app.ui

import androidx.compose.runtime.MutableState

class SendPromptCoroutine(
    private val viewModel: AssistantViewModel,
    private val prompt: String,
    private val onFirst: MutableState<String>,
    private val onSecond: MutableState<Boolean>,
    private val onDone: MutableState<Boolean>
) {
    /**
     * Uses a fresh session with no history. Each chunk is appended to onFirst and sets onSecond
     * true and onDone false; onDone turns true when the stream ends, also when it fails.
     */
    suspend operator fun invoke() {
        try {
            viewModel.assistant.newSession().streamReply(prompt, null).collect { chunk ->
                onFirst.value = onFirst.value + chunk
                onSecond.value = true
                onDone.value = false
            }
        } finally {
            onDone.value = true
        }
    }
}
