package app.schema;

import app.domain.BreakEntry;
import app.model.BeiMingPost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * One-argument lambdas sharing a class; kind picks the branch. Kind 14 (capture: a BreakEntry;
 * also named BreakEntryWriter) writes the break into a JSON object as reason, pause and resume, the
 * keys of the break schema. Kind 15 (capture: a new BeiMingPost), an edit of the post list for
 * PostStore.update, puts the post in front of the list; the store sorts the result afterwards.
 */
public class SchemaEdit implements Function1 {
    public final int kind;
    public final Object capture;

    public SchemaEdit(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 14) {
            JsonObjectBuilder item = (JsonObjectBuilder) obj;
            Intrinsics.checkNotNullParameter(item, "$this$addJsonObject");
            BreakEntry entry = (BreakEntry) this.capture;
            JsonElementBuildersKt.put(item, "reason", entry.reason);
            JsonElementBuildersKt.put(item, "pause", entry.pause);
            JsonElementBuildersKt.put(item, "resume", entry.resume);
            return Unit.INSTANCE;
        }
        List posts = (List) obj;
        Intrinsics.checkNotNullParameter(posts, "list");
        ArrayList result = new ArrayList(posts.size() + 1);
        result.add((BeiMingPost) this.capture);
        result.addAll(posts);
        return result;
    }
}
