/*
 * Maps an integer id, fixed at construction, to one of thirty small lambda bodies: ids 0 to 28 and
 * a default. This lets a single Function1 class serve many call sites. Ids 3, 4, 6 and 7, and
 * every id with no case, set flags on an i_2 configuration object. Id 1 adds five named elements
 * to a descriptor builder, id 2 turns a map entry into text, and id 14 forwards a tab to
 * Styles.spacing. Most of the rest add named properties to a JsonObjectBuilder through
 * SchemaHelpers, and id 12 nests an array schema by creating a SchemaBuilder with id 11. The only
 * state is id, so one instance can be invoked any number of times.
 */
package app.schema;

import Y2.i_2;
import Y2.o_2;
import Y2.q_2;

import Z2.B_2;

import app.ai.SchemaHelpers;

import app.model.MemoryFact;
import app.model.ThemeId;
import app.model.ThemeMode;

import app.theme.ModeLabels;

import app.ui.OpenTab;
import app.ui.Styles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Shared function body for several one-argument lambdas; the id picks which one runs
 * (JSON configuration, descriptor setup and the parameter schemas of the assistant's tools).
 */
public final class SchemaBuilder implements Function1 {
    /**
     * Set once and never reassigned, it selects the branch on every invoke call. No range check is
     * made, so any id outside 0 to 28, negative ones included, runs the default branch.
     */
    public final int id;

    public SchemaBuilder(int id) {
        this.id = id;
    }

    /**
     * Casts obj to the type its branch expects, so the caller must pass the matching receiver. A
     * wrong type throws ClassCastException, and a null argument fails the Intrinsics check with
     * the shown parameter name. Every branch returns Unit.INSTANCE except id 2, which returns the
     * rendered String.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Accepts the receiver and does nothing with it, giving an empty builder lambda;
                // id 5 does the same for a JsonObjectBuilder.
                Intrinsics.checkNotNullParameter((a_2) obj, "<this>");
                return result;
            case 1:
                a_2 descriptorBuilder = (a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Each element gets its own q_2 wrapping an o_2 whose argument, 0 through 4,
                // follows the order in which the five names are added. Reordering the calls
                // without changing those arguments would pair names with different o_2 values.
                o_2 jsonPrimitive = new o_2(0);
                q_2 elementAction = new q_2(jsonPrimitive);
                a_2.a(descriptorBuilder, "JsonPrimitive", elementAction);
                o_2 jsonPrimitive2 = new o_2(1);
                q_2 elementAction2 = new q_2(jsonPrimitive2);
                a_2.a(descriptorBuilder, "JsonNull", elementAction2);
                o_2 jsonPrimitive3 = new o_2(2);
                q_2 elementAction3 = new q_2(jsonPrimitive3);
                a_2.a(descriptorBuilder, "JsonLiteral", elementAction3);
                o_2 jsonPrimitive4 = new o_2(3);
                q_2 elementAction4 = new q_2(jsonPrimitive4);
                a_2.a(descriptorBuilder, "JsonObject", elementAction4);
                o_2 jsonPrimitive5 = new o_2(4);
                q_2 elementAction5 = new q_2(jsonPrimitive5);
                a_2.a(descriptorBuilder, "JsonArray", elementAction5);
                return result;
            case 2:
                // Renders one object entry as "key":value
                Map.Entry entry = (Map.Entry) obj;
                // Only a null entry is rejected. The value is appended with
                // StringBuilder.append(Object), which writes its toString, or the text null for a
                // null value.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                B_2.a(sb, str);
                String string = sb.append(':').append(jsonElement).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 3:
                i_2 jsonConfigBuilder = (i_2) obj;
                Intrinsics.checkNotNullParameter(jsonConfigBuilder, "$this$Json");
                // Sets three flags at once: b off, a and c on. This is the only branch that writes
                // b; ids 4, 6 and 7 set only c, while the default branch sets c and a.
                jsonConfigBuilder.b = false;
                jsonConfigBuilder.a = true;
                jsonConfigBuilder.c = true;
                return result;
            case 4:
                i_2 jsonConfigBuilder2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(jsonConfigBuilder2, "$this$Json");
                // Identical to ids 6 and 7, but they are separate ids, so changing one branch does
                // not change the others.
                jsonConfigBuilder2.c = true;
                return result;
            case 5:
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "<this>");
                return result;
            case 6:
                i_2 jsonConfigBuilder3 = (i_2) obj;
                Intrinsics.checkNotNullParameter(jsonConfigBuilder3, "$this$Json");
                jsonConfigBuilder3.c = true;
                return result;
            case 7:
                i_2 jsonConfigBuilder4 = (i_2) obj;
                Intrinsics.checkNotNullParameter(jsonConfigBuilder4, "$this$Json");
                jsonConfigBuilder4.c = true;
                return result;
            case 8:
                JsonObjectBuilder jsonObjectBuilder2 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder2, "$this$objectSchema");
                // In Kotlin's $default convention the last int is a bitmask of arguments to
                // replace with their defaults. Here 12 is 4 plus 8, covering the third and fourth
                // value arguments, so the two nulls are ignored and SchemaHelpers supplies its own
                // type and value list for both from and to.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder2, "from", "起始日期（含），格式 yyyy-MM-dd", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder2, "to", "结束日期（含），格式 yyyy-MM-dd", (String) null, (List) null, 12);
                return result;
            case 9:
                JsonObjectBuilder jsonObjectBuilder3 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder3, "$this$objectSchema");
                // Mask 8 defaults only the fourth argument, the value list, so the explicit string
                // type is kept while the null list is replaced by the default.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder3, "text", "要复制的文字", "string", (List) null, 8);
                return result;
            case 10:
                JsonObjectBuilder jsonObjectBuilder4 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder4, "$this$objectSchema");
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder4, "title", "事件标题", "string", (List) null, 8);
                // start accepts two shapes: a date with a time for timed events and a bare date
                // for all-day events. end follows the same format, and its description makes the
                // all-day end date inclusive of that day.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder4, "start", "开始时间，yyyy-MM-dd HH:mm；全天事件用 yyyy-MM-dd", "string", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder4, "end", "结束时间，格式同 start；全天事件的 end 日期含当天", "string", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder4, "all_day", "是否全天事件，默认 false", "boolean", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder4, "location", "可选地点", "string", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder4, "description", "可选备注", "string", (List) null, 8);
                return result;
            case 11:
                JsonObjectBuilder jsonObjectBuilder5 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder5, "$this$arrayProp");
                // Item schema for one break entry, used through id 12. The three names added here
                // match the list passed beside it to objectSchema in that branch, so adding a
                // property means updating both places.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder5, "reason", "中断事由，例如 午餐、会议", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder5, "pause", "中断开始时间 HH:mm", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder5, "resume", "中断结束时间 HH:mm", (String) null, (List) null, 12);
                return result;
            case 12:
                JsonObjectBuilder jsonObjectBuilder6 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder6, "$this$objectSchema");
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder6, "date", "日期，格式 yyyy-MM-dd", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder6, "start", "上班时间，24 小时制 HH:mm", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder6, "end", "下班时间，24 小时制 HH:mm", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder6, "note", "可选备忘，用户没提就留空", (String) null, (List) null, 12);
                // Names the same three properties that id 11 adds; it is passed to objectSchema
                // together with a fresh SchemaBuilder(11) that supplies their definitions.
                List asList = CollectionsKt.listOf(new String[]{"reason", "pause", "resume"});
                SchemaBuilder breakItemSchema = new SchemaBuilder(11);
                // The breaks property is assembled by hand rather than through a helper: type
                // array, a description asking for an empty array when no break is mentioned, and
                // items set to the object schema just built. build() produces the element that is
                // stored under breaks.
                JsonObjectBuilder breaksBuilder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(breaksBuilder, "type", "array");
                JsonElementBuildersKt.put(breaksBuilder, "description", "中断列表，用户没提中断就给空数组");
                breaksBuilder.put("items", SchemaHelpers.objectSchema(asList, breakItemSchema));
                jsonObjectBuilder6.put("breaks", breaksBuilder.build());
                return result;
            case 13:
                JsonObjectBuilder jsonObjectBuilder7 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder7, "$this$objectSchema");
                // Both id and query are added with a string type, and the description of id gives
                // an eight-character example.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder7, "id", "记忆的短 id，例如 a1b2c3d4", "string", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder7, "query", "按内容包含匹配的关键词", "string", (List) null, 8);
                return result;
            case 14:
                OpenTab openTab = (OpenTab) obj;
                Intrinsics.checkNotNullParameter(openTab, "it");
                // Unlike the neighbouring branches this is a UI callback: it hands the received
                // tab to Styles.spacing.select and returns Unit.
                Styles.spacing.select(openTab);
                return result;
            case 15:
                JsonObjectBuilder jsonObjectBuilder8 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder8, "$this$objectSchema");
                // addProperty receives the full list of allowed screens, so the schema offers
                // exactly these five values in this order.
                SchemaHelpers.addProperty(jsonObjectBuilder8, "screen", "目标页面", "string", CollectionsKt.listOf(new String[]{"records", "beiming", "stats", "assistant", "settings"}));
                return result;
            case 16:
                JsonObjectBuilder jsonObjectBuilder9 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder9, "$this$objectSchema");
                // The seven allowed page names are passed as one fixed list; notification-policy
                // is the only value containing a hyphen.
                SchemaHelpers.addProperty(jsonObjectBuilder9, "page", "设置页", "string", CollectionsKt.listOf(new String[]{"wifi", "bluetooth", "sound", "display", "battery", "apps", "notification-policy"}));
                return result;
            case 17:
                JsonObjectBuilder jsonObjectBuilder10 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder10, "$this$objectSchema");
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder10, "title", "通知标题", "string", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder10, "text", "通知正文", "string", (List) null, 8);
                return result;
            case 18:
                JsonObjectBuilder jsonObjectBuilder11 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder11, "$this$objectSchema");
                // Mask 4 defaults only the type argument, so the null type is replaced while the
                // week and month list is kept. anchor uses mask 12, and its description says today
                // is used when it is omitted.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder11, "period", "统计周期", (String) null, CollectionsKt.listOf(new String[]{"week", "month"}), 4);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder11, "anchor", "该周期内的任意一天，格式 yyyy-MM-dd。省略则按今天算", (String) null, (List) null, 12);
                return result;
            case 19:
                JsonObjectBuilder jsonObjectBuilder12 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder12, "$this$objectSchema");
                // Same two inclusive date bounds as id 8, kept as a separate copy.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder12, "from", "起始日期（含），格式 yyyy-MM-dd", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder12, "to", "结束日期（含），格式 yyyy-MM-dd", (String) null, (List) null, 12);
                return result;
            case 20:
                JsonObjectBuilder jsonObjectBuilder13 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder13, "$this$objectSchema");
                // The description limits content to one fact of at most 60 characters. Only the
                // text states this; nothing here enforces it.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder13, "content", "要记住的内容，一条只写一件事，60 字以内", "string", (List) null, 8);
                MemoryFact.Companion.getClass();
                // Allowed memory types come from MemoryFact.TYPES, so the schema lists whatever
                // that list holds when this branch runs.
                SchemaHelpers.addProperty(jsonObjectBuilder13, "type", "记忆类型", "string", MemoryFact.TYPES);
                return result;
            case 21:
                JsonObjectBuilder jsonObjectBuilder14 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder14, "$this$objectSchema");
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder14, "date", "日期，格式 yyyy-MM-dd", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder14, "start", "上班时间，24 小时制 HH:mm", (String) null, (List) null, 12);
                // Unlike id 12 this schema has no breaks array. end may be earlier than start, as
                // the example 09:00 to 01:00 in its description shows, with both times still
                // counting as one date.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder14, "end", "下班时间，24 小时制 HH:mm。跨零点也算同一天，例如 09:00 到 01:00", (String) null, (List) null, 12);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder14, "note", "可选备忘", (String) null, (List) null, 12);
                return result;
            case 22:
                JsonObjectBuilder jsonObjectBuilder15 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder15, "$this$objectSchema");
                // Hour and minute are typed integer; their ranges, 0 to 23 and 0 to 59, appear
                // only in the descriptions.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder15, "hour", "小时，0-23", "integer", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder15, "minute", "分钟，0-59", "integer", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder15, "label", "可选闹钟标签", "string", (List) null, 8);
                return result;
            case 23:
                JsonObjectBuilder jsonObjectBuilder16 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder16, "$this$objectSchema");
                // Each enum value is offered both by its constant name and by its label
                List list = ThemeId.entries;
                // For N themes the list holds 2N strings in entries order, name then label for
                // each. For example, themes A and B give A, label of A, B, label of B, and a label
                // equal to its name would appear twice.
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String[] strArr = new String[2];
                    ThemeId themeId = (ThemeId) iterator.next();
                    strArr[0] = themeId.name();
                    strArr[1] = themeId.label;
                    CollectionsKt.addAll(arrayList, CollectionsKt.listOf(strArr));
                }
                SchemaHelpers.addProperty(jsonObjectBuilder16, "preset", "主题预设", "string", arrayList);
                // Built the same way as the preset list, two strings per ThemeMode entry.
                List list2 = ThemeMode.entries;
                ArrayList arrayList2 = new ArrayList<>();
                Iterator iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    String[] strArr = new String[2];
                    ThemeMode themeMode = (ThemeMode) iterator2.next();
                    strArr[0] = themeMode.name();
                    // Mode labels come from ModeLabels.titleOf, not from a field on ThemeMode, so
                    // a title change there changes the accepted values.
                    strArr[1] = ModeLabels.titleOf(themeMode);
                    CollectionsKt.addAll(arrayList2, CollectionsKt.listOf(strArr));
                }
                SchemaHelpers.addProperty(jsonObjectBuilder16, "mode", "明暗模式", "string", arrayList2);
                return result;
            case 24:
                JsonObjectBuilder jsonObjectBuilder17 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder17, "$this$objectSchema");
                // A single boolean toggle; id 27 has the same shape under the name on.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder17, "enabled", "true 开启勿扰，false 关闭", "boolean", (List) null, 8);
                return result;
            case 25:
                JsonObjectBuilder jsonObjectBuilder18 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder18, "$this$objectSchema");
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder18, "enabled", "是否开启漏记提醒", "boolean", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder18, "time", "提醒时间，24 小时制 HH:mm", "string", (List) null, 8);
                // event_lead_days is an integer whose range of 0 to 3, with 0 meaning the same
                // day, is stated only in its description.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder18, "event_lead_days", "日程提前几天提醒，0–3，0 表示当天", "integer", (List) null, 8);
                return result;
            case 26:
                JsonObjectBuilder jsonObjectBuilder19 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder19, "$this$objectSchema");
                // seconds allows 1 to 86400, that is up to 24 hours, but the bound exists only as
                // text in the description.
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder19, "seconds", "倒计时秒数，1-86400", "integer", (List) null, 8);
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder19, "label", "可选标签", "string", (List) null, 8);
                return result;
            case 27:
                JsonObjectBuilder jsonObjectBuilder20 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder20, "$this$objectSchema");
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder20, "on", "true 打开，false 关闭", "boolean", (List) null, 8);
                return result;
            case 28:
                JsonObjectBuilder jsonObjectBuilder21 = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder21, "$this$objectSchema");
                // stream is limited to four named volume streams; percent is an integer whose 0 to
                // 100 range is given only in its description.
                SchemaHelpers.addProperty(jsonObjectBuilder21, "stream", "音量类型", "string", CollectionsKt.listOf(new String[]{"media", "ring", "alarm", "notification"}));
                SchemaHelpers.addOptionalProperty$default(jsonObjectBuilder21, "percent", "目标音量百分比，0-100", "integer", (List) null, 8);
                return result;
            default:
                // Reached by any id without a case. It sets c and a and leaves b unwritten, which
                // is the only way it differs from id 3.
                i_2 jsonConfigBuilder5 = (i_2) obj;
                Intrinsics.checkNotNullParameter(jsonConfigBuilder5, "$this$Json");
                jsonConfigBuilder5.c = true;
                jsonConfigBuilder5.a = true;
                return result;
        }
    }
}
