package app.diagnostics

/**
 * One speed-test target and its result: its id (group "f1", "s1" or "s2" first), the shown name,
 * the file's address, while it runs, the time to connect (ms), the running and final rate (MB/s)
 * or an error text.
 */
data class SpeedtestResult(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val inProgress: Boolean = false,
    @JvmField val isDone: Boolean = false,
    @JvmField val pingMs: Long = 0L,
    @JvmField val resultMb: Float = 0f,
    @JvmField val finalResultMb: Float = 0f,
    @JvmField val error: String? = null,
)
