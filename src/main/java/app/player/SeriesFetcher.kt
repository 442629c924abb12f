/*
 * Fetches a series by id from the backend API, where kind 0 calls getSeries and any other kind
 * calls getSeries4k.
 */
package app.player

import com.example.jellyclient2025.api.BackendRetrofitClient

class SeriesFetcher(
    private val kind: Int,
    private val seriesId: String,
) {
    suspend operator fun invoke() =
        when (kind) {
            0 -> BackendRetrofitClient.api.getSeries(seriesId)
            else -> BackendRetrofitClient.api.getSeries4k(seriesId)
        }
}
