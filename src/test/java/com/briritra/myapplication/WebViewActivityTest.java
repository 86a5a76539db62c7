/*
 * Checks WebViewActivity and the ad flow around it under Robolectric, where the ad SDK's answers
 * wait on the main looper until idle runs them. Each test gets an activity opened through
 * createStartIntent and reads its interstitialAd field after each step.
 */
package com.briritra.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import adsdk.fullscreen.FullScreenAd;
import adsdk.internal.FullScreenAdImpl;
import adsdk.internal.RemoteFullScreenAd;

import app.ads.AdLoadCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    WebViewActivity activity;

    @Before
    public void open() {
        // A plain started activity serves only as the context that createStartIntent needs.
        Activity parent = Robolectric.setupActivity(Activity.class);
        activity = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivity.createStartIntent(parent, "NDTV", "https://www.ndtv.com")).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheLinkUnderItsTitleAndShowsTheInterstitialOnce() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        // These are checked before idling because onCreate sets the title and loads the link
        // synchronously.
        assertEquals("https://www.ndtv.com", shadowOf(webView).getLastLoadedUrl());
        assertEquals("NDTV", activity.getTitle().toString());

        // Idling delivers the load started in onCreate, which AdLoadCallback is expected to report
        // in a toast.
        idle();
        assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
        // Shown, then dismissed: the used ad is dropped.
        assertNull(activity.interstitialAd);
    }

    @Test
    public void emptyAdUnitIdToastsTheErrorAndKeepsNoAd() {
        // Drains the load from onCreate first, so the latest toast comes from the empty-id load
        // below.
        idle();
        FullScreenAd.load(activity, "", new AdLoadCallback(activity));
        idle();
        assertEquals("onAdFailedToLoad() with error: domain: adsdk, code: 1, "
                + "message: Invalid request: the ad unit id is empty.", ShadowToast.getTextOfLatestToast());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void secondShowOfAShownAdClearsIt() {
        FullScreenAdImpl ad = new FullScreenAdImpl(new RemoteFullScreenAd());
        // Calling onLoaded directly stores the ad at once; idling then runs the posted show and
        // its dismissal.
        new AdLoadCallback(activity).onLoaded(ad);
        assertSame(ad, activity.interstitialAd);
        idle();
        assertNull(activity.interstitialAd);

        // Putting the used ad back and showing it again takes the already-shown path, which
        // reports a show failure; the field must end null on that path too.
        activity.interstitialAd = ad;
        ad.show(activity);
        idle();
        assertNull(activity.interstitialAd);
    }
}
