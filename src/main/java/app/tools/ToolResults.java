/*
 * Builds the JSON text replies the tools share. error delegates to MemoryTools, so every tool
 * error has the same shape as a memory tool's. unchanged writes a fixed ok/changed pair, then the
 * caller's values, each typed by its runtime class.
 */
package app.tools;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Results the settings tools share: an error, and the answer when a call changes nothing.
 */
public final class ToolResults {
    /** How reminder times are stored and shown, for example 21:30. */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    private ToolResults() {
    }

    /** {"error": message} as JSON text. */
    public static String error(String message) {
        return MemoryTools.errorJson(message);
    }

    /**
     * {"ok": true, "changed": false} followed by the current values (strings, booleans or numbers)
     * in map order, as JSON text.
     */
    public static String unchanged(Map values) {
        // For example, a LinkedHashMap of theme to "HERB" and dark to true gives
        // {"ok":true,"changed":false,"theme":"HERB","dark":true}. A key named ok or changed would
        // replace that pair, since the builder keeps one value per key.
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "ok", Boolean.TRUE);
        JsonElementBuildersKt.put(builder, "changed", Boolean.FALSE);
        for (Object entry : values.entrySet()) {
            // Keys must be strings; any other key type fails this cast with ClassCastException.
            String key = (String) ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            // Booleans are tested before Number and stay JSON booleans, and numbers keep their
            // numeric form.
            if (value instanceof Boolean) {
                builder.put(key, JsonElementKt.JsonPrimitive((Boolean) value));
            } else if (value instanceof Number) {
                builder.put(key, JsonElementKt.JsonPrimitive((Number) value));
            } else {
                // Anything else is written as its toString in a JSON string, and a null value
                // becomes JSON null.
                builder.put(key, JsonElementKt.JsonPrimitive(value == null ? null : value.toString()));
            }
        }
        return builder.build().toString();
    }
}
