package app.diagnostics

/**
 * One speed-test target and its result: the file's address, while it runs, the time to connect
 * (ms), the running and final rate (MB/s) or an error text.
 */
data class SpeedTestItem(
    val name: String,
    val url: String,
    val inProgress: Boolean = false,
    val isDone: Boolean = false,
    val pingMs: Long = 0L,
    val resultMb: Float = 0f,
    val finalResultMb: Float = 0f,
    val error: String? = null,
)
