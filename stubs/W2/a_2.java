// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its shrunk name, handing on to a
// real one.
package W2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int z(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public String j(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public long y(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public boolean t(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public int k(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public Object i(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    public Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    public void a(SerialDescriptor d) { real.endStructure(d); }
}
