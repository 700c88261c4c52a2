// Stand-in: okhttp3.MediaType under its shrunk name; a is the real MediaType, c a static read only to
// force class initialisation (MediaType's type/subtype pattern).
package b3;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class o_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;

    public o_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
