package logging;

import android.util.Log;

/** Logging helpers of the app's start. */
public final class LogUtils {
    private LogUtils() {
    }

    /** Logs prefix followed by the exception's message under tag, with the exception. */
    public static void logError(Throwable error, StringBuilder prefix, String tag) {
        prefix.append(error.getMessage());
        Log.e(tag, prefix.toString(), error);
    }
}
