/*
 * Finds an hour and a minute in free-form text and rewrites them as zero-padded 24-hour time.
 */
@file:JvmName("Times")

package app.time

/**
 * Matches one or two digits, then an ASCII colon, a full-width colon or 点, then one or two digits,
 * with optional spaces around the separator; find also matches inside longer text, so "明早 7点30"
 * gives "07:30".
 */
private val TIME = Regex("""(\d{1,2})\s*[:：点]\s*(\d{1,2})""")

/** [raw] as a 24-hour "HH:mm" ("9:5" gives "09:05"), or null when it holds no valid time. */
fun normalizeTime(raw: String): String? {
    val match = TIME.find(raw.trim()) ?: return null
    val hour = match.groupValues[1].toInt()
    val minute = match.groupValues[2].toInt()
    // The digit pattern lets values up to 99 through, so this check is what rejects "24:00" or
    // "9:60".
    if (hour > 23 || minute > 59) return null
    return "%02d:%02d".format(hour, minute)
}
