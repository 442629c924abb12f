/*
 * Saves one series' details to the preferences DataStore after resetting the grid's scroll. Each
 * field is written as its own edit into one of two numbered sets chosen by ci.
 */
package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.datastore.preferences.core.edit
import settings.AppSettings
import settings.DataStoreHolder
import settings.IntPreferenceEdit
import settings.SettingsPreferenceEdit
import settings.StringPreferenceEdit

// Scrolls the grid back to the top, then stores each detail value under the series name.
// Every store is skipped when the name is blank.
suspend fun seriesDetailsJob(ci: Int, clickedIndex: LazyGridState, settings: AppSettings, name: String, overview: String?, posterUrl: String?, seasons: Int?, episodes: Int?, genresLabel: String?, status: String?, language: String?, network: String?, backendId: String?) {
    // scrollToItem suspends until the grid reaches the top, so the stores below run only after the
    // scroll. A cancelled scroll skips all of them.
    clickedIndex.scrollToItem(0)
    // ci 0 picks the first set of numbers. Any other ci, negative included, picks the second set;
    // for example, overview is passed 2 for ci 0 and 8 otherwise.
    if (ci == 0) {
        // Each edit is a separate DataStore transaction, awaited in turn. If a later one throws,
        // the fields already written stay stored and the rest are skipped.
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 2, overview, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 6, posterUrl, null)) }
        // The Int edits take (value, name, null, number), unlike the string edits' order (name,
        // number, value, null).
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(IntPreferenceEdit(seasons, name, null, 1)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(IntPreferenceEdit(episodes, name, null, 0)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 3, genresLabel, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 5, status, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 1, language, null)) }
        // Only network goes through SettingsPreferenceEdit, which also receives the settings
        // object. Its last argument is 1 here and 2 in the other branch.
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(SettingsPreferenceEdit(settings, name, network, null, 1)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 4, backendId, null)) }
    } else {
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 8, overview, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 11, posterUrl, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(IntPreferenceEdit(seasons, name, null, 3)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(IntPreferenceEdit(episodes, name, null, 2)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 12, genresLabel, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 9, status, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 10, language, null)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(SettingsPreferenceEdit(settings, name, network, null, 2)) }
        if (name.isNotBlank()) { DataStoreHolder.dataStore(settings.appContext).edit(StringPreferenceEdit(name, 7, backendId, null)) }
    }
}
