/*
 * Turns a list of links into pager pages. The pager asks getCount for the number of pages and
 * getPageTitle for each tab label. It asks getItem for a new LinkPageFragment whose only input is
 * the link, carried in its arguments. Each page builds its own WebView from that argument, so the
 * list is read only by position. Changing the list without telling the pager through
 * notifyDataSetChanged breaks the adapter's contract.
 */
package app.ads.core.tabs.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ads.model.LinkItem;

import java.util.ArrayList;

/**
 * One page per link, titled with the link's title; each page shows the link in a WebView.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    public final ArrayList<LinkItem> items;

    public SectionsPagerAdapter(FragmentManager fm, ArrayList<LinkItem> items) {
        // With this behaviour, only the current page's fragment is moved to RESUMED; pages kept
        // alive beside it stay at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position exists yet. The
        // link goes into the arguments bundle because a fragment the system recreates is rebuilt
        // through its empty constructor and keeps only its arguments.
        Bundle args = new Bundle();
        args.putString("link", items.get(position).link);
        Fragment page = new LinkPageFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }

    /** Shows the "link" argument in a WebView that keeps pages inside it. */
    public static class LinkPageFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            WebView webView = new WebView(requireContext());
            webView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps tapped links inside this view instead of handing them to
            // another app.
            webView.setWebViewClient(new WebViewClient());
            // requireArguments throws when no bundle was set, so a page must be created through
            // getItem.
            webView.loadUrl(requireArguments().getString("link"));
            return webView;
        }
    }
}
