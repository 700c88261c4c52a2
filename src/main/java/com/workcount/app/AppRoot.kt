/*
 * Builds the app's root composition. content reads the theme setting, chooses a palette for light
 * or dark, and provides it under LocalPalette around DiaryComposable(3, palette, themed), where
 * themed calls screen. screen keeps the selected tab in state, changes it on OpenTab events and on
 * tab clicks, and draws the matching screen above a TabRow. screen also calls dayEvents, which
 * shows upcoming calendar events in a dialog until they are dismissed.
 */
package com.workcount.app

import android.content.res.Configuration
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.TabRowKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.ChatComponents
import app.domain.CalendarEvent
import app.model.ReminderSettings
import app.model.ThemeSettings
import app.model.ThemeMode
import app.schedule.ScheduleHelpers
import app.theme.PaletteLocal
import app.theme.Palettes
import app.ui.AskScreenKt
import app.ui.DiaryComposable
import app.ui.ListenForEventsCoroutine
import app.ui.OpenTab
import app.ui.RefreshDayEventsCoroutine
import app.ui.Remember
import app.ui.ScreenComponents
import composables.ComposableLambda
import kotlinx.coroutines.CoroutineScope

/** The root screen: the theme, the five tabs, tab switches asked for by the assistant, and the day's calendar popup. */
object AppRoot {
    /**
     * Order matters here. Index i labels the tab whose screen the when in screen draws for
     * tab.value i, from 0 for the record screen to 4 for settings.
     */
    private val tabs = listOf("记录", "北冥", "统计", "小帮手", "设置")

    fun content(activity: MainActivity, c: I.p_2) {
        val store = activity.app.store
        val theme = I.d_2.w(store.themeState, c).value as ThemeSettings
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // && binds tighter than ||. DARK is always dark, SYSTEM is dark only when the
        // configuration is in night mode, and any other mode is light.
        val dark = theme.mode == ThemeMode.DARK || theme.mode == ThemeMode.SYSTEM && night
        val palette = Palettes.paletteFor(theme.preset, dark)
        val themed = ComposableLambda(0x7a00, { composer: Any?, _: Any? -> screen(activity, composer as I.p_2) }, true)
        // startProviders and endProviders must bracket the DiaryComposable call, so that what it
        // draws can read this palette through LocalPalette.
        c.startProviders(arrayOf(PaletteLocal.LocalPalette.provides(palette)))
        DiaryComposable(3, palette, themed).invoke(c, 0)
        c.endProviders()
    }

    private fun text(c: Any?, text: String) {
        F.R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as I.p_2, 0, 0, 131070)
    }

    private fun screen(activity: MainActivity, c: I.p_2) {
        // tab starts at the activity's initialTab and is a MutableState, so a write from the
        // OpenTab listener or from a tab click changes which screen the when below draws.
        val tab = Remember.remember(c, false) { mutableStateOf(activity.initialTab) }
        val openTab: suspend CoroutineScope.() -> Unit = {
            ListenForEventsCoroutine { event -> if (event is OpenTab) tab.value = event.tab }()
        }
        // openTab is passed to I.d_2.f with the key Unit. Its listener reacts only to OpenTab
        // events and ignores every other kind of event.
        I.d_2.f(c, Unit, openTab)
        dayEvents(activity, c)
        ColumnKt.Column(null, null, null, { _: Any?, composer: Any?, _: Any? ->
            val cc = composer as runtime.Composer
            // The value given to cc.Q differs per tab (tab 2 gives 0x7ab2) and is paired with
            // cc.p(false) after the when, so each screen is drawn under its own key.
            cc.Q(0x7ab0 + tab.value)
            when (tab.value) {
                0 -> ScheduleHelpers.RecordScreen(activity.settings, activity.assistant, false, { }, cc, 0)
                1 -> ChatComponents.ConversationPane(activity.helper, false, cc, 0)
                2 -> ScreenComponents.StatsScreen(activity.settings, activity.assistant, cc, 0)
                3 -> AskScreenKt.AssistantScreen(activity.assistant, cc, 0)
                else -> ScreenComponents.SettingsScreen(activity.settings, cc, 0)
            }
            cc.p(false)
            // The TabRow comes after the screen in the same Column, so it sits below it. Each Tab
            // is selected when its index equals tab.value, and a click writes that index into tab.
            TabRowKt.TabRow(tab.value, null, 0L, 0L, null, null, { bar: Any?, _: Any? ->
                tabs.forEachIndexed { index, label ->
                    TabKt.Tab(index == tab.value, { tab.value = index }, null, true, { item: Any?, _: Any? -> text(item, label) }, null,
                        0L, 0L, null, bar as I.p_2, 0, 0)
                }
            }, cc, 0, 60)
        }, c, 0, 7)
    }

    /** Once a day on open, the calendar events within the lead days, in a dialog until dismissed. */
    private fun dayEvents(activity: MainActivity, c: I.p_2) {
        val store = activity.app.store
        val events: MutableState<List<CalendarEvent>> = Remember.remember(c, false) { mutableStateOf(emptyList()) }
        val reminder = Remember.remember(c, false) { mutableStateOf(store.settingsState.value as ReminderSettings) }
        val refresh: suspend CoroutineScope.() -> Unit = { RefreshDayEventsCoroutine(activity.settings, reminder, events)() }
        I.d_2.f(c, Unit, refresh)
        // While the list is empty nothing more is drawn, so the dialog appears only after the
        // refresh has put events into it. Dismissing clears the list, so this return applies
        // again.
        if (events.value.isEmpty()) return
        val dismiss = { events.value = emptyList() }
        val confirm = { composer: Any?, _: Any? ->
            F.e1_2.f(dismiss, null, true, null, null, null, null, null, null, { _: Any?, b: Any?, _: Any? -> text(b, "知道了") },
                composer as I.p_2, 0, 0)
        }
        // The body text includes the lead days, so eventLeadDays 3 gives "接下来 3 天的日程：". The
        // confirm button's handler is the same dismiss.
        F.e1_2.a(dismiss, confirm, null, null, null, { composer: Any?, _: Any? -> text(composer, "日程提醒") },
            DiaryComposable(1, events.value, "接下来 ${reminder.value.eventLeadDays} 天的日程："),
            null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16380)
    }
}
