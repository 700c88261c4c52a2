/*
 * Converts BackupPayload to and from any kotlinx.serialization format as a structure of three
 * elements: version, records and memories. Decoding loops over whatever element indexes the format
 * reports and records each one in a seen bit mask. It then hands the mask to BackupPayload's
 * decoding constructor, which supplies defaults. Encoding leaves out elements that still hold
 * their default unless the format asks for defaults. The element order is fixed once in the static
 * block, and both directions index elements by that order.
 */
package app.model;

import kotlinx.serialization.internal.IntSerializer;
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

public final class BackupPayloadSerializer implements GeneratedSerializer {
    public static final BackupPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BackupPayload.serializers;
        // Slot 0 is IntSerializer.INSTANCE because BackupPayload.serializers leaves that slot null.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupPayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BackupPayload.serializers;
        List records = null;
        List memories = null;
        int version = 0;
        // bit n of seen is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the input has no more elements. Any index above 2 is an element this
            // class does not know and ends in UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current records, null until first read, are passed in as the previous
                    // value the decoder may build on.
                    records = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], records);
                    seen |= 2;
                    break;
                case 2:
                    memories = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], memories);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread elements keep their null or 0 locals. The constructor replaces those with
        // defaults based on seen, so a missing list never stays null in the payload.
        return new BackupPayload(seen, version, records, memories);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupPayload payload = (BackupPayload) value;
        Intrinsics.checkNotNullParameter(payload, "value");
        SerialDescriptor descriptor = BackupPayloadSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // version is skipped when it equals the default 2 and shouldEncodeElementDefault is false.
        // Decoding then restores 2.
        if (output.shouldEncodeElementDefault(descriptor, 0) || payload.version != 2) {
            output.encodeIntElement(descriptor, 0, payload.version);
        }
        KSerializer[] serializers = BackupPayload.serializers;
        // Intrinsics.areEqual uses List equality, so any empty records list counts as the default
        // and is skipped. Decoding then restores an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(payload.records, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], payload.records);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(payload.memories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], payload.memories);
        }
        output.endStructure(descriptor);
    }

    static {
        BackupPayloadSerializer backupPayloadSerializer = new BackupPayloadSerializer();
        INSTANCE = backupPayloadSerializer;
        X2.O_2 pluginGeneratedSerialDescriptor = new X2.O_2("com.workcount.app.data.BackupPayload", backupPayloadSerializer, 3);
        // Element names are registered in index order 0, 1, 2. Each gets true, and these are the
        // same three elements the decoding constructor defaults when missing.
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("records", true);
        pluginGeneratedSerialDescriptor.m("memories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
