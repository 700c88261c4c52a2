/*
 * Accumulates one streamed assistant reply from a sequence of payload strings and then turns it
 * into an AssistantTurn. Each consume call reads only the first element of "choices", records any
 * finish_reason, appends delta content to contentBuilder, and merges tool call fragments into
 * toolCallBuilders keyed by their index. Every consume call belongs before build. build reads this
 * shared state without clearing it, so a later build also includes anything consumed in between.
 */
package app.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStreamParser {

    public int counter;

    public final Y2.s_2 json;

    public final StringBuilder contentBuilder;

    /**
     * Maps each Integer tool call index to the ToolCallBuilder collecting its fragments. Insertion
     * order follows first appearance, not index order.
     */
    public final LinkedHashMap toolCallBuilders;

    /**
     * Holds the last non-null finish_reason seen, and stays null until a chunk carries one.
     */
    public String finishReason;

    public ChatStreamParser() {
        json = j3.l_2.g(new app.schema.SchemaBuilder(7));
        contentBuilder = new StringBuilder();
        toolCallBuilders = new LinkedHashMap();
    }

    public final void consume(String payload) {
        Object parsed;
        Intrinsics.checkNotNullParameter(payload, "payload");
        // A failure while reading the payload is caught here, so it does not propagate out of
        // consume. Together with the checks below, any result whose root is not a Y2.z_2 is
        // dropped without changing state.
        try {
            parsed = this.json.c(payload);
        } catch (Throwable th) {
            parsed = l2.a_2.b(th);
        }
        Object choicesArray = null;
        if (parsed instanceof l2.l_2) {
            parsed = null;
        }
        Y2.z_2 root = parsed instanceof Y2.z_2 ? (Y2.z_2) parsed : null;
        if (root == null) {
            return;
        }
        // The path is root, then "choices", then its first element, then "delta". If any step is
        // missing or of another type the method returns, keeping whatever earlier steps already
        // stored, so finish_reason is recorded even for a chunk without a delta.
        Y2.m_2 choicesElement = root.get("choices");
        Y2.z_2 choice = null;
        if (choicesElement instanceof Y2.e_2) {
            choicesArray = choicesElement;
        }

        Y2.e_2 choices = (Y2.e_2) choicesArray;
        if (choices == null) {
            return;
        }
        Y2.m_2 firstChoice = CollectionsKt.firstOrNull(choices);
        if (firstChoice instanceof Y2.z_2) {
            choice = (Y2.z_2) firstChoice;

        }
        if (choice == null) {
            return;
        }
        String finishReason = A1.B_2.L(choice.get("finish_reason"));

        if (finishReason != null) {
            this.finishReason = finishReason;
        }

        Object deltaValue = choice.get("delta");
        if (!(deltaValue instanceof Y2.z_2)) {
            deltaValue = null;
        }

        Y2.z_2 delta = (Y2.z_2) deltaValue;
        if (delta == null) {
            return;
        }
        String content = A1.B_2.L(delta.get("content"));

        if (content != null) {
            contentBuilder.append(content);
        }

        Object toolCallsValue = delta.get("tool_calls");
        if (!(toolCallsValue instanceof Y2.e_2)) {
            toolCallsValue = null;
        }

        Y2.e_2 toolCalls = (Y2.e_2) toolCallsValue;
        if (toolCalls == null) {
            return;
        }
        // Each element of tool_calls that is a Y2.z_2 is merged into the builder for its index,
        // and other elements are skipped.
        Iterator iterator = toolCalls.d.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            Object next = iterator.next();
            if (!(next instanceof Y2.z_2)) {
                next = null;
            }
            Y2.z_2 toolCallObject = (Y2.z_2) next;
            if (toolCallObject == null) {
                continue;
            } else {
                LinkedHashMap linkedHashMap = this.toolCallBuilders;
                Object indexValue = toolCallObject.get("index");
                Y2.E_2 indexPrimitive = indexValue instanceof Y2.E_2 ? (Y2.E_2) indexValue : null;
                Integer parsedIndex;
                // The index is used only when indexPrimitive.c() is false and the literal from b()
                // reads as a Long within int range. Any other case, including an absent "index",
                // falls back to key 0. For example, index 2 selects key 2, while a missing index
                // or 3000000000 both select key 0.
                if (indexPrimitive != null && !indexPrimitive.c()) {
                    // initialises the JSON element helpers before the literal is read
                    X2.x_2 primitiveDescriptor = Y2.n_2.a;
                    Long number = null;
                    try {
                        number = new Z2.z_2(indexPrimitive.b()).h();
                    } catch (Z2.k_2 ignored) {
                    }
                    if (number != null) {
                        long longValue = number;
                        if (Integer.MIN_VALUE <= longValue && longValue <= Integer.MAX_VALUE) {
                            parsedIndex = (int) longValue;
                        } else {
                            parsedIndex = null;
                        }
                    } else {
                        parsedIndex = null;
                    }
                } else {
                    parsedIndex = null;
                }
                int toolIndex = parsedIndex != null ? parsedIndex.intValue() : 0;
                Object existing = linkedHashMap.get(toolIndex);
                if (existing == null) {
                    existing = new ToolCallBuilder();
                    linkedHashMap.put(toolIndex, existing);
                }
                ToolCallBuilder toolCallBuilder = (ToolCallBuilder) existing;
                String id = A1.B_2.L(toolCallObject.get("id"));
                // Later non-null id and name values replace earlier ones, while argument chunks
                // are appended in arrival order. For example, arguments arriving as {"city": and
                // then "Paris"} combine into {"city":"Paris"}.
                if (id != null) {
                    toolCallBuilder.id = id;
                }

                Object function = toolCallObject.get("function");
                if (!(function instanceof Y2.z_2)) {
                    function = null;
                }

                Y2.z_2 functionObject = (Y2.z_2) function;
                if (functionObject == null) {
                    continue;
                } else {
                    String functionName = A1.B_2.L(functionObject.get("name"));
                    if (functionName != null) {
                        toolCallBuilder.name = functionName;
                    }

                    String argsChunk = A1.B_2.L(functionObject.get("arguments"));
                    if (argsChunk != null) {
                        toolCallBuilder.arguments.append(argsChunk);
                    }
                    continue;
                }
            }
        }
    }

    public final AssistantTurn build() {
        String content = this.contentBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
        // Entries are sorted by index with IndexComparator, so calls that first appeared as index
        // 1 and then index 0 come out as 0, 1.
        Set entries = this.toolCallBuilders.entrySet();
        Iterable sortedEntries = CollectionsKt.sortedWith(entries, new IndexComparator());

        ArrayList arrayList = new ArrayList(m2.n_2.j0(sortedEntries, 10));
        Iterator iterator = sortedEntries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Intrinsics.checkNotNull(entry);
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
            int index = ((Integer) key).intValue();

            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
            ToolCallBuilder toolCallBuilder = (ToolCallBuilder) value;

            String id = toolCallBuilder.id;
            String name = toolCallBuilder.name;
            String argumentsString = toolCallBuilder.arguments.toString();
            Intrinsics.checkNotNullExpressionValue(argumentsString, "toString(...)");

            // id and name are "" when no chunk ever supplied them, because ToolCallBuilder starts
            // both as empty strings.
            arrayList.add(new ToolCall(index, id, name, argumentsString));
        }
        // finishReason is still null here when no chunk carried one.
        return new AssistantTurn(content, arrayList, this.finishReason);
    }
}
