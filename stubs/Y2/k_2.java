// Stand-in: kotlinx.serialization.json.JsonConfiguration (final) under its shrunk name; m =
// decodeEnumsCaseInsensitive.
package Y2;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;
    public final boolean m;

    public k_2(JsonConfiguration real) {
        this.real = real;
        this.m = real.getDecodeEnumsCaseInsensitive();
    }
}
