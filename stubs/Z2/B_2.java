// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under its shrunk name; a = printQuoted.
package Z2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    private B_2() {
    }

    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
