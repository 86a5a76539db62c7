/*
 * Ties a WebView's page events to the home fragment's progress bar, which is shown when a page
 * starts and removed from layout when it finishes.
 */
package app.ads.core.ui.home;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briritra.myapplication.ui.home.HomeFragment;

/**
 * Keeps pages inside the home WebView and shows the fragment's progress bar while one loads.
 */
public class HomeWebViewClient extends WebViewClient {

    /**
     * The binding is read through this fragment at every callback, so it must be set before the
     * WebView starts its first load.
     */
    public final HomeFragment fragment;

    public HomeWebViewClient(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        fragment.binding.progressCircular.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        fragment.binding.progressCircular.setVisibility(View.GONE);
    }
}
