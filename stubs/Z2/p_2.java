// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name.
package Z2;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    private p_2() {
    }

    /** buildDeserializationNamesMap's putOrThrow. */
    public static void d(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer other = map.get(name);
        if (other != null) {
            throw new k_2("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static JsonNamingStrategy l(SerialDescriptor descriptor, Y2.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
