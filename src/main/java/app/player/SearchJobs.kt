package app.player

import android.util.Log

// Body of the search page's query (StreamingViewModel.search / loadSearch).

/**
 * Asks the backend for titles and people matching the text. The titles go to search, the people
 * to searchPeople; a failure leaves both empty and shows the error. showLoading turns the
 * loading state on while it runs.
 */
suspend fun runSearch(viewModel: StreamingViewModel, query: String, showLoading: Boolean) {
    viewModel.lastSearchQuery = query
    if (showLoading) viewModel.loading.value = true
    try {
        val response = viewModel.api.search(query)
        viewModel.search.value = response.items
        viewModel.searchPeople.value = response.actors
        viewModel.errorMessage.value = null
    } catch (e: Exception) {
        Log.e("SEARCH", "Suche fehlgeschlagen", e)
        viewModel.search.value = emptyList<Any>()
        viewModel.searchPeople.value = emptyList<Any>()
        viewModel.errorMessage.value = "Suche fehlgeschlagen: " + (e.message ?: "")
    } finally {
        viewModel.loading.value = false
    }
}
