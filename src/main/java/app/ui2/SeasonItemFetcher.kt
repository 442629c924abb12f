/*
 * Saves the value at the chosen index of indexList into one of three settings picked by kind, and
 * runs as a coroutine block through invoke.
 */
package app.ui2

import settings.AppSettings

class SeasonItemFetcher(
    val kind: Int,
    val repository: AppSettings,
    val indexList: List<Int>,
    val index: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The pager's arrows launch it with the settings, the values, the chosen index, a completion
    // and the kind.
    @Suppress("UNCHECKED_CAST")
    constructor(repository: AppSettings, indexList: List<*>, index: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, repository, indexList as List<Int>, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        // E.g. indexList [5, 10, 15] with index 1 stores 10; an index outside the list throws
        // IndexOutOfBoundsException before anything is saved.
        val intValue = this.indexList[this.index]
        when (kind) {
            // Kinds 0 and 1 share the skip-back setting.
            0, 1 -> {
                this.repository.setSkipBackDurationSeconds(intValue)
            }
            2 -> {
                this.repository.setIntValueSix(intValue)
            }
            else -> {
                this.repository.setIntValueFive(intValue)
            }
        }
    }
}
