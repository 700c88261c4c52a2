/*
 * Converts BeiMingPost to and from a kotlinx.serialization structure of seven elements: id,
 * author, text, images, at, autoCommentsDone and comments. Decoding reads elements in the order
 * the format yields them and marks each index in a seen bit mask. It passes the mask to
 * BeiMingPost's decoding constructor, which rejects a post lacking id, author, text or at and
 * defaults the rest. Encoding always writes those four and leaves out the optional three while
 * they hold their defaults, unless the format asks for defaults. Indexes on both sides follow the
 * element order fixed in the static block.
 */
package app.model;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BeiMingPostSerializer implements GeneratedSerializer {
    public static final BeiMingPostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BeiMingPost.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow element indexes 0 to 6. The two list slots come from
        // BeiMingPost.serializers, and the rest are primitive serializers filled in here.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializers[3], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[6]};
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BeiMingPostSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BeiMingPost.serializers;
        List comments = null;
        // bit n of seen is set once element n has been read
        int seen = 0;
        boolean autoCommentsDone = false;
        String id = null;
        String author = null;
        String text = null;
        List images = null;
        long at = 0L;
        boolean reading = true;
        while (reading) {
            // Returns -1 when no elements remain. Anything outside 0 to 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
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
                    // images, null until read, is passed in as the previous value for the list
                    // decoder.
                    images = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], images);
                    seen |= 8;
                    break;
                case 4:
                    at = input.decodeLongElement(descriptor, 4);
                    // at takes bit 16, not 8, because images sits before it at index 3. The
                    // constructor's required mask of 23 depends on this numbering.
                    seen |= 16;
                    break;
                case 5:
                    autoCommentsDone = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    comments = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], comments);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A missing images or comments list is still null here. The constructor swaps in empty
        // lists when bit 8 or bit 64 is clear.
        return new BeiMingPost(seen, id, author, text, images, at, autoCommentsDone, comments);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BeiMingPost post = (BeiMingPost) value;
        Intrinsics.checkNotNullParameter(post, "value");
        SerialDescriptor descriptor = BeiMingPostSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required elements are written unconditionally, since decoding fails without them.
        output.encodeStringElement(descriptor, 0, post.id);
        output.encodeStringElement(descriptor, 1, post.author);
        output.encodeStringElement(descriptor, 2, post.text);
        KSerializer[] serializers = BeiMingPost.serializers;
        // images is skipped when empty, since any empty list equals EmptyList.INSTANCE, unless
        // shouldEncodeElementDefault is true. It reads back as EmptyList.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(post.images, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], post.images);
        }
        // at is required as well, so it is always written at index 4, between the optional images
        // and the flag.
        output.encodeLongElement(descriptor, 4, post.at);
        // Written only when true or shouldEncodeElementDefault is true. Absent decodes as false.
        if (output.shouldEncodeElementDefault(descriptor, 5) || post.autoCommentsDone) {
            output.encodeBooleanElement(descriptor, 5, post.autoCommentsDone);
        }
        // Same rule as images: an empty comment list is skipped unless defaults are requested, and
        // it decodes back as an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(post.comments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], post.comments);
        }
        output.endStructure(descriptor);
    }

    static {
        BeiMingPostSerializer beiMingPostSerializer = new BeiMingPostSerializer();
        INSTANCE = beiMingPostSerializer;
        X2.O_2 pluginGeneratedSerialDescriptor = new X2.O_2("com.workcount.app.data.BeiMingPost", beiMingPostSerializer, 7);
        // Names are registered in index order. true marks images, autoCommentsDone and comments,
        // the three elements the decoding constructor defaults.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("author", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("images", true);
        pluginGeneratedSerialDescriptor.m("at", false);
        pluginGeneratedSerialDescriptor.m("autoCommentsDone", true);
        pluginGeneratedSerialDescriptor.m("comments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
