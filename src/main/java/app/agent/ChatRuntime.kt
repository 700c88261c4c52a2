/*
 * Builds each chat request from a system prompt, optional turn context and the shared history, and
 * turns askWithTimeout's events into a flow of reply text plus tool-step snapshots. send and
 * streamTo both collect streamReply, while requestToolCall skips history and the tool loop to
 * force one structured call. The prompt set by send is kept in a field and used by every later
 * request, so results depend on which send ran last.
 */
package app.agent

import app.ai.ChatClient
import app.ai.ChatMessage
import app.ai.ChatMessageCompanion
import app.ai.ChatRequestBuilder
import app.ai.ChatStreamParser
import app.ai.ErrorResult
import app.ai.MessageSink
import app.ai.Persona
import app.ai.TextResult
import app.ai.Tool
import app.ai.ToolFinished
import app.ai.ToolRegistry
import app.ai.ToolStarted
import app.ai.askWithTimeout
import app.assistant.prompt.AssistantTask
import app.llm.ChatTransport
import app.model.AiSettings
import app.ui.ToolStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * One conversation with the model: its [history], the tools it may call and the persona it
 * speaks as. askWithTimeout and runToolRounds take it as their state.
 *
 * The system prompt is AssistantTask(1)'s prompt for the persona (which needs [assistant]), or
 * the text given to [send].
 */
class ChatRuntime(
    @JvmField val client: ChatTransport,
    private val toolSource: () -> ToolRegistry,
    private val enabled: () -> Boolean,
    private val persona: () -> Persona?,
    @JvmField val history: ArrayList<ChatMessage>,
    private val assistant: ChatClient? = null,
) {
    /**
     * Null until send runs; from then on it overrides the persona prompt for every request this
     * runtime builds, streamReply included.
     */
    private var system: String? = null

    fun settings(): AiSettings = client.settings()

    fun tools(): ToolRegistry = toolSource()

    /** The messages of the next request: system prompt, [extra] (when not blank), history. */
    fun requestMessages(extra: String): ArrayList<ChatMessage> {
        val messages = ArrayList<ChatMessage>()
        val helper = persona()
        // An explicit system prompt wins. Otherwise the persona prompt is generated anew on each
        // call, and only when both a persona and an assistant client exist, so a runtime built
        // without assistant sends no system prompt until send sets one.
        val prompt = system ?: if (helper != null && assistant != null) AssistantTask(1, assistant, helper).invoke() as String else null
        if (!prompt.isNullOrBlank()) messages += ChatMessageCompanion.system(prompt)
        if (extra.isNotBlank()) messages += ChatMessageCompanion.system(extra)
        messages += history
        return messages
    }

    /** One exchange under the [system] prompt; the reply text, or null when AI is off or silent. */
    suspend fun send(system: String, user: String): String? {
        if (!enabled()) return null
        this.system = system
        val reply = StringBuilder()
        // A null extra becomes empty in streamReply and adds no message. An error makes collect
        // throw, so send throws instead of returning partial text.
        streamReply(user, null).collect { reply.append(it) }
        // A reply of only whitespace also yields null.
        return reply.toString().trim().ifEmpty { null }
    }

    /**
     * Asks for a reply to [prompt], with [extra] as this turn's added context, and emits its text
     * as it arrives. [onSteps] gets the turn's tool steps each time one starts or ends (ok null
     * while it runs). An error ends the flow with an exception carrying its message, after the
     * text received before it.
     */
    fun streamReply(prompt: String, extra: String?, onSteps: (List<ToolStep>) -> Unit = {}): Flow<String> = flow {
        val steps = ArrayList<ToolStep>()
        // The error is held until askWithTimeout returns, so the call runs to its end and text
        // already emitted stays delivered.
        var error: String? = null
        askWithTimeout(this@ChatRuntime, prompt, extra.orEmpty(), FlowCollector { event ->
            when (event) {
                is TextResult -> emit(event.text)
                is ErrorResult -> error = event.message
                is ToolStarted -> {
                    steps += ToolStep(event.name, null)
                    // A copy is passed, so the callback never sees later changes to steps.
                    onSteps(steps.toList())
                }
                is ToolFinished -> {
                    // Pairs the finish with the latest still-running step of the same name. With
                    // two running calls to now, the first finish marks the second step. A finish
                    // with no running match is added as a new step.
                    val running = steps.indexOfLast { it.name == event.name && it.ok == null }
                    if (running >= 0) steps[running] = ToolStep(event.name, event.ok) else steps += ToolStep(event.name, event.ok)
                    onSteps(steps.toList())
                }
            }
        })
        error?.let { throw IllegalStateException(it) }
    }

    /** [streamReply] handed piece by piece to [sink]. */
    suspend fun streamTo(prompt: String, extra: String?, sink: MessageSink) {
        streamReply(prompt, extra).collect { sink.accept(it) }
    }

    /**
     * One request offering only [tool], which it must call (tool_choice); the arguments of the model's call to it, or null when AI is
     * off, the model does not call it or the arguments are not a JSON object. History is left alone.
     */
    suspend fun requestToolCall(tool: Tool, system: String, user: String): JsonObject? {
        if (!enabled()) return null
        val messages = arrayListOf(ChatMessageCompanion.system(system), ChatMessageCompanion.user(user))
        val parser = ChatStreamParser()
        val request = ChatRequestBuilder.buildRequest(settings(), messages, ToolRegistry(listOf(tool)))
        // tool_choice names the tool, so the model must call it.
        val choice = buildJsonObject {
            put("type", "function")
            putJsonObject("function") { put("name", tool.definition().name) }
        }
        // Adding the pair to the request's fields replaces any tool_choice already there. The
        // whole stream is consumed before the parser is read.
        client.stream(JsonObject(request.real() + ("tool_choice" to choice))).collect { parser.consume(it) }
        val call = parser.build().toolCalls.firstOrNull { it.name == tool.definition().name } ?: return null
        // Malformed argument text is caught and yields null as well.
        return runCatching { Json.parseToJsonElement(call.arguments) as? JsonObject }.getOrNull()
    }
}
