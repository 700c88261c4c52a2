/*
 * Rejects the request with an error when no API key is set, then repairs the history and appends
 * the prompt as a user message before running the tool rounds under a time limit. A timeout is
 * turned into an error result. Finished is emitted after the rounds end or time out.
 */
package app.ai

import app.agent.ChatRuntime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun askWithTimeout(
    state: ChatRuntime,
    prompt: String,
    extra: String,
    emitter: FlowCollector<ToolEvent>,
) {
    val config = state.settings()
    if (!config.hasApiKey()) {
        emitter.emit(ErrorResult("还没有配置 API Key，先去「设置」页填上。"))
        emitter.emit(Finished.INSTANCE)
        return
    }

    val tools = state.tools()

    // 最后一条带 tool_calls 的 assistant 若有调用没有对应的 tool 结果，回滚到那条之前。
    val history = state.history
    val lastToolCallIndex = history.indexOfLast { it.role == "assistant" && it.toolCalls != null }
    if (lastToolCallIndex >= 0) {
        val pending = history[lastToolCallIndex].toolCalls
        if (pending != null) {
            val answered = history.drop(lastToolCallIndex + 1)
                .filter { it.role == "tool" }
                .mapNotNull { it.toolCallId }
                .toSet()
            if (pending.any { it.id !in answered }) {
                // Messages are removed from the end down to and including the assistant message;
                // for example, with index 3 in a history of 6, indices 5, 4 and 3 go and 3 remain.
                while (history.size > lastToolCallIndex) history.removeAt(history.indices.last)
            }
        }
    }

    history += ChatMessageCompanion.user(prompt)

    try {
        // After 300,000 ms, or five minutes, runToolRounds is cancelled; its own catch rethrows
        // cancellation, so the timeout arrives here.
        withTimeout(300_000) {
            runToolRounds(emitter, state, config, extra, tools)
        }
    } catch (e: TimeoutCancellationException) {
        emitter.emit(ErrorResult("回答超时，已停止。"))
    }

    emitter.emit(Finished.INSTANCE)
}
