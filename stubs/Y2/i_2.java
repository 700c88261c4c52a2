// Stand-in: kotlinx.serialization.json.JsonBuilder under its shrunk name: a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys (read by s_2.of).
package Y2;

public final class i_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
}
