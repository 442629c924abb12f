// The media-server loads of the item sync panel (SyncItemsCoroutine): the item's full details, its
// overview text written back, and the entries stored under it.
package app.diagnostics

import app.home2.HomeViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.RetrofitClient

/** One entry stored under an item on the media server, as the sync panel lists it. */
data class JellyfinSyncItem(
    val id: String,
    val name: String,
    val type: String?,
    val played: Boolean,
) {
    companion object {
        fun from(item: JellyfinItem): JellyfinSyncItem = JellyfinSyncItem(
            id = item.id ?: "",
            name = item.name ?: "",
            type = item.type,
            played = item.userData?.played == true,
        )
    }
}

/** The media server's full item; a failed request throws. */
suspend fun HomeViewModel.getItemDetail(itemId: String): JellyfinItemDetailFull? =
    RetrofitClient.api().getItem(itemId)

/** Writes text as the item's overview on the media server; a refused request throws. */
suspend fun HomeViewModel.updateItemText(itemId: String, text: String) {
    val api = RetrofitClient.api()
    val current = api.getItem(itemId)
    val response = api.updateItem(itemId, current.copy(overview = text))
    if (!response.isSuccessful) {
        throw IllegalStateException("Item " + itemId + " not updated, status " + response.code())
    }
}

/** The entries stored under the item (its children on the media server). */
suspend fun HomeViewModel.getSyncItems(itemId: String): List<JellyfinSyncItem> =
    RetrofitClient.api().getItems(parentId = itemId).items.map { JellyfinSyncItem.from(it) }
