package app.home2

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient

// Body of the genre page's category load (HomeRefreshTask).

/**
 * Loads the titles of one genre (all types, no filter, all years) into the model's category
 * items and remembers which genre they belong to. With force the list is emptied first, so the old
 * genre's titles do not show meanwhile. A failure leaves the list empty.
 */
suspend fun loadCategory(viewModel: HomeViewModel, categoryId: String, force: Boolean) {
    if (force) viewModel.categoryItems.value = emptyList<Any>()
    viewModel.currentCategoryId = categoryId
    try {
        val response = BackendRetrofitClient.api.getItemsByGenre(categoryId, "all", "", "")
        if (viewModel.currentCategoryId == categoryId) {
            viewModel.categoryItems.value = response.items
        }
    } catch (e: Exception) {
        Log.e("CATEGORY", "Titel der Kategorie konnten nicht geladen werden", e)
        if (viewModel.currentCategoryId == categoryId) {
            viewModel.categoryItems.value = emptyList<Any>()
        }
    }
}
