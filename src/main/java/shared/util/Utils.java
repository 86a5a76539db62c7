package shared.util;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Log and theme helpers.
 */
public class Utils {

    public static final String TAG = "Utils";

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** The theme's boolean attribute, or the default where the theme does not set it. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** The theme's colour attribute, a colour or a colour resource, or the default. */
    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }
}
