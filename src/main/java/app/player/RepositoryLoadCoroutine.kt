/*
 * Observes either the whole item store or one item's preference, and forwards the changes to a
 * ProfileViewModel2 through a SelectionCollector. switchIndex chooses the source and the tag given
 * to that collector.
 */
package app.player

import settings.AppSettings
import settings.DataStoreHolder
import settings.ItemCollector

class RepositoryLoadCoroutine(@JvmField val viewModel: AppSettings, @JvmField val itemId: String, @JvmField val listener: ProfileViewModel2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val switchIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        when (this.switchIndex) {
            0 -> {
                // Index 0 watches every stored entry and wraps the collector, tagged 0, in an
                // ItemCollector built with itemId.
                val items = DataStoreHolder.getDataStore2(this.viewModel.appContext).database.observeAll()
                val collector = SelectionCollector(this.listener, 0)
                items.collect(ItemCollector(collector, this.itemId, 13))
            }
            else -> {
                // Any other index watches only the preference created for itemId, with the
                // collector tagged 1.
                val preference = this.viewModel.createItemPreference(this.itemId)
                val collector = SelectionCollector(this.listener, 1)
                preference.collect(collector)
            }
        }
    }
}
