/*
 * Logs full-screen ad display events from the ad library and, when the ad is dismissed or fails to
 * show, clears the ad stored on the load callback's activity.
 */
package app.ads;

import android.util.Log;

import adsdk.AdShowError;
import adsdk.ContentCallback;

public class AdContentCallback  extends ContentCallback {

    public final AdLoadCallback host;

    public AdContentCallback(AdLoadCallback host) {
        this.host = host;
    }

    @Override
    public void onDismissed() {
        host.activity.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onShowFailed(AdShowError adError) {
        host.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onShown() {
        Log.d("TAG", "The ad was shown.");
    }
}
