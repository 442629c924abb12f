package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.example.jellyclient2025.api.BackendApi
import com.example.jellyclient2025.api.NewestItem

/**
 * Pages of the news list for the chosen filters. userId is the signed-in user the list is read
 * for; selected is the page's user choice, part of what makes a new list (a change starts a new
 * source). "Alles" (or no filter) asks for everything.
 */
class GenreRequest(
    private val api: BackendApi,
    private val filters: Set<String>?,
    private val userId: String?,
    private val selected: Boolean?,
) : PagingSource<Int, NewestItem>() {

    override fun getRefreshKey(state: PagingState<Int, NewestItem>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewestItem> {
        val page = params.key ?: 0
        val chosen = filters.orEmpty().filter { it.isNotBlank() && it != "Alles" }
        return try {
            val response = api.getNewest(
                page = page,
                pageSize = PAGE_SIZE,
                filters = if (chosen.isEmpty()) null else chosen.joinToString(","),
                query = null,
                userId = userId?.takeIf { it.isNotBlank() },
            )
            val last = response.items.isEmpty() || (page + 1) * PAGE_SIZE >= response.total
            LoadResult.Page(
                data = response.items,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (last) null else page + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
