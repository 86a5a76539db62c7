/* Part of the ad SDK stand-in (see AdSdk): a full-screen (interstitial) ad. */
package adsdk.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.LoadError;
import adsdk.internal.FullScreenAdImpl;
import adsdk.internal.RemoteFullScreenAd;

public abstract class FullScreenAd {

    public abstract void show(Activity activity);

    /** Loads an ad for the unit id; an empty id is an invalid request. */
    public static void load(Context context, String adUnitId, LoadCallback<FullScreenAd> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onFailed(new LoadError("adsdk", LoadError.CODE_INVALID_REQUEST,
                        "Invalid request: the ad unit id is empty."));
            } else {
                callback.onLoaded(new FullScreenAdImpl(new RemoteFullScreenAd()));
            }
        });
    }
}
