package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.CoroutineTask
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The titles of one genre (the genre_results page). load asks the backend for the genre's items
 * of a type, a filter and a year range (body: CoroutineTask case 7); busy is on while it runs and
 * a failure leaves the list empty.
 */
class GenreViewModel : ViewModel() {
    val items = MutableStateFlow<List<MovieItem>>(emptyList())
    val busy = MutableStateFlow(false)
    private var loading: Job? = null

    fun load(genreId: String, type: String, filter: String, year: String) {
        loading?.cancel()
        loading = viewModelScope.launch {
            CoroutineTask(this@GenreViewModel, genreId, type, filter, year, 7).invoke(null)
        }
    }
}
