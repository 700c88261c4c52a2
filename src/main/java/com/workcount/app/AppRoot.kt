package com.workcount.app

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.ChatComponents
import composables.ComposableLambda
import app.domain.CalendarEvent
import app.model.ReminderSettings
import app.model.ThemeSettings
import app.model.WorkMode
import app.schedule.ScheduleHelpers
import app.theme.PaletteLocal
import app.theme.Palettes
import app.ui.AskScreenKt
import app.ui.DiaryComposable
import app.ui.ListenForEventsCoroutine
import app.ui.OpenTab
import app.ui.RefreshDayEventsCoroutine
import app.ui.ScreenComponents
import kotlinx.coroutines.CoroutineScope
import standin.Effects
import standin.Ui

/** The root screen: the theme, the five tabs, tab switches asked for by the assistant, and the day's calendar popup. */
object AppRoot {
    private val tabs = listOf("记录", "北冥", "统计", "小帮手", "设置")

    fun content(activity: MainActivity, c: I.p_2) {
        val store = activity.app.store
        val theme = Effects.collectAsState(c, store.themeState, store.themeState.value).value as ThemeSettings
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val dark = theme.mode == WorkMode.DARK || theme.mode == WorkMode.SYSTEM && night
        val palette = Palettes.paletteFor(theme.preset, dark)
        val themed = ComposableLambda(0x7a00, { composer: Any?, _: Any? -> screen(activity, composer as I.p_2) }, true)
        Ui.provide(c, arrayOf(PaletteLocal.LocalPalette.provides(palette))) { composer: Any?, _: Any? ->
            DiaryComposable(3, palette, themed).invoke(composer, 0)
        }
    }

    private fun screen(activity: MainActivity, c: I.p_2) {
        val tab = Ui.remember(c) { mutableStateOf(activity.initialTab) }
        val openTab: suspend CoroutineScope.() -> Unit = {
            ListenForEventsCoroutine { event -> if (event is OpenTab) tab.value = event.tab }()
        }
        Effects.launchedEffect(c, openTab, Unit)
        dayEvents(activity, c)
        Ui.column(c, "Column", null, 0L) { _: Any?, composer: Any?, _: Any? ->
            val cc = composer as runtime.Composer
            cc.Q(0x7ab0 + tab.value)
            when (tab.value) {
                0 -> ScheduleHelpers.RecordScreen(activity.settings, activity.assistant, false, { }, cc, 0)
                1 -> ChatComponents.ConversationPane(activity.helper, false, cc, 0)
                2 -> ScreenComponents.StatsScreen(activity.settings, activity.assistant, cc, 0)
                3 -> AskScreenKt.AssistantScreen(activity.assistant, cc, 0)
                else -> ScreenComponents.SettingsScreen(activity.settings, cc, 0)
            }
            cc.p(false)
            Ui.box(cc, "TabBar", null, 0L) { bar: Any?, _: Any? ->
                tabs.forEachIndexed { index, label ->
                    Ui.button(bar as I.p_2, "Tab", { tab.value = index }, null, true) { _: Any?, item: Any?, _: Any? ->
                        Ui.text(item as I.p_2, label, null, 0L)
                    }.selected = index == tab.value
                }
            }
        }
    }

    /** X3: once a day on open, the calendar events within the lead days, in a dialog until dismissed. */
    private fun dayEvents(activity: MainActivity, c: I.p_2) {
        val store = activity.app.store
        val events: MutableState<List<CalendarEvent>> = Ui.remember(c) { mutableStateOf(emptyList()) }
        val reminder = Ui.remember(c) { mutableStateOf(store.settingsState.value as ReminderSettings) }
        val refresh: suspend CoroutineScope.() -> Unit = { RefreshDayEventsCoroutine(activity.settings, reminder, events)() }
        Effects.launchedEffect(c, refresh, Unit)
        if (events.value.isEmpty()) return
        val dismiss = { events.value = emptyList() }
        Ui.alertDialog(
            c, dismiss,
            { composer: Any?, _: Any? -> Ui.button(composer as I.p_2, "TextButton", dismiss, null, true) { _: Any?, b: Any?, _: Any? -> Ui.text(b as I.p_2, "知道了", null, 0L) } },
            null, null,
            { composer: Any?, _: Any? -> Ui.text(composer as I.p_2, "日程提醒", null, 0L) },
            DiaryComposable(1, events.value, "接下来 ${reminder.value.eventLeadDays} 天的日程："),
        )
    }
}
