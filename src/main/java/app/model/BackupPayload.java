/*
 * Backup snapshot of a version number, a list of records and a list of memory facts, written and
 * read through BackupPayloadSerializer. The decoding constructor fills any element missing from
 * the input with a default: version 2 and empty lists. The other constructor takes all three
 * values directly.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import app.domain.WorkRecordSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackupPayload {
    public static final BackupPayloadCompanion Companion = new BackupPayloadCompanion();
    public final List memories;
    public final List records;
    public final int version;
    /**
     * Indexed by element number. Slots 1 and 2 serialize the two lists, while slot 0 stays null
     * because version is read and written as a plain int.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(WorkRecordSerializer.INSTANCE), new ArrayListSerializer(MemoryFactSerializer.INSTANCE)};

    // seen marks the elements present in the decoded input; missing ones take their defaults
    public BackupPayload(int seen, int version, List records, List memories) {
        // Example: a seen of 6 means records and memories were read but version was not, so
        // version becomes 2 and the decoded 0 is ignored.
        this.version = (seen & 1) == 0 ? 2 : version;
        if ((seen & 2) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
        if ((seen & 4) == 0) {
            this.memories = EmptyList.INSTANCE;
        } else {
            this.memories = memories;
        }
    }

    public BackupPayload(int version, List records, List memories) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(memories, "memories");
        this.version = version;
        this.records = records;
        this.memories = memories;
    }

    public String toString() {
        return "BackupPayload(version=" + this.version + ", records=" + this.records + ", memories=" + this.memories + ")";
    }

    public int hashCode() {
        // Equals ((version hash times 31 plus records hash) times 31) plus memories hash, matching
        // the three fields that equals compares.
        return this.memories.hashCode() + ((this.records.hashCode() + (Integer.hashCode(this.version) * 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPayload)) {
            return false;
        }
        BackupPayload backupPayload = (BackupPayload) other;
        return this.version == backupPayload.version && Intrinsics.areEqual(this.records, backupPayload.records) && Intrinsics.areEqual(this.memories, backupPayload.memories);
    }
}
