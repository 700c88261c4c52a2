/*
 * Converts FunctionCall to and from the structured encoding with a two-element descriptor, name
 * then arguments, both required. Decoding fills fields in whatever order the decoder reports them
 * and lets FunctionCall's checking constructor reject missing ones. Encoding always writes both
 * fields.
 */
package app.ai;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FunctionCallSerializer implements GeneratedSerializer {

    public static final FunctionCallSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FunctionCallSerializer functionCallSerializer = new FunctionCallSerializer();
        INSTANCE = functionCallSerializer;
        // Both fields are required. Indexes 0 and 1 must match the decode branches and the
        // childSerializers() slots.
        X2.O_2 generatedDescriptor = new X2.O_2("com.workcount.app.ai.FunctionCall", functionCallSerializer, 2);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("arguments", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder input = decoder.beginStructure(serialDescriptor);

        boolean reading = true;
        String name = null;
        int seen = 0;
        String arguments = null;
        // Loops until decodeElementIndex returns -1. Index 0 sets bit 1 for name and index 1 sets
        // bit 2 for arguments, so a complete input leaves seen at 3.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is not in the descriptor and ends decoding
                        // with T2.d_2 carrying that index.
                        throw new T2.d_2(index);
                    }
                    arguments = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // When seen is below 3, for example 1 because arguments never appeared, this constructor
        // throws instead of returning.
        return new FunctionCall(seen, name, arguments);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FunctionCall functionCall = (FunctionCall) value;
        Intrinsics.checkNotNullParameter(functionCall, "value");
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Neither field is optional, so both are written unconditionally and in descriptor order.
        output.encodeStringElement(serialDescriptor, 0, functionCall.name);
        output.encodeStringElement(serialDescriptor, 1, functionCall.arguments);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one StringSerializer per element in descriptor order, and neither is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
