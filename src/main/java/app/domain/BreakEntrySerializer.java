/*
 * Converts BreakEntry to and from kotlinx.serialization structures with four elements in a fixed
 * index order: id (long, optional), then reason, pause and resume (strings, required). The static
 * block builds the descriptor once. childSerializers, deserialize and serialize all use the same
 * indexes 0 to 3, so reordering one requires reordering all. deserialize records which indexes
 * arrived as bits and leaves the required-field check and the id default to the BreakEntry
 * constructor.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BreakEntrySerializer implements GeneratedSerializer {
    public static final BreakEntrySerializer INSTANCE = new BreakEntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry n serves element n of the descriptor: one long, then three strings.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder s = decoder.beginStructure(descriptor);
        long v = 0;
        String reason = null;
        String pause = null;
        String resume = null;
        // Bit n is set once element n is decoded; for example, reason, pause and resume without an
        // id give 2|4|8 = 14.
        int bits = 0;
        boolean cont = true;
        while (cont) {
            int idx = s.decodeElementIndex(descriptor);
            switch (idx) {
                // The decoder returns -1 when the structure has no more elements.
                case -1:
                    cont = false;
                    break;
                case 0:
                    v = s.decodeLongElement(descriptor, 0);
                    bits = bits | 1;
                    break;
                case 1:
                    reason = s.decodeStringElement(descriptor, 1);
                    bits = bits | 2;
                    break;
                case 2:
                    pause = s.decodeStringElement(descriptor, 2);
                    bits = bits | 4;
                    break;
                case 3:
                    resume = s.decodeStringElement(descriptor, 3);
                    bits = bits | 8;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        s.endStructure(descriptor);
        // Elements that never arrived reach the constructor as 0 or null. The constructor rejects
        // a missing reason, pause or resume and replaces a missing id.
        return new BreakEntry(bits, v, reason, pause, resume);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        BreakEntry value = (BreakEntry) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder s = encoder.beginStructure(descriptor);
        // the id is skipped when it equals its default value
        if (s.shouldEncodeElementDefault(descriptor, 0) || value.id != System.nanoTime()) {
            s.encodeLongElement(descriptor, 0, value.id);
        }
        // The three strings are written unconditionally, matching their required flag in the
        // descriptor.
        s.encodeStringElement(descriptor, 1, value.reason);
        s.encodeStringElement(descriptor, 2, value.pause);
        s.encodeStringElement(descriptor, 3, value.resume);
        s.endStructure(descriptor);
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor x2 = new PluginGeneratedSerialDescriptor("com.workcount.app.domain.BreakEntry", INSTANCE, 4);
        // The second argument marks the element optional. Only the id is optional, which is why
        // its absence is tolerated when decoding.
        x2.addElement("id", true);
        x2.addElement("reason", false);
        x2.addElement("pause", false);
        x2.addElement("resume", false);
        descriptor = x2;
    }
}
