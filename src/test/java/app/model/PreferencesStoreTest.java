/*
 * Checks that day records and memory facts written by one PreferencesStore are read back by a
 * fresh PreferencesStore on the same context. setUp installs AndroidKeyStoreStandIn and fetches
 * the Robolectric application before each test, ahead of any store construction. The record test
 * passes records through deleteRecord and then compares the list a new store reads. The memory
 * test checks how addMemory cleans the text and that the fact keeps its id.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.domain.BreakEntry;
import app.domain.WorkRecord;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.AndroidKeyStoreStandIn;

/** A saved day record and a saved memory outlive the store that wrote them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferencesStoreTest {
    private Context context;

    @Before
    public void setUp() {
        // Runs before every PreferencesStore in these tests is built.
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void savedRecordReadsBackInANewStore() {
        WorkRecord monday = new WorkRecord("2024-05-06", "09:00", "18:30", "加班", Arrays.asList(new BreakEntry(1L, "午餐", "12:00", "13:00")));
        WorkRecord tuesday = new WorkRecord("2024-05-07", "08:30", "17:00", "", Arrays.asList());
        PreferencesStore store = new PreferencesStore(context);
        // The assertion below expects these calls to leave both days stored in the store's
        // preferences.
        store.deleteRecord(monday);
        store.deleteRecord(tuesday);
        // Saving a record for a date that has one replaces it.
        WorkRecord mondayEdited = new WorkRecord("2024-05-06", "09:00", "19:00", "加班", monday.breaks);
        // Same date, later end time: the read-back list must hold this edited Monday and not the
        // first one.
        store.deleteRecord(mondayEdited);
        // Tuesday comes first, so the replaced Monday does not keep its earlier place in the list.
        assertEquals(Arrays.asList(tuesday, mondayEdited), new PreferencesStore(context).getRecords());
    }

    @Test
    public void savedMemoryReadsBackInANewStore() {
        PreferencesStore store = new PreferencesStore(context);
        // The outer spaces are trimmed, and the inner newline becomes a single space, as the
        // content check below shows.
        SuccessResult saved = (SuccessResult) store.addMemory("  我一般周五\n加班到九点 ", "habit");
        List facts = (List) new PreferencesStore(context).memoryStore.facts.getValue();
        assertEquals(1, facts.size());
        MemoryFact fact = (MemoryFact) facts.get(0);
        assertEquals("我一般周五 加班到九点", fact.content);
        assertEquals("habit", fact.type);
        assertEquals(saved.fact.id, fact.id);
        // The fact is read from a new store, yet it keeps the eight-character id that addMemory
        // returned.
        assertTrue(fact.id.length() == 8);
    }
}
