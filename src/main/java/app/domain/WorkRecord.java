/*
 * Holds one day of work: date, start and end strings, a note, and the list of breaks. Instances
 * come from three constructors: the full one, the mask one that fills in defaults, or the seen-bit
 * one that WorkRecordSerializer calls. The static childSerializers array supplies the breaks list
 * serializer to that class. equals and hashCode cover all five fields.
 */
package app.domain;

import hashing.ComposeIntUpdater;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class WorkRecord {
    public final List<BreakEntry> breaks;
    /**
     * ReportCalculator.breakStats matches this string against LocalDate.toString.
     */
    public final String date;
    public final String end;
    public final String note;
    public final String start;
    public static final WorkRecordCompanion Companion = new WorkRecordCompanion();

    /**
     * Indexed by element. Only index 4, the breaks list, is set, and WorkRecordSerializer reads
     * only that slot.
     */
    public static final KSerializer[] childSerializers;

    public WorkRecord(String date, String start, String end, String note, List<BreakEntry> breaks) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(breaks, "breaks");
        this.date = date;
        this.start = start;
        this.end = end;
        this.note = note;
        this.breaks = breaks;
    }

    // Bit 8 of mask set means the note takes its default; the breaks are always empty.
    public WorkRecord(String date, String start, String end, String note, int mask) {
        // For example, mask 8 with note 'x' stores an empty note, while mask 0 keeps 'x'.
        this(date, start, end, (mask & 8) != 0 ? "" : note, EmptyList.INSTANCE);
    }

    // Used by the serializer: bit n of seen is set when element n was read.
    public WorkRecord(int seen, String date, String start, String end, String note, List breaks) {
        // Mask 7 is bits 0 to 2, so date, start and end are required; note (bit 3) and breaks (bit
        // 4) are optional.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WorkRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.start = start;
        this.end = end;
        if ((seen & 8) == 0) {
            // An absent note or breaks list gets the same default the serializer omits on writing:
            // the empty string or the empty list.
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.breaks = EmptyList.INSTANCE;
        } else {
            this.breaks = breaks;
        }
    }

    public int hashCode() {
        int hash = ComposeIntUpdater.mixString(ComposeIntUpdater.mixString(ComposeIntUpdater.mixString(this.date.hashCode() * 31, 31, this.start), 31, this.end), 31, this.note);
        // The breaks list contributes its own List hash, so break order affects the result.
        return this.breaks.hashCode() + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof WorkRecord) {
                if (!Intrinsics.areEqual(this.date, ((WorkRecord) obj).date)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.start, ((WorkRecord) obj).start)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.end, ((WorkRecord) obj).end)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.note, ((WorkRecord) obj).note)) {
                                return false;
                            } else if (Intrinsics.areEqual(this.breaks, ((WorkRecord) obj).breaks)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }

    public String toString() {
        return "WorkRecord(date=" + this.date + ", start=" + this.start + ", end=" + this.end + ", note=" + this.note + ", breaks=" + this.breaks + ")";
    }

    static {
        childSerializers = new KSerializer[] {
            null,
            null,
            null,
            null,
            new ArrayListSerializer(BreakEntrySerializer.INSTANCE)
        };
    }
}
