/*
 * Each round streams one model reply and forwards new text as it arrives. A reply with tool calls
 * is stored, each tool runs in order and its result is appended. The loop then sends a new request
 * that includes those results. A reply without tool calls ends the loop, and request or stream
 * failures become an error result.
 */
package app.ai

import app.model.AiSettings
import app.agent.ChatRuntime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun runToolRounds(
    emitter: FlowCollector<ToolEvent>,
    state: ChatRuntime,
    config: AiSettings,
    extra: String,
    toolRunner: ToolRegistry,
) {
    var round = 0
    while (true) {
        // The check comes before the increment, so rounds 1 to 6 run and a seventh pass stops with
        // an error.
        if (round >= 6) {
            emitter.emit(ErrorResult("工具调用超过 6 轮还没收敛，先停在这里。"))
            return
        }
        round += 1

        val parser = ChatStreamParser()
        // 只有请求和读流的失败会变成错误结果，工具执行的异常照常抛出
        try {
            val request = ChatRequestBuilder.buildRequest(config, state.requestMessages(extra), toolRunner)
            state.client.stream(request).collect { raw ->
                val before = parser.contentBuilder.length
                // For example, if the length was 10 before and 14 after, substring(10) emits only
                // the 4 new characters.
                parser.consume(raw)
                // Content reaches the caller as it arrives.
                if (parser.contentBuilder.length > before) emitter.emit(TextResult(parser.contentBuilder.substring(before)))
            }
        } catch (e: CancellationException) {
            // Cancellation, including the timeout from askWithTimeout, must propagate instead of
            // becoming an error result.
            throw e
        } catch (e: Throwable) {
            val msg = e.message?.takeIf { it.isNotBlank() } ?: "请求失败（${e::class.simpleName}）"
            emitter.emit(ErrorResult(msg))
            return
        }
        val turn = parser.build()

        if (turn.toolCalls.isEmpty()) {
            state.history += ChatMessage("assistant", turn.content, null, null, 12)
            return
        }

        state.history += ChatMessage(
            "assistant",
            turn.content.ifBlank { null },
            ArrayList(turn.toolCalls.map {
                ToolCallMsg(
                    it.id,
                    FunctionCall(it.name, it.arguments),
                )
            }),
            null, 8,
        )

        // Each result carries call.id, which the history check in askWithTimeout matches. If a
        // tool throws partway through, later calls stay unanswered and are rolled back on the next
        // ask.
        for (call in turn.toolCalls) {
            emitter.emit(ToolStarted(call.name))
            val outcome = toolRunner.run(call.name, call.arguments)
            emitter.emit(ToolFinished(call.name, outcome.ok))
            state.history += ChatMessage(
                "tool",
                outcome.json,
                null, call.id, 4,
            )
        }
    }
}
