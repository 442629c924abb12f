/*
 * Measures download speed for each entry of a Compose snapshot list in turn. It opens an HTTP
 * connection, records connect time as ping, streams the body for up to 6 s while updating a
 * running rate, then stores a final rate or an error text. Because the list is snapshot state,
 * every copy() written back is visible to observers at once. The class itself is a suspending
 * function over a CoroutineScope. Its resume methods set busy, call e0.u_2.i and wait 60 ms when
 * sessionId is absent from owner.g().m, then call a() on the job for sessionId.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.diagnostics.SpeedtestResult as SpeedTestItem
import kotlinx.coroutines.delay
import java.net.HttpURLConnection
import java.net.URL

// Brings the entry [sessionId] into view when it is not visible yet and then
// triggers its entry in [jobs]; [busy] is set while this is running.
class SpeedTestRunner(
    private val owner: e0.u_2,
    private val jobs: Map<Int, v1.z_2>,
    private val sessionId: Int,
    private val busy: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The grid's key handlers launch it with a completion and their number; all scroll the same way.
    @Suppress("UNCHECKED_CAST")
    constructor(owner: e0.u_2, jobs: Map<Int, v1.z_2>, sessionId: Int, busy: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, jobs, sessionId, busy as MutableState<Boolean>)

    /**
     * Invoking the object runs resumeFirst; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resumeFirst()

    /**
     * busy is reset in finally, so it returns to false even if the delay is cancelled or the job
     * call throws; resumeFourth, resumeSixth, resumeSeventh and resumeEighth repeat these exact
     * steps.
     */
    suspend fun resumeFirst() {
        busy.value = true
        try {
            // The call and the wait below happen only when no element of owner.g().m has a equal
            // to sessionId; otherwise the job runs at once.
            val isQueued = owner.g().m.any { it.a == sessionId }
            if (!isQueued) {
                e0.u_2.i(owner, sessionId)
                delay(60L)
            }
            // A sessionId with no entry in jobs does nothing here, though busy still goes true and
            // back to false.
            jobs[sessionId]?.a()
        } finally {
            busy.value = false
        }
    }

    suspend fun resumeSeventh() {
        busy.value = true
        try {
            val isQueued = owner.g().m.any { it.a == sessionId }
            if (!isQueued) {
                e0.u_2.i(owner, sessionId)
                delay(60L)
            }
            jobs[sessionId]?.a()
        } finally {
            busy.value = false
        }
    }

    suspend fun resumeSixth() {
        busy.value = true
        try {
            val isQueued = owner.g().m.any { it.a == sessionId }
            if (!isQueued) {
                e0.u_2.i(owner, sessionId)
                delay(60L)
            }
            jobs[sessionId]?.a()
        } finally {
            busy.value = false
        }
    }

    suspend fun resumeFourth() {
        busy.value = true
        try {
            val isQueued = owner.g().m.any { it.a == sessionId }
            if (!isQueued) {
                e0.u_2.i(owner, sessionId)
                delay(60L)
            }
            jobs[sessionId]?.a()
        } finally {
            busy.value = false
        }
    }

    suspend fun resumeEighth() {
        busy.value = true
        try {
            val isQueued = owner.g().m.any { it.a == sessionId }
            if (!isQueued) {
                e0.u_2.i(owner, sessionId)
                delay(60L)
            }
            jobs[sessionId]?.a()
        } finally {
            busy.value = false
        }
    }

    // Runs the download test for each entry in turn and updates the entry while it runs
    suspend fun runSpeedTests(
        items: SnapshotStateList<SpeedTestItem>,
        loadingFlag: MutableState<Boolean>,
        running: MutableState<Boolean>
    ) {
        // The range is fixed from the size at loop start, and entries run strictly one after
        // another, with a 300 ms pause after each.
        for (index in 0 until items.size) {

            // Status senden: Test startet
            items[index] = items[index].copy(

                inProgress = true
            )

            // Declared outside try so the catch block can disconnect a connection that was opened
            // before the failure.
            var openConnection: HttpURLConnection? = null

            try {
                // Start des Downloads
                val url = URL(
                    items[index].url +
                            "?rnd=" + System.currentTimeMillis()
                )

                // Ping is the time from opening the connection until connect() returns, so it
                // includes connection setup, not only one round trip.
                val startPing =
                    System.currentTimeMillis()

                val connection =
                    url.openConnection()
                        as HttpURLConnection
                openConnection = connection

                // Both limits are 4000 ms; connect uses one, and the other applies to each single
                // read, and a timeout ends up in the catch block.
                connection.connectTimeout = 4000
                connection.readTimeout = 4000

                connection.setRequestProperty(
                    "User-Agent",
                    "Mozilla/5.0 Chrome/120.0.0.0"
                )

                connection.connect()

                val ping =
                    System.currentTimeMillis() - startPing

                items[index] = items[index].copy(
                    pingMs = ping
                )

                val responseCode =
                    connection.responseCode

                // Error
                if (responseCode !in 200..299) {

                    // A non-2xx status marks the entry done with text like "ERR 404" and leaves
                    // finalResultMb unchanged.
                    items[index] = items[index].copy(

                        inProgress = false,

                        isDone = true,

                        error = "ERR ${connection.responseCode}"
                    )

                    connection.disconnect()

                } else {

                    val input =
                        connection.inputStream

                    val buffer =
                        ByteArray(64 * 1024)

                    val start =
                        System.currentTimeMillis()

                    var totalBytes = 0L

                    // The 6000 ms budget is checked only before each read, so a read that blocks
                    // can add up to the 4000 ms read timeout, nearly 10 s in total.
                    val maxDuration = 6000L

                    // Read until the stream ends or the time limit is reached
                    while (

                        System.currentTimeMillis() - start < maxDuration

                    ) {

                        val read =
                            input.read(buffer)

                        if (read == -1) {

                            break
                        }

                        totalBytes += read

                        val elapsed =
                            System.currentTimeMillis() - start

                        if (elapsed > 0) {

                            // The rate is mebibytes per second of elapsed time; for example,
                            // 3,145,728 bytes after 1500 ms gives 3 / 1.5 = 2.0.
                            val mbps =
                                totalBytes / (1024f * 1024f) /
                                        (elapsed / 1000f)

                            items[index] =
                                items[index].copy(

                                    resultMb =
                                        mbps

                                )
                        }
                    }

                    input.close()

                    // The final result copies the last running rate; if no read counted bytes with
                    // positive elapsed time, it keeps the entry's earlier resultMb.
                    connection.disconnect()
                    // =============================
                    // FINISHED
                    // =============================

                    items[index] = items[index].copy(
                        inProgress = false,
                        isDone = true,
                        finalResultMb = items[index].resultMb
                    )
                }

            } catch (e: Exception) {

                // Any exception, such as a malformed URL, a timeout or a stream error, marks only
                // this entry done with a generic error, and the loop moves on to the next entry.
                openConnection?.disconnect()

                items[index] = items[index].copy(
                    inProgress = false,
                    isDone = true,
                    error = "Fehler"
                )
            }

            // Kurze Pause zwischen Servern
            delay(300)
        }

        // Tests komplett fertig
        loadingFlag.value = true
        // This is reached only after every entry has run, and then loadingFlag becomes true and
        // running false together.
        running.value = false
    }
}
