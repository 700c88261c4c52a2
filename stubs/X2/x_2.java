// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name (the type of
// JsonElementKt.jsonUnquotedLiteralDescriptor, only read to force class loading).
package X2;

public final class x_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public x_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }
}
