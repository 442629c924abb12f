package app.player

import flows.FlowEmitter
import settings.AppSettings

class FlowCollectCoroutine(@JvmField val switchIndex: Int, @JvmField val viewModel: AppSettings, @JvmField val sourceItem: PlayerViewModel2) {
    public suspend fun run() {
        // Each collect suspends until its flow completes or the coroutine is cancelled. The number
        // passed to the collector tells it which flow is feeding it.
        when (this.switchIndex) {
            0 -> {
                this.viewModel.playerSettingFlow.collect(PlayerSettingCollector(this.sourceItem, 0))
            }
            1 -> {
                this.viewModel.playerPreferenceFlow.collect(PlayerSettingCollector(this.sourceItem, 1))
            }
            2 -> {
                this.viewModel.playerConfigFlow.collect(PlayerSettingCollector(this.sourceItem, 2))
            }
            else -> {
                // Any index other than 0 to 2 collects the state flow.
                val emitter = FlowEmitter(6, this.sourceItem, this.viewModel)
                this.viewModel.playerStateFlow.collect(emitter)
            }
        }
    }
}
