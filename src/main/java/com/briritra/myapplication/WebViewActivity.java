/*
 * Shows one link full screen. createStartIntent packs the title and link as extras, and onCreate
 * reads them back, sets the title and loads the link into a WebView that is the whole content
 * view. onCreate then starts the ad SDK and requests an interstitial whose result goes to
 * AdLoadCallback, not back to this method.
 */
package com.briritra.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import adsdk.AdSdk;
import adsdk.fullscreen.FullScreenAd;

import app.ads.AdLoadCallback;
import app.ads.WebViewAdListener;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

/**
 * Shows one link in a WebView under its title, and loads an interstitial ad.
 */
public class WebViewActivity extends AppCompatActivity {

    /**
     * AdLoadCallback sets and clears this field, not this class. WebViewActivityTest expects it to
     * hold a loaded ad until the ad is shown and dismissed or fails to show, and then to be null.
     */
    public FullScreenAd interstitialAd;

    public static Intent createStartIntent(Activity activity, String title, String link) {
        return new Intent(activity, WebViewActivity.class)
                .putExtra("title", title)
                .putExtra("link", link);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("link"));

        AdSdk.initialize(this, new WebViewAdListener(this));
        FullScreenAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdLoadCallback(this));
    }
}
