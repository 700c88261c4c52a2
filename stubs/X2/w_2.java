// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name. App serializers
// implement a (deserialize), b (serialize), c (childSerializers) and d (getDescriptor); the real
// methods hand on to them, so a real Json can drive them.
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface w_2 extends T2.a_2, GeneratedSerializer {
    Object a(W2.c_2 decoder);

    void b(W2.d_2 encoder, Object value);

    T2.a_2[] c();

    V2.e_2 d();

    @Override default Object deserialize(Decoder decoder) { return a(new W2.c_2(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { b(new W2.d_2(encoder), value); }
    @Override default KSerializer[] childSerializers() { return c(); }
    @Override default KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    @Override default SerialDescriptor getDescriptor() { return d(); }
}
