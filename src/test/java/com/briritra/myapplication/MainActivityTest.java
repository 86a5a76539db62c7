/*
 * Drives MainActivity under Robolectric. start and select are helpers shared with the dashboard
 * and tab tests: start runs the activity and select taps the bottom bar. Both idle the main looper
 * so the asynchronous fragment commit is applied before anything is looked up.
 */
package com.briritra.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.briritra.myapplication.ui.dashboard.DashboardFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    public static MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static Fragment select(MainActivity activity, int itemId) {
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        // setSelectedItemId calls the activity's listener as a real tap would; idling then applies
        // the replace that show committed.
        nav.setSelectedItemId(itemId);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void startsOnHomeWhoseProgressBarShowsWhileThePageLoads() {
        MainActivity activity = start();
        WebView webView = activity.findViewById(R.id.webview_url);
        View progress = activity.findViewById(R.id.progress_circular);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("http://google.com/", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // The client given to the home WebView is driven by hand, and the progress bar must follow
        // page start and finish.
        shadow.getWebViewClient().onPageStarted(webView, "http://google.com/", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadow.getWebViewClient().onPageFinished(webView, "http://google.com/");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void bottomBarShowsDashboardAndNotifications() {
        MainActivity activity = start();
        assertTrue(select(activity, R.id.navigation_dashboard) instanceof DashboardFragment);

        select(activity, R.id.navigation_notifications);
        // The notifications fragment is expected to show the ViewModel's fixed text in this view.
        TextView text = activity.findViewById(R.id.text_notifications);
        assertEquals("This is the notifications screen", text.getText().toString());
    }
}
