// A Function1 lambda group (class id + one capture) holding a kotlinx lambda and two app lambdas:
// 4 = JsonTreeEncoder's node consumer `{ result = it }` (capture: Ref.ObjectRef),
// 16 = PreferencesStore's memory persister (capture: the store; writes "memories" as a MemoryFact
// JSON array), 17 = the same-month takeWhile predicate of ReportCalculator (capture: the YearMonth).
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptureLambdas implements Function1 {
    private final int id;
    private final Object capture;

    public CaptureLambdas(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object it) {
        switch (id) {
            case 4:
                ((z2.u_2) capture).d = it;
                return Unit.INSTANCE;
            case 16:
                PreferencesStore store = (PreferencesStore) capture;
                // The whole list is serialized on each change and replaces the stored "memories"
                // string. apply() writes in the background, so prefs returns the new value at once
                // while it may reach disk later.
                String encoded = store.json.b(new ArrayListSerializer(MemoryFact.Companion.serializer()), (List) it);
                store.prefs.edit().putString("memories", encoded).apply();
                return Unit.INSTANCE;
            // Every id other than 4 and 16 takes this branch and returns a Boolean. It is true
            // when the date's year and month equal the captured YearMonth, so the 3rd and the 28th
            // of one month both pass and the 1st of the next month does not.
            default:
                return YearMonth.from((LocalDate) it).equals(capture);
        }
    }
}
