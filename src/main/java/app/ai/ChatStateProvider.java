/*
 * Reads one piece of ChatClient state on each call: the memory flag or the theme, reminder or AI
 * settings from the store's state flows, the stored work records, today's date from the client's
 * clock, or the set of dates that have records. Each invoke reads the state afresh, so callers see
 * the current value rather than one captured at construction.
 */
package app.ai;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import app.model.ThemeSettings;
import app.model.ReminderSettings;
import app.model.AiSettings;
import app.domain.WorkRecord;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant selects which piece of state invoke() returns. Variants 3 and 4 return the same value, as
 * do 5 and 6, and the default matches 0.
 */
public final class ChatStateProvider implements Function0 {
    /**
     * Any value outside 0 to 8 falls to the default branch and returns the memory flag.
     */
    public final int variant;
    public final ChatClient client;

    public ChatStateProvider(ChatClient chatClient, int variant) {
        this.variant = variant;
        this.client = chatClient;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean memoryEnabled = (Boolean) ((MutableStateFlow) this.client.store.memoryEnabledState.d).getValue();
                // getClass forces a NullPointerException if the flow holds null instead of a
                // Boolean.
                memoryEnabled.getClass();
                return memoryEnabled;
            }
            case 1:
                return (ThemeSettings) ((MutableStateFlow) this.client.store.themeState.d).getValue();
            case 2:
                return (ReminderSettings) ((MutableStateFlow) this.client.store.settingsState.d).getValue();
            case 3:
                return (AiSettings) ((MutableStateFlow) this.client.store.aiState.d).getValue();
            case 4:
                return (AiSettings) ((MutableStateFlow) this.client.store.aiState.d).getValue();
            case 5:
                return this.client.store.getRecords();
            case 6:
                return this.client.store.getRecords();
            case 7: {
                // The date comes from the clock's own zone, so the same instant can give a
                // different day in another zone.
                LocalDate date = ((ZonedDateTime) this.client.clock.invoke()).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                return date;
            }
            case 8: {
                Iterable records = this.client.store.getRecords();
                ArrayList dates = new ArrayList<>(m2.n_2.j0(records, 10));
                for (WorkRecord record : (Iterable<WorkRecord>) records) {
                    dates.add(record.date);
                }
                // Converting to a set collapses days with several records into one entry. With no
                // records the result is an empty set.
                return CollectionsKt.toSet(dates);
            }
            default: {
                Boolean memoryEnabled = (Boolean) ((MutableStateFlow) this.client.store.memoryEnabledState.d).getValue();
                memoryEnabled.getClass();
                return memoryEnabled;
            }
        }
    }
}
