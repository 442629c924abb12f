/*
 * Reads one AppSettings flow a single time and returns its value, so blocking callers can fetch a
 * setting without collecting. switchIndex selects the flow. first() takes the first emission, and
 * the elvis operand supplies a default when that value is null.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.AppSettings

class SettingsReadCoroutine(@JvmField val switchIndex: Int, @JvmField val viewModel: AppSettings) : suspend (CoroutineScope) -> Any? {
    /** The form Java callers start with runBlocking: (settings, completion, index). */
    constructor(viewModel: AppSettings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, switchIndex: Int) : this(switchIndex, viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * The result is typed Any?, so each caller must cast it to the type its index produces.
     */
    public suspend fun run(): Any? {
        val settings = this.viewModel
        when (this.switchIndex) {
            0 -> return settings.toggleFlow.first() ?: false
            1 -> return settings.languageFlow.first() ?: "de"
            2 -> return settings.optionFlow.first() ?: false
            // Indexes 0 and 3 read the same flow with the same default.
            3 -> return settings.toggleFlow.first() ?: false
            4 -> return settings.numberFlow.first() ?: 0
            5 -> return settings.otherLanguageFlow.first() ?: "de"
            6 -> return settings.switchFlow.first() ?: false
            7 -> return settings.flagFlow.first() ?: false
            // Unlike the other boolean settings, this one defaults to true.
            8 -> return settings.defaultOnFlow.first() ?: true
            // Index 9 and every unlisted index return the emitted value as it is, with no default,
            // so null can reach the caller.
            9 -> return settings.playbackFlow.first()
            else -> return settings.itemPrefs.first()
        }
    }
}
