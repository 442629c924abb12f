package app.diagnostics

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ClockTickerCoroutine(
    private val clockMillis: MutableLongState,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched by the screensaver's clock while it shows.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    // Aktualisiert die Uhrzeit alle 10 bzw. 60 Sekunden
    suspend fun run() {
        val delayMs = if (variant == 0) 10000L else 60000L
        // Ends only when the coroutine is cancelled during delay.
        while (true) {
            clockMillis.longValue = System.currentTimeMillis()
            delay(delayMs)
        }
    }
}
