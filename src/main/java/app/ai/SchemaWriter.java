/*
 * One Function1 whose behaviour is chosen by kind, with first, second and third as that branch's
 * captured values. Kind 0 fills a property schema for addProperty, and kind 1 writes one day's
 * work record as a JSON object. Kind 2 maps a post list, adding a comment to the posts that match
 * an id. Kind 3 opens the link under a tap, kind 4 puts an edited break back into a state list,
 * and any other kind stores a password and starts a file save. Each branch casts the stored
 * objects and the argument to the types it expects, so a mismatch fails at invoke time with
 * ClassCastException.
 */
package app.ai;

import androidx.compose.runtime.MutableState;

import app.domain.BreakEntry;
import app.domain.DayReport;
import app.domain.WorkRecord;
import app.files.FileSaverKt;
import app.model.BeiMingComment;
import app.model.BeiMingPost;
import app.schema.BreakEntryWriter;
import app.ui.LinkPatterns;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SchemaWriter implements Function1 {
    /**
     * Fixed at construction. invoke switches on it, and any value outside 0 to 4 takes the default
     * branch.
     */
    public final int kind;

    // `final` means "assigned once, in the constructor"
    public final Object first;
    /**
     * What second and third mean depends on kind, as each branch in invoke reads them.
     */
    public final Object second;
    public final Object third;

    // Link click handler: kind 3. The third argument is not used.
    public SchemaWriter(B0.g_2 text, MutableState layoutResult, m0.C unused, t0.U_2 uriHandler) {
        // This constructor always sets kind 3. The URI handler goes into third, the slot that
        // branch reads from.
        this.kind = 3;
        this.first = text;
        this.second = layoutResult;
        this.third = uriHandler;
    }

    /**
     * Nothing checks that the objects suit the kind; invoke trusts the caller's pairing.
     */
    public SchemaWriter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;

        // These aliases only have their names' meaning for kind 0. The other branches read the
        // fields directly.
        final Object textType = this.first;
        final Object description = this.second;
        final Object enumValues = this.third;

        switch (this.kind) {
            case 0:  // addProperty lambda: "type" + "description" + optional "enum"
                JsonObjectBuilder builder = (JsonObjectBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
                JsonElementBuildersKt.put(builder, "type", (String) textType);
                JsonElementBuildersKt.put(builder, "description", (String) description);

                List values = (List) enumValues;
                // A null list writes no "enum" key, while an empty list writes an empty array.
                // Values keep their list order.
                if (values != null) {
                    ArrayList jsonValues = new ArrayList();
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        String enumValue = (String) iterator.next();
                        JsonPrimitive element = JsonElementKt.JsonPrimitive(enumValue);
                        Intrinsics.checkNotNullParameter(element, "element");
                        jsonValues.add(element);
                    }
                    builder.put("enum", new JsonArray(jsonValues));
                }
                return unit;

            case 1:  // one day of work records as a JSON object
                final LocalDate date = (LocalDate) this.first;
                final WorkRecord record = (WorkRecord) this.second;
                final DayReport report = (DayReport) this.third;
                JsonObjectBuilder dayJson = (JsonObjectBuilder) p1;
                Intrinsics.checkNotNullParameter(dayJson, "$this$addJsonObject");
                // LocalDate.toString gives the ISO yyyy-MM-dd form.
                JsonElementBuildersKt.put(dayJson, "date", date.toString());
                JsonElementBuildersKt.put(dayJson, "start", record.start);
                JsonElementBuildersKt.put(dayJson, "end", record.end);

                // effective_minutes, then effective_text: minutes / 60, minutes % 60
                int minutes = report.effectiveMinutes;
                JsonElementBuildersKt.put(dayJson, "effective_minutes", minutes);
                Object[] durationParts = new Object[2];
                durationParts[0] = minutes / 60;
                durationParts[1] = minutes % 60;
                // Worked case: 125 minutes gives 2 and 5, so "%02d" writes "2小时05分".
                JsonElementBuildersKt.put(dayJson, "effective_text", String.format("%d小时%02d分", Arrays.copyOf(durationParts, 2)));

                // note is optional - skip it entirely when blank
                String note = record.note;
                // A note of only whitespace counts as blank and is left out, not just an empty
                // one.
                if (!StringsKt.isBlank(note)) {
                    JsonElementBuildersKt.put(dayJson, "note", note);
                }

                // breaks is optional - only written when there are any
                List breaks = record.breaks;
                if (!breaks.isEmpty()) {
                    JsonArrayBuilder breaksArray = new JsonArrayBuilder();
                    for (BreakEntry breakItem : (List<BreakEntry>) breaks) {
                        // Each break becomes one object in list order, written by
                        // BreakEntryWriter.
                        JsonElementBuildersKt.addJsonObject(breaksArray, new BreakEntryWriter(14, breakItem));
                    }
                    dayJson.put("breaks", breaksArray.build());
                }
                return unit;

            case 2:
                // `first`  = target post id
                // `second` = flag set when the post is found
                // `third`  = new BeiMingComment to add
                final String targetId = (String) this.first;
                final Ref.BooleanRef changed = (Ref.BooleanRef) this.second;
                final BeiMingComment newComment = (BeiMingComment) this.third;

                Iterable posts = (List) p1;
                Intrinsics.checkNotNullParameter(posts, "list");
                // map { } builds a new list, copying one post at a time.
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(posts, 10));

                for (Object post : (Iterable) posts) {
                    BeiMingPost current = (BeiMingPost) post;
                    // Every post whose id matches gets the comment, not just the first one.
                    // changed is only ever set to true here, so the caller must start it at false
                    // to learn whether any post matched.
                    if (Intrinsics.areEqual(current.id, targetId)) {
                        // signal back to the caller that the post was found
                        changed.element = true;
                        // append the new comment to a copy of the post
                        current = BeiMingPost.copy(current, false, CollectionsKt.plus(current.comments, newComment), 63);
                    }
                    result.add(current);
                }
                // A new list is returned. Posts that do not match are the same objects as in the
                // input.
                return result;

            case 3:
                // open the link annotated at the tapped position; "www." links get https://
                t0.U_2 uriHandler = (t0.U_2) this.third;
                a0.c_2 offset = (a0.c_2) p1;
                Regex urlPattern = LinkPatterns.urlPattern;
                B0.H_2 layoutResult = (B0.H_2) ((MutableState) this.second).getValue();
                // Before any layout result exists, a tap does nothing.
                if (layoutResult != null) {
                    long position = offset.a;
                    int charOffset = layoutResult.b.e(position);
                    // The value derived from the tap is used as both the start and the end of the
                    // range, and only the first annotation tagged "beiming_url" is used.
                    B0.e_2 annotation = (B0.e_2) CollectionsKt.firstOrNull(((B0.g_2) this.first).c(charOffset, charOffset, "beiming_url"));
                    if (annotation != null) {
                        Object item = annotation.a;
                        String url = (String) item;
                        String target = StringsKt.startsWith(url, "www.", false) ? "https://" + item : url;
                        try {
                            uriHandler.a(target);
                        } catch (Throwable failure) {
                            // A failure thrown while opening the link is caught here and not
                            // rethrown, so the tap handler still returns normally.
                            ResultKt.createFailure(failure);
                        }
                    }
                }
                return unit;

            case 4:
                // replace the edited break (same id) in the list, then reset the editing state
                BreakEntry updated = (BreakEntry) p1;
                Intrinsics.checkNotNullParameter(updated, "updated");
                MutableState breaksState = (MutableState) this.first;
                Iterable entries = (List) breaksState.getValue();
                ArrayList replaced = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (BreakEntry entry : (Iterable<BreakEntry>) entries) {
                    // Matching uses the id of the break being edited, held in second. Every entry
                    // with that id is replaced and the order is kept.
                    if (entry.id == ((BreakEntry) this.second).id) {
                        entry = updated;
                    }
                    replaced.add(entry);
                }
                // The new list is stored before the editing state in third is cleared to null.
                breaksState.setValue(replaced);
                ((MutableState) this.third).setValue(null);
                return unit;

            default:
                // The password goes into the state in second first. The flag in third is then set
                // to false, and only after that does the save start.
                char[] password = (char[]) p1;
                Intrinsics.checkNotNullParameter(password, "password");
                ((MutableState) this.second).setValue(password);
                ((MutableState) this.third).setValue(Boolean.FALSE);

                // The name is "WorkCount-" followed by today's date in ISO form and ".wcb", passed
                // to saveFile on the object held in first.
                String defaultFileName = "WorkCount-" + java.time.LocalDate.now() + ".wcb";
                ((FileSaverKt) this.first).saveFile(defaultFileName);

                return unit;
        }
    }
}
