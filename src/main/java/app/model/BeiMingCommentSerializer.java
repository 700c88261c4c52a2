/*
 * Converts BeiMingComment to and from a kotlinx.serialization structure of five elements: id,
 * author, text, at and auto. Decoding reads elements in whatever order the format gives and sets
 * one seen bit per element. BeiMingComment's decoding constructor then enforces the four required
 * elements and defaults auto. Encoding always writes the four required elements and writes auto
 * only when it is true or defaults are requested. Element indexes in both directions follow the
 * order fixed in the static block.
 */
package app.model;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BeiMingCommentSerializer implements GeneratedSerializer {
    public static final BeiMingCommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index, in descriptor order: three strings, then the long timestamp
        // and the boolean flag.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BeiMingCommentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit n of seen is set once element n has been read
        int seen = 0;
        boolean auto = false;
        String id = null;
        String author = null;
        String text = null;
        long at = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indexes 0 to 4 map to the five elements, and any other value
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores the value and also sets the bit for its index, which is how
                    // the constructor tells a value that was read from one that was absent.
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    author = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    at = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    auto = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing required elements are not caught here. The constructor checks seen against 15
        // and throws if any of id, author, text or at was absent.
        return new BeiMingComment(seen, id, author, text, at, auto);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BeiMingComment comment = (BeiMingComment) value;
        Intrinsics.checkNotNullParameter(comment, "value");
        SerialDescriptor descriptor = BeiMingCommentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id, author, text and at are written unconditionally in index order, since decoding
        // requires all four.
        output.encodeStringElement(descriptor, 0, comment.id);
        output.encodeStringElement(descriptor, 1, comment.author);
        output.encodeStringElement(descriptor, 2, comment.text);
        output.encodeLongElement(descriptor, 3, comment.at);
        // auto is written only when it is true or shouldEncodeElementDefault is true. A missing auto
        // decodes back as false.
        if (output.shouldEncodeElementDefault(descriptor, 4) || comment.auto) {
            output.encodeBooleanElement(descriptor, 4, comment.auto);
        }
        output.endStructure(descriptor);
    }

    static {
        BeiMingCommentSerializer beiMingCommentSerializer = new BeiMingCommentSerializer();
        INSTANCE = beiMingCommentSerializer;
        X2.O_2 pluginGeneratedSerialDescriptor = new X2.O_2("com.workcount.app.data.BeiMingComment", beiMingCommentSerializer, 5);
        // Names go in index order 0 to 4. Only auto gets true, the one element the decoding
        // constructor defaults.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("author", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("at", false);
        pluginGeneratedSerialDescriptor.m("auto", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
