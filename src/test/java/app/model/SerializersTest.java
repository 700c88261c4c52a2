/*
 * Writes a BackupPayload to JSON with Serializers.sharedSerializer.b and parses it back with .a,
 * using the same BackupPayload serializer both ways. The output must carry "version":2 and an
 * empty "memories" list. Parsing must also accept a key that the payload does not declare.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.WorkRecord;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The backup json writes the version and empty lists (its defaults) and reads them back. */
public class SerializersTest {
    @Test
    public void backupPayloadKeepsItsDefaults() {
        WorkRecord record = new WorkRecord("2024-05-06", "09:00", "18:00", "", Collections.emptyList());
        BackupPayload payload = new BackupPayload(2, Arrays.asList(record), Collections.emptyList());
        String text = Serializers.sharedSerializer.b(BackupPayload.Companion.serializer(), payload);
        // The JSON text is passed as the failure message, so a mismatch shows what was written.
        assertTrue(text, text.contains("\"version\":2") && text.contains("\"memories\":[]"));
        // A key from a later version is skipped.
        String later = text.substring(0, text.length() - 1) + ",\"later\":1}";
        BackupPayload read = (BackupPayload) Serializers.sharedSerializer.a(BackupPayload.Companion.serializer(), later);
        assertEquals(2, read.version);
        assertEquals(Arrays.asList(record), read.records);
    }
}
