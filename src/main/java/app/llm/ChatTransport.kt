/*
 * Sends a chat request through OkHttp and exposes the streamed reply as a cold Flow of raw event
 * payloads, which the collector parses. Each collection of stream reads the settings, builds one
 * POST and enqueues it. callbackFlow bridges OkHttp's callback thread into the flow. The flow ends
 * when the stream ends, on [DONE], or on an error.
 */
package app.llm

import app.model.AiSettings
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The OpenAI-compatible chat-completions endpoint. The settings are read for every request, so a
 * changed address, model or key applies to the next request.
 */
class ChatTransport(private val source: () -> AiSettings) {
    /**
     * One client serves all of this transport's calls. Its 120-second read timeout applies to each
     * wait for data, so a long pause fails the call while a slow but steady stream does not.
     */
    private val http = OkHttpClient.Builder()
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    fun settings(): AiSettings = source()

    /**
     * POSTs [body] (the JSON object ChatRequestBuilder builds; its text is the request body) to
     * {baseUrl}/chat/completions and emits the payload of each `data:` line of the event stream,
     * up to `[DONE]`. A failed call or a non-2xx answer ends the flow with an IOException.
     * Cancelling the collector cancels the call.
     */
    fun stream(body: Map<String, *>): Flow<String> = callbackFlow {
        val settings = source()
        // Trailing slashes are stripped before the path is added, so a base ending in /v1/ and one
        // ending in /v1 both lead to /v1/chat/completions.
        val request = Request.Builder()
            .url(settings.baseUrl.trim().trimEnd('/') + "/chat/completions")
            .header("Authorization", "Bearer " + settings.apiKey.trim())
            .header("Accept", "text/event-stream")
            .post(body.toString().toRequestBody(JSON))
            .build()
        val call = http.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                close(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        if (!it.isSuccessful) {
                            // The error body is read in full but only its first 300 characters go
                            // into the message, so the exception text stays short.
                            val text = it.body?.string().orEmpty().trim()
                            throw IOException("HTTP ${it.code} " + text.take(300))
                        }
                        val lines = it.body!!.source()
                        while (true) {
                            // readUtf8Line returns null at the end of the stream, which ends the
                            // loop just as [DONE] does. Lines without the data: prefix, such as
                            // blank separators, are skipped.
                            val line = lines.readUtf8Line() ?: break
                            if (!line.startsWith("data:")) continue
                            // Drops the five characters of "data:" and any spaces after them, so
                            // the line data: {"a":1} gives {"a":1}.
                            val payload = line.substring(5).trim()
                            if (payload == "[DONE]") break
                            // trySendBlocking blocks this OkHttp thread while the channel is full,
                            // so a slow collector slows the reading down instead of losing
                            // payloads.
                            trySendBlocking(payload)
                        }
                    }
                    // close() with no cause ends the flow normally. The IOException thrown by the
                    // status check lands in the catch and closes the flow with that cause.
                    close()
                } catch (e: Exception) {
                    close(e)
                }
            }
        })
        // Keeps the producer open until close is called or the collector is cancelled, and either
        // of these cancels the HTTP call.
        awaitClose { call.cancel() }
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
