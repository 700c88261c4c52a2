/*
 * Converts WorkRecord to and from kotlinx.serialization structures with five elements. Date, start
 * and end are required strings, note is an optional string, and breaks is an optional list of
 * BreakEntry. deserialize gathers element bits and hands them to the WorkRecord seen-bit
 * constructor, which enforces the required three and defaults the rest. serialize writes the
 * optional elements only when they differ from those defaults or the encoder asks for defaults.
 */
package app.domain;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class WorkRecordSerializer implements GeneratedSerializer {
    public static final WorkRecordSerializer INSTANCE = new WorkRecordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Uses strings for indexes 0 to 3 and the shared list serializer from WorkRecord for index
        // 4; the null slots of WorkRecord.childSerializers are never read.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WorkRecord.childSerializers[4] };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder s = decoder.beginStructure(descriptor);
        // The list serializer wraps BreakEntrySerializer, so each break is decoded by it.
        KSerializer kser = WorkRecord.childSerializers[4];
        String date = null;
        String start = null;
        String end = null;
        String note = null;
        Object breaks = null;
        // Bit n marks element n as read; for example, a record with no note and no breaks yields
        // 1|2|4 = 7.
        int bits = 0;
        boolean cont = true;
        while (cont) {
            int idx = s.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    date = s.decodeStringElement(descriptor, 0);
                    bits = bits | 1;
                    break;
                case 1:
                    start = s.decodeStringElement(descriptor, 1);
                    bits = bits | 2;
                    break;
                case 2:
                    end = s.decodeStringElement(descriptor, 2);
                    bits = bits | 4;
                    break;
                case 3:
                    note = s.decodeStringElement(descriptor, 3);
                    bits = bits | 8;
                    break;
                case 4:
                    // The earlier value is passed back in, so a repeated breaks element receives
                    // the list already decoded; on the first occurrence it is null.
                    breaks = s.decodeSerializableElement(descriptor, 4, kser, breaks);
                    bits = bits | 16;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        s.endStructure(descriptor);
        // Unread strings and an unread breaks list stay null. The constructor checks the bits, not
        // these values, before it replaces them with defaults.
        return new WorkRecord(bits, date, start, end, note, (List<BreakEntry>) breaks);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        WorkRecord value = (WorkRecord) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder s = encoder.beginStructure(descriptor);
        s.encodeStringElement(descriptor, 0, value.date);
        s.encodeStringElement(descriptor, 1, value.start);
        s.encodeStringElement(descriptor, 2, value.end);
        // note and breaks are skipped when they hold their defaults
        if (s.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.note, "")) {
            s.encodeStringElement(descriptor, 3, value.note);
        }
        // Any empty List equals EmptyList under the List equality contract, so an empty breaks
        // list of any type is omitted unless defaults are forced.
        if (s.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.breaks, EmptyList.INSTANCE)) {
            s.encodeSerializableElement(descriptor, 4, WorkRecord.childSerializers[4], value.breaks);
        }
        s.endStructure(descriptor);
    }

    @Override public KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor x2 = new PluginGeneratedSerialDescriptor("com.workcount.app.domain.WorkRecord", INSTANCE, 5);
        x2.addElement("date", false);
        x2.addElement("start", false);
        x2.addElement("end", false);
        // note and breaks are flagged optional here, matching the bits the WorkRecord constructor
        // treats as optional.
        x2.addElement("note", true);
        x2.addElement("breaks", true);
        descriptor = x2;
    }
}
