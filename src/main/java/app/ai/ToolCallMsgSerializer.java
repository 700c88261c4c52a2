/*
 * Converts ToolCallMsg to and from the structured encoding with a three-element descriptor of id,
 * type and function, where only type is optional. Decoding collects fields in the reported order
 * and leaves the presence checks and the type default to ToolCallMsg's constructor. Encoding omits
 * type when it holds the default.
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

public final class ToolCallMsgSerializer implements GeneratedSerializer {

    public static final ToolCallMsgSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ToolCallMsgSerializer toolCallMsgSerializer = new ToolCallMsgSerializer();
        INSTANCE = toolCallMsgSerializer;
        // The index order id, type, function must match the decode branches and the childSerializers() slots.
        X2.O_2 generatedDescriptor = new X2.O_2("com.workcount.app.ai.ToolCallMsg", toolCallMsgSerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("function", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        String type = null;
        FunctionCall functionCall = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, setting bit 1, 2 or 4 as id, type or function
        // arrives. Input with only id and function ends with seen 5.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index beyond 2 is not in the descriptor and ends decoding with T2.d_2
                        // carrying that index.
                        throw new T2.d_2(index);
                    }
                    // The nested element is read with FunctionCallSerializer, so FunctionCall's
                    // own required-field check applies inside it.
                    functionCall = (FunctionCall) input.decodeSerializableElement(serialDescriptor, 2, FunctionCallSerializer.INSTANCE, functionCall);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new ToolCallMsg(seen, id, type, functionCall);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToolCallMsg toolCallMsg = (ToolCallMsg) value;
        Intrinsics.checkNotNullParameter(toolCallMsg, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, toolCallMsg.id);
        // type is written only when it differs from "function" or when the encoder asks for
        // defaults. A message with type "function" therefore normally encodes as just id and
        // function, and decoding it restores "function".
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(toolCallMsg.type, "function")) {
            output.encodeStringElement(serialDescriptor, 1, toolCallMsg.type);
        }
        // function is not nullable and is always written.
        output.encodeSerializableElement(serialDescriptor, 2, FunctionCallSerializer.INSTANCE, toolCallMsg.function);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order, and no element is wrapped as nullable, which matches the
        // non-null decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, FunctionCallSerializer.INSTANCE};
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
