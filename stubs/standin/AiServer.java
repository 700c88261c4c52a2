// Stand-in for the OpenAI-compatible chat-completions service (not the real service): a local HTTP
// server on 127.0.0.1 whose replies are computed from each request, for the start and the tests.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers POST {base}/chat/completions with a Bearer key. Replies, by the request: tool calls for the
 * last user message's {@code /tool NAME {json}} lines whose NAME the request offers; a text quoting
 * the tool results when the request ends with them; {@code <remi>}/{@code <fish>} tags when the
 * system prompt asks for them; otherwise the user's message echoed. Streamed as SSE unless
 * "stream" is false.
 */
public final class AiServer {
    private static final Pattern TOOL_LINE = Pattern.compile("^[ \\t]*/tool[ \\t]+(\\S+)[ \\t]*(.*)$", Pattern.MULTILINE);
    private static final Pattern QUOTED = Pattern.compile("「(.+?)」", Pattern.DOTALL);

    private final HttpServer server;
    private final ExecutorService executor;
    private final AtomicInteger ids = new AtomicInteger();

    private AiServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public static AiServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ai-standin");
            t.setDaemon(true);
            return t;
        });
        AiServer ai = new AiServer(server, executor);
        server.createContext("/", ai::handle);
        server.setExecutor(executor);
        server.start();
        return ai;
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/v1"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        AiServer ai = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(ai.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod()) || !ex.getRequestURI().getPath().endsWith("/chat/completions")) {
                send(ex, 404, "application/json", error("Not found: " + ex.getRequestURI().getPath(), "not_found"));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Any non-blank key passes here, whereas the real service also checks the key itself
            // and answers 401 for one it does not know.
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
                send(ex, 401, "application/json", error("Missing or empty API key (Authorization: Bearer <key>).", "invalid_api_key"));
                return;
            }
            JsonObject request;
            try {
                request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                        new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } catch (RuntimeException e) {
                send(ex, 400, "application/json", error("Bad request body: " + e.getMessage(), "invalid_request_error"));
                return;
            }
            // A request without "model" is not refused: str gives null and obj then leaves "model"
            // out of the reply, whereas the real service answers 400 because the field is
            // required.
            String model = str(request.get("model"));
            Reply reply = reply(request);
            String id = "chatcmpl-" + ids.incrementAndGet();
            long created = System.currentTimeMillis() / 1000;
            // Only an explicit false gives a single JSON body, so a request that leaves "stream"
            // out is streamed here, whereas the OpenAI API sends one non-streamed response by
            // default.
            if ("false".equals(str(request.get("stream")))) {
                // This reply has no "usage" object, which the real non-streamed chat completion
                // carries.
                send(ex, 200, "application/json", obj("id", id, "object", "chat.completion", "created", created, "model", model,
                        "choices", List.of(obj("index", 0, "message", obj("role", "assistant", "content",
                                reply.calls.isEmpty() ? reply.text : JsonNull.INSTANCE, "tool_calls", reply.calls.isEmpty() ? null : reply.calls),
                                "finish_reason", reply.finish()))).toString());
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            ex.getResponseHeaders().set("Cache-Control", "no-cache");
            ex.sendResponseHeaders(200, 0);
            OutputStream out = ex.getResponseBody();
            List<JsonObject> deltas = new ArrayList<>();
            if (reply.calls.isEmpty()) {
                List<String> pieces = pieces(reply.text, 4);
                for (int i = 0; i < pieces.size(); i++) {
                    deltas.add(i == 0 ? obj("role", "assistant", "content", pieces.get(i)) : obj("content", pieces.get(i)));
                }
            } else {
                for (int i = 0; i < reply.calls.size(); i++) {
                    JsonObject call = reply.calls.get(i);
                    JsonObject fn = JsonElementKt.getJsonObject(call.get("function"));
                    List<String> args = pieces(str(fn.get("arguments")), 2);
                    deltas.add(obj("role", i == 0 ? "assistant" : null, "tool_calls", List.of(obj("index", i, "id", str(call.get("id")),
                            "type", "function", "function", obj("name", str(fn.get("name")), "arguments", args.get(0))))));
                    deltas.add(obj("tool_calls", List.of(obj("index", i, "function", obj("arguments", args.size() > 1 ? args.get(1) : "")))));
                }
            }
            deltas.add(null);
            for (JsonObject delta : deltas) {
                JsonObject chunk = obj("id", id, "object", "chat.completion.chunk", "created", created, "model", model,
                        "choices", List.of(obj("index", 0, "delta", delta == null ? obj() : delta, "finish_reason", delta == null ? reply.finish() : JsonNull.INSTANCE)));
                out.write(("data: " + chunk + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
        } finally {
            ex.close();
        }
    }

    private static final class Reply {
        String text;
        final List<JsonObject> calls = new ArrayList<>();

        String finish() { return calls.isEmpty() ? "stop" : "tool_calls"; }
    }

    /** Computes the answer from the messages and the offered tools. */
    private Reply reply(JsonObject request) {
        Reply reply = new Reply();
        List<JsonObject> messages = new ArrayList<>();
        // A missing or non-array "messages" is not refused and ends in the echo branch as "(no
        // user message)", whereas the real API answers 400 because messages are required.
        if (request.get("messages") instanceof JsonArray array) {
            for (JsonElement m : array) if (m instanceof JsonObject o) messages.add(o);
        }
        String system = "", user = "";
        for (JsonObject m : messages) {
            String role = str(m.get("role")), content = str(m.get("content"));
            if ("system".equals(role) && content != null) system += content + "\n";
            if ("user".equals(role)) user = content == null ? "" : content;
        }
        if (!messages.isEmpty() && "tool".equals(str(messages.get(messages.size() - 1).get("role")))) {
            // (b) The request ends in tool results: name each call and quote its result.
            Map<String, String> names = new HashMap<>();
            int first = messages.size();
            while (first > 0 && "tool".equals(str(messages.get(first - 1).get("role")))) first--;
            if (first > 0 && messages.get(first - 1).get("tool_calls") instanceof JsonArray calls) {
                for (JsonElement c : calls) {
                    if (c instanceof JsonObject call && call.get("function") instanceof JsonObject fn) {
                        names.put(str(call.get("id")), str(fn.get("name")));
                    }
                }
            }
            StringBuilder text = new StringBuilder("Tool results:");
            for (JsonObject m : messages.subList(first, messages.size())) {
                String callId = str(m.get("tool_call_id"));
                text.append("\n- ").append(names.getOrDefault(callId, callId)).append(": ").append(str(m.get("content")));
            }
            reply.text = text.toString();
            return reply;
        }
        Set<String> offered = new HashSet<>();
        if (request.get("tools") instanceof JsonArray tools) {
            for (JsonElement t : tools) {
                if (t instanceof JsonObject tool && tool.get("function") instanceof JsonObject fn) offered.add(str(fn.get("name")));
            }
        }
        Matcher m = TOOL_LINE.matcher(user);
        while (m.find()) {
            // (a) Tool calls for the /tool lines whose NAME the request offers.
            if (!offered.contains(m.group(1))) continue;
            String args = m.group(2).trim();
            reply.calls.add(obj("id", "call_" + ids.incrementAndGet(), "type", "function",
                    "function", obj("name", m.group(1), "arguments", args.isEmpty() ? "{}" : args)));
        }
        if (!reply.calls.isEmpty()) return reply;
        if (system.contains("<remi>") && system.contains("<fish>")) {
            // (c) Both persona tags around text taken from the user message.
            Matcher q = QUOTED.matcher(user);
            String gist = (q.find() ? q.group(1) : user).replaceAll("\\s+", " ").trim();
            if (gist.length() > 40) gist = gist.substring(0, 40) + "…";
            reply.text = "<remi>小蕾米读到「" + gist + "」</remi>\n<fish>大肥鱼也读到「" + gist + "」</fish>";
            return reply;
        }
        // (d) The user's message back.
        reply.text = user.isEmpty() ? "(no user message)" : user;
        return reply;
    }

    /** Splits text into at most n non-empty pieces (whole code points); "" gives one empty piece. */
    private static List<String> pieces(String text, int n) {
        List<String> out = new ArrayList<>();
        int count = text.codePointCount(0, text.length()), size = Math.max(1, (count + n - 1) / n);
        for (int start = 0; start < text.length(); ) {
            int end = text.offsetByCodePoints(start, Math.min(size, text.codePointCount(start, text.length())));
            out.add(text.substring(start, end));
            start = end;
        }
        if (out.isEmpty()) out.add("");
        return out;
    }

    private static String str(JsonElement e) {
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent() : null;
    }

    /** A JSON object from key/value pairs; null values are left out (JsonNull.INSTANCE is kept). */
    private static JsonObject obj(Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) map.put((String) kv[i], json(kv[i + 1]));
        }
        return new JsonObject(map);
    }

    private static JsonElement json(Object v) {
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        List<JsonElement> list = new ArrayList<>();
        for (Object o : (List<?>) v) list.add(json(o));
        return new JsonArray(list);
    }

    private static String error(String message, String code) {
        return obj("error", obj("message", message, "type", "invalid_request_error", "code", code)).toString();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
