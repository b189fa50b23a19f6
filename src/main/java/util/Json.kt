package util

import org.json.JSONObject

/** The string under [key], or "" when it is absent or null. */
fun JSONObject.stringValue(key: String): String = if (isNull(key)) "" else optString(key, "")
