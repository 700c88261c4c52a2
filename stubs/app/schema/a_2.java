// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the shrunk name
// SchemaBuilder uses (one class with serialization.DescriptorBuilder).
package app.schema;

public class a_2 extends serialization.DescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }
}
