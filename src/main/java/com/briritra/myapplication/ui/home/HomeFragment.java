/*
 * Shows a web page in a fragment. It inflates the home layout, checks for the progress bar and
 * then the web view, and wraps them in a binding. It then loads a fixed URL, attaches a
 * HomeWebViewClient that is given this fragment, and enables JavaScript. If a view is absent it
 * throws with the name of the first missing one.
 */
package com.briritra.myapplication.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads.core.databinding.HomeFragmentBinding;
import app.ads.core.ui.home.HomeWebViewClient;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

public class HomeFragment extends Fragment {

    public HomeFragmentBinding binding;
    /**
     * A single space is the starting value and is compared against in onCreateView.
     */
    public String searchText= " ";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The "edttext" argument is read only when searchText already holds something other than
        // the single space.
        if(!searchText.equals(" ")){
            searchText = getArguments().getString("edttext");
        }

        View view = getLayoutInflater().inflate(R.layout.fragment_home, container, false);

        // id of the first required view that is missing from the layout
        int missingId = R.id.progress_circular;
        ProgressBar progressBar = view.findViewById(R.id.progress_circular);
        if (progressBar != null) {
            missingId = R.id.webview_url;
            WebView webView = view.findViewById(R.id.webview_url);
            if (webView != null) {
                binding = new HomeFragmentBinding((RelativeLayout) view, progressBar, webView);
                binding.webviewUrl.loadUrl("http://google.com/");

                // The client gets this fragment so it can reach the fragment's state.
                binding.webviewUrl.setWebViewClient(new HomeWebViewClient(this));
                binding.webviewUrl.getSettings().setJavaScriptEnabled(true);
                // Lets page scripts open windows through window.open without a user gesture.
                binding.webviewUrl.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);


                return binding.rootView;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
