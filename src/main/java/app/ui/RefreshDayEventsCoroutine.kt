/*
 * Loads calendar events at most once per day for the configured lead window and publishes them,
 * earliest first, into visibleEvents. When any are found, it stores the check date both in
 * preferences and in the settings flow.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.domain.CalendarEvent
import app.model.CalendarSource
import app.model.ReminderSettings
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshDayEventsCoroutine(
    private val repo: BackupViewModel,
    private val eventsState: MutableState<ReminderSettings>,
    private val visibleEvents: MutableState<List<CalendarEvent>>
) {
    suspend operator fun invoke() {
        val today = LocalDate.now()
        // Skips the load when the stored check date equals today's ISO date string.
        if (eventsState.value.lastEventCheckDate == today.toString()) return
        val lookahead = eventsState.value.eventLeadDays
        val horizon = today.plusDays(lookahead.toLong())
        val events = withContext(Dispatchers.IO) { CalendarSource.loadEvents(repo.calendarSource, today, horizon) as List<CalendarEvent> }
        // Events from today up to the day that lies the configured number of days ahead, earliest first
        val target = today.plusDays(lookahead.coerceAtLeast(0).toLong())
        val remember = events.filter { !it.start.toLocalDate().isAfter(target) }.sortedBy { it.start }
        visibleEvents.value = remember
        // The check date is saved only when events were found, so an empty window is loaded again
        // on the next call.
        if (remember.isNotEmpty()) {
            val checkedOn = today.toString()
            val settings = repo.store
            settings.prefs.edit().putString("last_event_check", checkedOn).apply()
            settings.settingsFlow.value = ReminderSettings.copy(settings.settingsFlow.value as ReminderSettings, false, null, 0, checkedOn, 7)
        }
    }
}
