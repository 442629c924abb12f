package logging

import android.util.Log

/** The app's log: informational lines under one tag, errors under the caller's tag. */
object AppLog {
    const val TAG = "V-NXT"

    @JvmStatic fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
