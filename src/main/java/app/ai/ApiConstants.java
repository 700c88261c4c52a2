package app.ai;

import java.util.regex.Pattern;

public abstract class ApiConstants {

    public static final Y2.s_2 JSON = j3.l_2.g(new app.schema.SchemaBuilder(6));

    public static final b3.o_2 JSON_MEDIA_TYPE;

    static {
        // loads the media type class before the value is parsed
        Pattern mediaTypePattern = b3.o_2.c;
        // Parsed once here so every request shares the same JSON media type.
        JSON_MEDIA_TYPE = B2.a_2.d0("application/json; charset=utf-8");
    }
}
