// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under a made-up name.
package serialization;

import java.util.List;

/**
 * This class only stores its arguments, whereas SerialDescriptorImpl also derives the element
 * names, element descriptors and annotations from the builder.
 */
public final class DescriptorImpl {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
