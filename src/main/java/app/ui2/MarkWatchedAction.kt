/*
 * Marks one item watched or unwatched by flipping its current state. The item in the home view
 * model's flow and the selected entry in itemsState are rewritten first, then the repository is
 * asked to store the new status, and a toast confirms it. Because the local lists change before
 * setPlayedStatus runs, the screen shows the new state at once.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.player.StreamingViewModel
import app.home2.HomeViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.UserData
import kotlinx.coroutines.CoroutineScope

/**
 * Invoked as a no-argument function; watched is the item's state before the click, and invoking
 * flips it.
 */
class MarkWatchedAction(
    private val item: JellyfinItem?,
    private val watched: Boolean,
    private val viewModel: HomeViewModel,
    private val repository: StreamingViewModel,
    private val userId: String,
    private val context: Context,
    private val itemsState: MutableState<List<JellyfinItem>>,
    private val selectedIdState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val sourceId: String,
    private val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // Without an item or an item id nothing changes.
        val currentItem = item ?: return
        val itemId = currentItem.id ?: return

        val targetPlayed = !watched

        val updatedOriginal = viewModel.itemsFlow.value.map { existingItem ->
            if (existingItem.id == itemId) {
                // Played sets the percentage to 100 and unplayed sets it to 0; missing userData
                // starts from a default UserData.
                existingItem.copy(
                    userData = (existingItem.userData ?: UserData()).copy(
                        played = targetPlayed,
                        playedPercentage = if (targetPlayed) 100.0 else 0.0
                    )
                )
            } else {
                existingItem
            }
        }
        viewModel.itemsFlow.value = updatedOriginal

        // Matches the entry whose id is the selected id, not itemId, and moves that entry's
        // unplayed count instead of the item's own flag.
        itemsState.value = itemsState.value.map { existingItem ->
            if (existingItem.id == selectedIdState.value) {
                val currentCount = existingItem.userData?.unplayedItemCount ?: 0
                // With 3 unplayed, marking watched gives 2 and played stays false; from 1 it gives
                // 0, so played becomes true; marking unwatched adds one.
                val newCount = if (watched) (currentCount + 1).coerceAtLeast(0) else (currentCount - 1).coerceAtLeast(0)

                existingItem.copy(
                    userData = (existingItem.userData ?: UserData()).copy(
                        unplayedItemCount = newCount,
                        played = newCount == 0
                    )
                )
            } else {
                existingItem
            }
        }

        repository.setPlayedStatus(
            userId = userId,
            itemId = itemId,
            played = targetPlayed,
            action = MovieNavigationAction(
                scope as xa.y_2,
                viewModel,
                sourceId,
                selectedIdState as c1.c1_2,
                errorState as c1.c1_2
            )
        )

        Toast.makeText(
            context,
            if (targetPlayed) "Als gesehen markiert" else "Als ungesehen markiert",
            Toast.LENGTH_SHORT
        ).show()
    }
}
