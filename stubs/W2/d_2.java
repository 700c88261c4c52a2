// Stand-in: kotlinx.serialization.encoding.Encoder under its shrunk name, handing on to a real one.
package W2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure. */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
