/*
 * Helpers for tool calls: typed reads from the JsonObject of call arguments, and builders for the
 * JSON-schema objects that describe tool parameters. objectSchema creates a fresh properties
 * builder and passes it to a callback. That callback usually calls addProperty, which hands each
 * property to SchemaWriter kind 0 to fill in its type, description and enum.
 */
package app.ai;

import app.schema.SchemaBuilder;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SchemaHelpers {
    public static final Y2.s_2 lazyProperties = j3.l_2.g(new SchemaBuilder(4));

    // Lookup chain:
    // 1. arguments[key]
    // 2. isn't a JsonPrimitive? return null
    // 3. parses trimmed content to int or returns null
    public static final Integer getInt(JsonObject arguments, String key) {
        // getContent gives a string primitive without its quotes, so both 42 and "42" read as 42.
        // " 7 " reads as 7 after trimming. "7.0", a value outside int range and JSON null, whose
        // content is "null", all give null.
        JsonPrimitive jsonElement = null;
        Object value = arguments.get(key);
        if (value instanceof JsonPrimitive) {
            jsonElement = (JsonPrimitive) value;
        }
        if (jsonElement != null) {
            String content = jsonElement.getContent();
            if (content != null) {
                String trimmed = StringsKt.trim((CharSequence) content).toString();
                return trimmed != null ? StringsKt.toIntOrNull(trimmed) : null;
            }
        }
        return null;
    }

    // Same lookup, but only "true" / "false" are accepted
    public static final Boolean getBoolean(JsonObject arguments, String key) {
        JsonPrimitive jsonElement = null;
        Object value = arguments.get(key);
        if (value instanceof JsonPrimitive) {
            jsonElement = (JsonPrimitive) value;
        }
        if (jsonElement != null) {
            String content = jsonElement.getContent();
            if (content != null) {
                String trimmed = StringsKt.trim((CharSequence) content).toString();
                if (trimmed != null) {
                    // The match is exact and case-sensitive, and quoted strings count too. "true"
                    // and the JSON literal true both give TRUE, while "True" or 1 give null.
                    if (trimmed.equals("true")) {
                        return Boolean.TRUE;
                    }
                    if (trimmed.equals("false")) {
                        return Boolean.FALSE;
                    }
                }
            }
        }
        return null;
    }

    // Raw content of a primitive argument; null when missing, not a primitive, or JSON null
    public static final String getString(JsonObject arguments, String key) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        Object arg = arguments.get(key);
        JsonPrimitive element = (JsonPrimitive)(arg instanceof JsonPrimitive ? arg : null);
        if (element == null) { return null; }
        if (element instanceof JsonNull) { return null; } // "key": null
        // Numbers and booleans come back as their literal text, so 5 gives "5".
        return element.getContent();
    }

    // The name the settings and work tools read arguments under
    public static final String stringArg(JsonObject arguments, String key) {
        return getString(arguments, key);
    }

    // Build a JsonObject schema from two parameters
    // required names the mandatory parameters, may be an empty list
    // properties fills the "properties" object
    public static final JsonObject objectSchema(List required, final Function1 properties) {
        Intrinsics.checkNotNullParameter(required, "required");
        Intrinsics.checkNotNullParameter(properties, "properties");

        JsonObjectBuilder schema = new JsonObjectBuilder();
        // "type": "object" - schema describes a JSON object with named fields
        JsonElementBuildersKt.put(schema, "type", "object");

        // "properties": { "<name>": { ... }, ... }
        JsonObjectBuilder propertiesBuilder = new JsonObjectBuilder();
        // The callback runs once, synchronously, before "properties" is stored. Entries it adds to
        // the builder after this point would not be seen.
        properties.invoke(propertiesBuilder);
        schema.put("properties", propertiesBuilder.build());

        // An empty required list leaves out the "required" key entirely rather than writing an
        // empty array.
        if (!required.isEmpty()) {
            // "required": ["<name>", ...]
            ArrayList requiredNames = new ArrayList();
            Iterator iterator = required.iterator();
            while (iterator.hasNext()) {
                String parameterName = (String) iterator.next();
                JsonPrimitive parameterElement = JsonElementKt.JsonPrimitive(parameterName);
                Intrinsics.checkNotNullParameter(parameterElement, "element");
                requiredNames.add(parameterElement);
            }
            // Names keep the order of the required list. For ["date"] the schema ends with
            // "required":["date"].
            schema.put("required", new JsonArray(requiredNames));
        }
        return schema.build();
    }

    // No required fields; bit 2 of mask selects the default properties builder
    public static JsonObject objectSchemaDefaults(int mask, Function1 properties) {
        // The test is on the value 2. Masks 2 and 3 ignore the caller's properties and use
        // SchemaBuilder(5), while mask 0 or 1 uses the function that was passed in.
        return objectSchema(EmptyList.INSTANCE, (mask & 2) != 0 ? new SchemaBuilder(5) : properties);
    }

    /**
     * Adds one entry under name in the properties builder. The entry is filled by SchemaWriter
     * kind 0 with type, description and, when enumValues is not null, an enum array. A second call
     * with the same name replaces the earlier entry.
     */
    public static final void addProperty(
            JsonObjectBuilder schema,
            String name,
            String description,
            String type,
            List<String> enumValues) {

        Intrinsics.checkNotNullParameter(schema, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        SchemaWriter block;
        block = new SchemaWriter(type, description, enumValues, 0);
        JsonElementBuildersKt.putJsonObject(schema, name, block);
    }

    public static void addOptionalProperty$default(JsonObjectBuilder schema, String name, String description,
                                         String type, List enumValues, int mask) {
        // Mask bits pick the defaults. Bit 4 forces the type "string" and bit 8 drops enumValues,
        // so mask 12 yields a plain string property with no enum whatever was passed.
        type = (mask & 4) != 0 ? "string" : type;
        enumValues = (mask & 8) != 0 ? null : enumValues;
        addProperty(schema, name, description, type, enumValues);
    }
}
