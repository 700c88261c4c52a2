// Stand-in: kotlinx.serialization.json.internal.JsonTreeEncoder under its shrunk name: z encodes the
// value to a JSON element with the real Json and hands it (as a stand-in element) to nodeConsumer.
package Z2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

public final class r_2 {
    private final Y2.c_2 json;
    private final Function1 nodeConsumer;

    public r_2(Y2.c_2 json, Function1 nodeConsumer, int id) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public void z(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(Y2.m_2.w(json.real.encodeToJsonElement(serializer, value)));
    }
}
