/*
 * Writes an error message and its stack trace to the Android log under the fixed tag "Utils".
 */
package shared.util;

import android.util.Log;

/**
 * Log helper.
 */
public class Utils {

    public static final String TAG = "Utils";

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
