// Stand-in: an R8-merged group of the app's `Json { ... }` builder lambdas (receiver Y2.i_2
// JsonBuilder) under its shrunk name; it sits with the app sources since it hands on to
// app.schema.SchemaBuilder, which holds the bodies under the same ids: 3 = request json
// (explicitNulls off, encodeDefaults, ignoreUnknownKeys), 6/7 = ignoreUnknownKeys, any other id
// (29, the backup json) = encodeDefaults and ignoreUnknownKeys.
package V2;

import app.schema.SchemaBuilder;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    private final SchemaBuilder body;

    public i_2(int id) {
        this.body = new SchemaBuilder(id);
    }

    @Override
    public Object invoke(Object builder) {
        return body.invoke(builder);
    }
}
