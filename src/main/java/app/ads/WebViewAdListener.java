/*
 * Ad status listener bound to the web view activity; onStatus ignores every status it receives, so
 * registering it has no visible effect.
 */
package app.ads;

import adsdk.events.AdStatus;
import adsdk.events.AdStatusListener;

import com.briritra.myapplication.WebViewActivity;

public class WebViewAdListener implements AdStatusListener {

    public final WebViewActivity activity;

    public WebViewAdListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(AdStatus adValue) {

    }
}
