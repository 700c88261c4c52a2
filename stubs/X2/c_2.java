// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (final) under its shrunk name.
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends T2.a_2.Of {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
