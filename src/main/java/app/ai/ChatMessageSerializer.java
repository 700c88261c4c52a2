/*
 * Converts ChatMessage to and from the kotlinx.serialization structured encoding, using one shared
 * descriptor that lists the fields as role, content, tool_calls and tool_call_id. Decoding
 * collects fields in any order and passes a presence mask to ChatMessage's checking constructor.
 * Encoding always writes role and writes the other fields only when they are set or when the
 * encoder asks for defaults.
 */
package app.ai;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ChatMessageSerializer implements GeneratedSerializer {

    public static final ChatMessageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        // The element order here fixes indexes 0 to 3, which deserialize, serialize and
        // childSerializers all rely on. Only role is marked required; the other three are
        // optional.
        X2.O_2 generatedDescriptor = new X2.O_2("com.workcount.app.ai.ChatMessage", chatMessageSerializer, 4);
        generatedDescriptor.m("role", false);
        generatedDescriptor.m("content", true);
        generatedDescriptor.m("tool_calls", true);
        generatedDescriptor.m("tool_call_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ChatMessage.childSerializers;
        int seen = 0;
        String role = null;
        String content = null;
        String toolCallId = null;
        List toolCalls = null;
        boolean reading = true;
        // Reads element indexes until the decoder returns -1. Each hit stores the value and sets
        // that field's bit in seen, so a field that appears twice keeps the later value. For input
        // with only role and content, seen ends as 3.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    role = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                } else if (index == 2) {
                    toolCalls = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], toolCalls);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 is one this descriptor does not define, and
                        // decoding stops with T2.d_2 carrying that index.
                        throw new T2.d_2(index);
                    }
                    toolCallId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, toolCallId);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor throws when bit 1 is missing, so input without role fails here rather
        // than producing a message with no role.
        return new ChatMessage(seen, role, content, toolCallId, toolCalls);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessage chatMessage = (ChatMessage) value;
        Intrinsics.checkNotNullParameter(chatMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, chatMessage.role);
        // Optional fields are skipped when null unless the encoder asks for defaults. As a result,
        // a message from ChatMessageCompanion.user encodes as only role and content by default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || chatMessage.content != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, chatMessage.content);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || chatMessage.toolCalls != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, ChatMessage.childSerializers[2], chatMessage.toolCalls);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || chatMessage.toolCallId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, chatMessage.toolCallId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ChatMessage.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes. The three optional fields are wrapped as
        // nullable, and slot 2 reuses the list serializer stored on ChatMessage.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[2]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
