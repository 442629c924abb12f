package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

// Edits that keep the details of a series under its name. Two sets of slots exist: the indices
// below 7 (and int indices 0, 1, settings slot 1) are the series itself, 7 and up (int 2, 3, slot
// 2) its 4K edition. A null value removes the entry.

/** The field a string index stands for. */
internal fun seriesStringField(index: Int): String = when (index) {
    1, 10 -> "language"
    2, 8 -> "overview"
    3, 12 -> "genres"
    4, 7 -> "backend_id"
    5, 9 -> "status"
    else -> "poster_url"
}

/** The stored key of a series field; the 4K edition's keys end in "_4k". */
fun seriesDetailKey(name: String, field: String, alternate: Boolean): String =
    "series_" + field + "_" + name + if (alternate) "_4k" else ""

/** Writes one text detail of a series (index as above). */
class StringPreferenceEdit(
    private val name: String,
    private val index: Int,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = stringPreferencesKey(seriesDetailKey(name, seriesStringField(index), index >= 7))
        if (value == null) preferences.remove(key) else preferences[key] = value
    }
}

/** Writes one number of a series: index 0/2 episodes, 1/3 seasons. */
class IntPreferenceEdit(
    private val value: Int?,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val field = if (index == 0 || index == 2) "episodes" else "seasons"
        val key = intPreferencesKey(seriesDetailKey(name, field, index >= 2))
        if (value == null) preferences.remove(key) else preferences[key] = value
    }
}

/** Writes the network of a series: slot 1 the series, 2 its 4K edition. */
class SettingsPreferenceEdit(
    @Suppress("UNUSED_PARAMETER") settings: AppSettings,
    private val name: String,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val slot: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = stringPreferencesKey(seriesDetailKey(name, "network", slot != 1))
        if (value == null) preferences.remove(key) else preferences[key] = value
    }
}
