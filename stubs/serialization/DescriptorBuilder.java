// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a made-up name
// (also app.schema.a_2), handing on to a real builder; elementNames = its element names.
package serialization;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor). */
    public static void a(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
