/* Part of the ad SDK stand-in (see AdSdk). */
package adsdk.internal;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adsdk.fullscreen.FullScreenAd;

public class FullScreenAdImpl extends FullScreenAd {

    public RemoteFullScreenAd remote;

    public FullScreenAdImpl(RemoteFullScreenAd remote) {
        this.remote = remote;
    }

    /** Shows the ad on the next turn of the main looper, reporting through the remote's callback. */
    @Override
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (remote != null) {
                remote.show();
            }
        });
    }
}
