/*
 * Bundles the home layout's root, progress bar and WebView in final fields that the constructor
 * sets once.
 */
package app.ads.core.databinding;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * Views of the fragment_home layout.
 */
public class HomeFragmentBinding {

    public final RelativeLayout rootView;
    /**
     * HomeWebViewClient makes this visible when a page starts loading and gone when it finishes.
     */
    public final ProgressBar progressCircular;
    public final WebView webviewUrl;

    public HomeFragmentBinding(RelativeLayout rootView, ProgressBar progressCircular, WebView webviewUrl) {
        this.rootView = rootView;
        this.progressCircular = progressCircular;
        this.webviewUrl = webviewUrl;
    }
}
