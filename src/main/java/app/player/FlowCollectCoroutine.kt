/*
 * Collects one AppSettings flow and pushes its values into a PlayerViewModel2. switchIndex 0, 1
 * and 2 route flowT, flowU and flowZ into a PlaybackPositionSink tagged with that same index.
 * Numeric values from flowA2 become the playback speed.
 */
package app.player

import settings.AppSettings

class FlowCollectCoroutine(@JvmField val switchIndex: Int, @JvmField val viewModel: AppSettings, @JvmField val sourceItem: PlayerViewModel2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    public suspend fun run() {
        when (this.switchIndex) {
            0 -> {
                // Each branch suspends in collect until its flow completes or the coroutine is
                // cancelled.
                this.viewModel.flowT.collect(PlaybackPositionSink(this.sourceItem, 0))
            }
            1 -> {
                this.viewModel.flowU.collect(PlaybackPositionSink(this.sourceItem, 1))
            }
            2 -> {
                this.viewModel.flowZ.collect(PlaybackPositionSink(this.sourceItem, 2))
            }
            else -> {
                // Any index other than 0 to 2 follows the saved playback speed.
                this.viewModel.flowA2.collect { (it as? Number)?.let { speed -> this.sourceItem.applyPlaybackSpeed(speed.toFloat(), this.viewModel) } }
            }
        }
    }

    /** Built by the player screen's settings effect: (settings, view model, completion, mode). */
    constructor(viewModel: AppSettings, sourceItem: PlayerViewModel2, completion: kotlin.coroutines.Continuation<*>?, switchIndex: Int) :
        this(switchIndex, viewModel, sourceItem)

    /**
     * The completion argument of the secondary constructor is dropped, so invoking this simply
     * runs the chosen collection.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
