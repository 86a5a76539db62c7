/*
 * Receives the result of a full-screen ad load for the web view activity. On failure it clears the
 * activity's ad and shows the error's domain, code and message in a toast. On success it stores
 * the ad and shows it straight away. It then attaches an AdContentCallback, so that later dismiss
 * or show-failure events clear the stored ad again.
 */
package app.ads;

import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import adsdk.LoadError;
import adsdk.fullscreen.FullScreenAd;
import adsdk.fullscreen.LoadCallback;
import adsdk.internal.ContentCallbackWrapper;
import adsdk.internal.FullScreenAdImpl;
import adsdk.internal.RemoteFullScreenAd;

import com.briritra.myapplication.WebViewActivity;

import shared.util.Utils;

public class AdLoadCallback extends LoadCallback<FullScreenAd> {

    public final WebViewActivity activity;

    public AdLoadCallback(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(LoadError loadAdError) {
        Log.i("Constraints", loadAdError.message);
        activity.interstitialAd = null;

        // For example, domain "d", code 3 and message "m" give "domain: d, code: 3, message: m".
        String error =
                String.format(
                        "domain: %s, code: %d, message: %s",
                        loadAdError.domain, loadAdError.code, loadAdError.message);
        Toast.makeText(activity, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onLoaded(FullScreenAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        Log.i("Constraints", "onAdLoaded");
        // The field was just assigned from the argument, so the else branch runs only when the
        // library passes a null ad.
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }else {
            Toast.makeText(this.activity, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
        Toast.makeText(activity, "onAdLoaded()", Toast.LENGTH_SHORT).show();


        AdContentCallback fullScreenContentCallback = new AdContentCallback(this);
        // The cast expects every loaded ad to be a FullScreenAdImpl; any other type throws
        // ClassCastException here.
        FullScreenAdImpl adImpl = (FullScreenAdImpl) interstitialAd;
        try {
            // Registers the content callback on the remote ad, when one is attached.
            RemoteFullScreenAd remote = adImpl.remote;
            if (remote != null) {
                remote.setContentCallback(new ContentCallbackWrapper(fullScreenContentCallback));
            }
        } catch (RemoteException e) {
            Utils.logError("#007 Could not call remote method.", e);
        }

    }
}
