// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its shrunk name, handing on to a
// real one. u has its arguments reordered; v drops the index (JSON ignores it).
package W2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void k(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public void A(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    public void w(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public void u(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }
    public void n(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeNullableSerializableElement(d, i, s, v); }
    public boolean v(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    public void a(SerialDescriptor d) { real.endStructure(d); }
}
