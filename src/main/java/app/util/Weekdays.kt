/*
 * Looks labels up by position: MONDAY (1) reads index 0 and SUNDAY (7) reads index 6.
 */
@file:JvmName("Weekdays")

package app.util

import java.time.DayOfWeek

private val LABELS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/** The Chinese short name of [day]: 周一 … 周日. */
fun weekdayLabel(day: DayOfWeek): String = LABELS[day.value - 1]
