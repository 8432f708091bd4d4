package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.graphics.applicationContext
import kotlinx.serialization.json.Json

/** The app's saved settings: one SharedPreferences file, values kept as JSON text. */
object PreferenceStore {
    val json: Json = Json { ignoreUnknownKeys = true }

    fun prefs(): SharedPreferences = applicationContext.getSharedPreferences("jutou", Context.MODE_PRIVATE)
}
