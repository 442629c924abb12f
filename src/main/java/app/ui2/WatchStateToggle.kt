/*
 * Flips the watched state of one item (kind 0) or of one season in a list (kind 1). Each path
 * rewrites local state first, shows a short toast and calls StreamingViewModel.setPlayed, passing
 * an action object to run on completion. played is the state before the tap, so every path writes
 * its negation.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import app.home2.HomeViewModel
import app.player.StreamingViewModel
import c1.c1_2
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData
import kotlinx.coroutines.CoroutineScope

class WatchStateToggle : () -> Unit {
    private val kind: Int
    private val played: Boolean
    private val viewModel: HomeViewModel
    private val api: StreamingViewModel
    private val itemId: String
    private val context: Context
    private val watched: c1_2
    private val itemsState: c1_2
    private val scope: CoroutineScope
    private val tag: String
    private val seasonState: c1_2
    /**
     * Holds a c1_2 for the item path and a nullable JellyfinItem for the season path, and each
     * method casts it back to its own type.
     */
    private val target: Any?

    constructor(
        watched: c1_2,
        itemsState: c1_2,
        played: Boolean,
        context: Context,
        api: StreamingViewModel,
        itemId: String,
        scope: CoroutineScope,
        viewModel: HomeViewModel,
        tag: String,
        seasonState: c1_2,
        target: c1_2,
    ) {
        this.kind = 0
        this.played = played
        this.viewModel = viewModel
        this.api = api
        this.itemId = itemId
        this.context = context
        this.watched = watched
        this.itemsState = itemsState
        this.scope = scope
        this.tag = tag
        this.seasonState = seasonState
        this.target = target
    }

    constructor(
        target: JellyfinItem?,
        played: Boolean,
        viewModel: HomeViewModel,
        api: StreamingViewModel,
        itemId: String,
        context: Context,
        watched: c1_2,
        itemsState: c1_2,
        scope: CoroutineScope,
        tag: String,
        seasonState: c1_2,
    ) {
        this.kind = 1
        this.played = played
        this.viewModel = viewModel
        this.api = api
        this.itemId = itemId
        this.context = context
        this.watched = watched
        this.itemsState = itemsState
        this.scope = scope
        this.tag = tag
        this.seasonState = seasonState
        this.target = target
    }

    /**
     * The constructor that was used fixes kind: the one taking a c1_2 target sets 0, and the one
     * taking a JellyfinItem sets 1.
     */
    override fun invoke() {
        when (kind) {
            0 -> markItemWatched()
            else -> markSeasonWatched()
        }
    }

    private fun markItemWatched() {
        val t = target as c1_2
        // watched works as a busy flag. It is set to true below before the request, so a second
        // tap while it is true does nothing.
        if (watched.value as Boolean) return

        val item = itemsState.value as JellyfinItemDetailFull?
        if (item == null) return
        val itemId = item.id ?: ""

        // For example, played = false gives newPlayed = true, playedPercentage 100.0 and the seen
        // toast, while played = true gives false, 0.0 and the unseen toast.
        val newPlayed = !played
        watched.value = true
        var ud = item.userData
        if (ud == null) {
            ud = UserData()
        }
        // Local state is updated before the request completes.
        itemsState.value = item.copy(
            userData = ud.copy(
                playedPercentage = if (!played) 100.0 else 0.0,
                played = newPlayed,
            )
        )

        val msg = if (!played) "Als gesehen markiert" else "Als ungesehen markiert"
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        // The names cross over here: the target state goes in as watched, and the busy flag goes
        // in as title.
        val onComplete = ItemWatchAction(
            scope = scope,
            viewModel = viewModel,
            tag = tag,
            context = context,
            itemsState = itemsState,
            seasonState = seasonState,
            watched = t,
            title = watched,
        )
        // this.itemId is the constructor argument, and the local itemId, which shadows it, is the
        // id read from the loaded item.
        api.setPlayed(this.itemId, itemId, newPlayed, onComplete = onComplete)
    }

    private fun markSeasonWatched() {
        // A null season, or a season without an id, ends the tap with no state change and no
        // request.
        val s = target as JellyfinItem? ?: return
        val seasonId = s.id ?: return
        val isWatched = !played
        // This local shadows the field and is the play count written into the season entry: 1 when
        // marking watched, otherwise 0.
        val target = if (isWatched) 1 else 0

        // Only when watched holds this season's id does every entry of viewModel.episodes get the
        // new flag and percentage.
        if (seasonId == watched.value) {
            val episodes = viewModel.episodes
            episodes.value = (episodes.value as List<JellyfinItem>).map { ep ->
                val ud = ep.userData ?: UserData()
                ep.copy(
                    userData = ud.copy(
                        playedPercentage = if (!played) 100.0 else 0.0,
                        played = isWatched,
                    )
                )
            }
        }
        val uiList = itemsState.value as List<JellyfinItem>
        // Only the entry with the season's id is replaced, getting the flag and play count while
        // keeping its playedPercentage.
        itemsState.value = uiList.map { ep ->
            if (ep.id == seasonId) {
                val ud = ep.userData ?: UserData()
                ep.copy(userData = ud.copy(played = isWatched, playCount = target))
            } else {
                ep
            }
        }

        val watchAction = SeasonWatchAction(
            scope,
            seasonId,
            viewModel,
            tag,
            watched,
            seasonState,
        )
        api.setPlayed(itemId, seasonId, isWatched, "season", watchAction)

        // Unlike the item path, this toast shows after the request has been started.
        val msg = if (isWatched) "Staffel gesehen" else "Staffel ungesehen"
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
