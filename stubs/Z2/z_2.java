// Stand-in: kotlinx.serialization.json.internal.StringJsonLexer under its shrunk name; h =
// consumeNumericLiteral, throwing k_2 where the real lexer throws JsonDecodingException.
package Z2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class z_2 {
    private final StringJsonLexer real;

    public z_2(String source) {
        this.real = new StringJsonLexer(source);
    }

    public long h() {
        try {
            return real.consumeNumericLiteral();
        } catch (SerializationException e) {
            throw new k_2(e.getMessage());
        }
    }
}
