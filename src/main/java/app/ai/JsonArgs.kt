package app.ai

import kotlinx.serialization.json.JsonObject

/** The text of a primitive argument; null when missing, JSON null or not a primitive. */
fun JsonObject.optString(key: String): String? = SchemaHelpers.getString(this, key)
