package app.ui2

import android.util.Log
import app.player.ServerViewModel
import com.example.jellyclient2025.api.BackendRetrofitClient

// Loads of the browsing pages (BrowseScreens): the libraries, favourites, genres, search and news.

/** Titles a page of the libraries asks for at once. */
const val LIBRARY_PAGE_SIZE = 30

/** "Alle", "Alles" or nothing mean no filter. */
internal fun filterValue(value: Any?): String? {
    val text = value?.toString()?.trim() ?: return null
    return if (text.isEmpty() || text == "Alle" || text == "Alles") null else text
}

/** The lowest rating of a rating filter: "7", "7.5" or "★ 7 Sterne & mehr" give 7 and 7.5. */
internal fun ratingValue(value: Any?): Double? {
    val text = filterValue(value) ?: return null
    return Regex("[0-9]+([.,][0-9]+)?").find(text)?.value?.replace(',', '.')?.toDoubleOrNull()
}

/**
 * One page of the movies or series library for the filters (sort, order, year from, year to,
 * rating, FSK, genre, quality, country). Page 0 replaces the list, later pages add to it; total is
 * the number of titles the filters give. A failure leaves the list as it was and shows the error.
 */
suspend fun loadLibraryPage(
    series: Boolean, page: Int, filters: List<Any?>,
    items: c1.c1_2, total: c1.c1_2, loading: c1.c1_2, error: c1.c1_2,
) {
    loading.value = true
    try {
        val sort = filterValue(filters[0]) ?: "date_created"
        val order = filterValue(filters[1]) ?: "desc"
        val yearFrom = filters[2] as? Int
        val yearTo = filters[3] as? Int
        val rating = ratingValue(filters[4])
        val genre = filterValue(filters[6])?.takeIf { it != "Alle Genres" }
        val api = BackendRetrofitClient.api
        val (found, count) = if (series) {
            val r = api.getSeriesPage(page, LIBRARY_PAGE_SIZE, sort, order, genre, yearFrom, yearTo, rating, null)
            r.items to r.total
        } else {
            // The quality chip "UHD" ("4K Ultra HD") asks for titles with a 4K copy.
            val quality = filterValue(filters[7])?.let { if (it.equals("UHD", true)) "4k" else it }
            val r = api.getMovies(page, LIBRARY_PAGE_SIZE, sort, order, genre, yearFrom, yearTo, rating,
                filterValue(filters[5]), quality, filterValue(filters[8]), null)
            r.items to r.total
        }
        val before = if (page == 0) emptyList() else (items.value as? List<*> ?: emptyList<Any>())
        items.value = before + found
        total.value = count
        error.value = null
    } catch (e: Exception) {
        Log.e("LIBRARY", "Titel konnten nicht geladen werden", e)
        error.value = "Titel konnten nicht geladen werden."
    } finally {
        loading.value = false
    }
}

/** The user's favourites (movies and series). A failure leaves the list empty and shows the error. */
suspend fun loadFavorites(userId: String?, items: c1.c1_2, loading: c1.c1_2, error: c1.c1_2) {
    if (userId.isNullOrBlank()) {
        items.value = emptyList<Any>()
        return
    }
    loading.value = true
    try {
        items.value = BackendRetrofitClient.api.getFavorites(userId)
        error.value = null
    } catch (e: Exception) {
        Log.e("FAVORITES", "Favoriten konnten nicht geladen werden", e)
        items.value = emptyList<Any>()
        error.value = "Favoriten konnten nicht geladen werden."
    } finally {
        loading.value = false
    }
}

/** The genres with their numbers of titles. */
suspend fun loadGenreStats(items: c1.c1_2, loading: c1.c1_2, error: c1.c1_2) {
    loading.value = true
    try {
        items.value = BackendRetrofitClient.api.getGenreStats()
        error.value = null
    } catch (e: Exception) {
        Log.e("GENRES", "Genres konnten nicht geladen werden", e)
        error.value = "Genres konnten nicht geladen werden."
    } finally {
        loading.value = false
    }
}

/**
 * The search page's query: titles go to the model's items, people to its second list. An empty
 * text searches nothing and empties both.
 */
suspend fun searchWith(viewModel: ServerViewModel, query: String, loading: c1.c1_2, error: c1.c1_2) {
    viewModel.searchQuery = query
    if (query.isBlank()) {
        viewModel.itemsState.value = emptyList<Any>()
        viewModel.filterState.value = emptyList<Any>()
        return
    }
    loading.value = true
    try {
        val response = viewModel.api.search(query.trim())
        if (viewModel.searchQuery == query) {
            viewModel.itemsState.value = response.items
            viewModel.filterState.value = response.actors
        }
        error.value = null
    } catch (e: Exception) {
        Log.e("SEARCH", "Suche fehlgeschlagen", e)
        error.value = "Suche fehlgeschlagen."
    } finally {
        loading.value = false
    }
}

/**
 * The news list for the chosen filters ("Alles": everything), the first pages up to count
 * entries. A failure leaves the list as it was and shows the error.
 */
suspend fun loadNews(filters: Set<*>?, userId: String?, items: c1.c1_2, loading: c1.c1_2, error: c1.c1_2) {
    loading.value = true
    try {
        val chosen = filters.orEmpty().mapNotNull { filterValue(it) }
        val response = BackendRetrofitClient.api.getNewest(
            0, 60, if (chosen.isEmpty()) null else chosen.joinToString(","), null,
            userId?.takeIf { it.isNotBlank() })
        items.value = response.items
        error.value = null
    } catch (e: Exception) {
        Log.e("NEWS", "Neuigkeiten konnten nicht geladen werden", e)
        error.value = "Neuigkeiten konnten nicht geladen werden."
    } finally {
        loading.value = false
    }
}

/** The names of the genres, for the filter panel ("Alle Genres" first). */
suspend fun loadGenreNames(names: c1.c1_2) {
    try {
        names.value = listOf("Alle Genres") + BackendRetrofitClient.api.getGenres().map { it.name }.filter { it.isNotBlank() }
    } catch (e: Exception) {
        Log.e("GENRES", "Genres konnten nicht geladen werden", e)
    }
}
