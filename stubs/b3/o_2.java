// Stand-in: okhttp3.MediaType (final) under its shrunk name, holding a real one; c = the
// type/subtype pattern of MediaType's companion (read only to load the class).
package b3;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);

    public final MediaType real;

    public o_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
