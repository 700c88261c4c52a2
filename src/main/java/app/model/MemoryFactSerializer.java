/*
 * Converts MemoryFact to and from kotlinx.serialization's structured encoding as five elements:
 * id, content and type as strings, then createdAt and updatedAt as longs. One shared instance and
 * one descriptor are built in the static block. Decoding reads elements in whatever order the
 * decoder reports them and records each in a bit mask. It then hands the values and the mask to
 * MemoryFact's mask constructor, which enforces the required fields and the type default. Encoding
 * writes the elements in index order and may leave out type when it holds that default.
 */
package app.model;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import X2.O_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;


/**
 * Element indexes 0 to 4 must mean the same field in the descriptor, in childSerializers(), in
 * deserialize() and in serialize().
 */
public final class MemoryFactSerializer implements GeneratedSerializer {
    public static final MemoryFactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemoryFactSerializer memoryFactSerializer = new MemoryFactSerializer();
        INSTANCE = memoryFactSerializer;
        // The count 5 sizes the descriptor. The boolean given with each name is true for type
        // alone, the one element that deserialize can do without and serialize may skip.
        O_2 pluginDescriptor = new O_2("com.workcount.app.data.MemoryFact", memoryFactSerializer, 5);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("content", false);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("updatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Array positions follow the element indexes: three string serializers for 0 to 2, then
        // two long serializers for 3 and 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        // These starting values reach the constructor when an element is absent. A missing type
        // stays null here and becomes "general" there, while a missing required element makes the
        // constructor throw.
        String type = null;
        String id = null;
        String content = null;
        long createdAt = 0;
        long updatedAt = 0;
        // Bit k of seen is set once element k has been read. Reading all five fields gives 31.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(sd, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = composite.decodeStringElement(sd, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = composite.decodeStringElement(sd, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = composite.decodeLongElement(sd, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = composite.decodeLongElement(sd, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(sd);
        // Example: input carrying id, content, createdAt and updatedAt but no type ends with seen
        // 27 (1+2+8+16) and builds a fact typed "general".
        return new MemoryFact(seen, id, content, type, createdAt, updatedAt);
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemoryFact memoryFact = (MemoryFact) value;
        // The cast runs first, so a value that is not a MemoryFact fails with ClassCastException,
        // while a null value passes the cast and fails this check.
        Intrinsics.checkNotNullParameter(memoryFact, "value");
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        composite.encodeStringElement(sd, 0, memoryFact.id);
        composite.encodeStringElement(sd, 1, memoryFact.content);
        // The type is only written when it differs from its default, unless defaults are encoded
        if (composite.shouldEncodeElementDefault(sd, 2) || !Intrinsics.areEqual(memoryFact.type, "general")) {
            composite.encodeStringElement(sd, 2, memoryFact.type);
        }
        composite.encodeLongElement(sd, 3, memoryFact.createdAt);
        composite.encodeLongElement(sd, 4, memoryFact.updatedAt);
        composite.endStructure(sd);
    }
}
