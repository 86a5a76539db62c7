/*
 * Stand-in for the ad SDK, which is not rebuilt here: it shows no ads and reaches no server.
 * It answers on the main looper, from its input alone.
 */
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.events.AdStatus;
import adsdk.events.AdStatusListener;

/** Entry point of the ad SDK stand-in. */
public class AdSdk {

    /** Reports the SDK's status to the listener once. */
    public static void initialize(Context context, AdStatusListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onStatus(new AdStatus()));
    }
}
