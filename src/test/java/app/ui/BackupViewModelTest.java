/*
 * Encrypts a backup from a PreferencesStore that holds one record and one memory, then empties the
 * store. decryptBackup must reject a wrong password with AEADBadTagException. With the right
 * password it must return a version-2 payload and write the record and memory back into the store.
 * A newly built PreferencesStore must also read the restored memories.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.domain.WorkRecord;
import app.model.MemoryFact;
import app.model.PreferencesStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.crypto.AEADBadTagException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.AndroidKeyStoreStandIn;

/** An encrypted backup restores the records and memories it was made from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupViewModelTest {
    @Test
    public void backupRestoresRecordsAndMemories() throws Exception {
        AndroidKeyStoreStandIn.install();
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        WorkRecord record = new WorkRecord("2024-05-06", "09:00", "18:00", "", Collections.emptyList());
        // The restore below is expected to return exactly this one record.
        store.deleteRecord(record);
        store.addMemory("想把周工时压到 45 小时", "goal");
        // The memory list is captured now, so the restored facts, ids included, can be compared
        // with it.
        List memories = (List) store.memoryStore.facts.getValue();
        // No application is passed; encryption and restore here work only through the store.
        BackupViewModel model = new BackupViewModel(null, store);
        byte[] backup = model.encryptBackup("口令".toCharArray());

        // Emptying both lists means anything seen after decryptBackup came from the backup.
        store.saveRecords(Collections.emptyList());
        store.memoryStore.setFacts(Collections.emptyList());
        try {
            model.decryptBackup(backup, "别的".toCharArray());
            fail("a wrong password must not open the backup");
        } catch (AEADBadTagException expected) {
        }
        // The wrong-password attempt came first, and a correct decryption still restores
        // everything.
        assertEquals(2, model.decryptBackup(backup, "口令".toCharArray()).version);
        assertEquals(Arrays.asList(record), store.getRecords());
        assertEquals(memories, new PreferencesStore(RuntimeEnvironment.getApplication()).memoryStore.facts.getValue());
        assertEquals("想把周工时压到 45 小时", ((MemoryFact) memories.get(0)).content);
    }
}
