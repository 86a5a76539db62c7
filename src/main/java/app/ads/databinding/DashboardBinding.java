/*
 * Bundles the dashboard's root, an inner layout and its two lists in final fields that the
 * constructor sets once.
 */
package app.ads.databinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the fragment_dashboard layout.
 */
public class DashboardBinding {

    public final RelativeLayout rootView;
    public final RelativeLayout layout;
    /**
     * Holds one row per category; each row has a title and a two-column child list.
     */
    public final RecyclerView mainRecyclerView;
    /**
     * Holds the shortcut strip, which DashboardFragmentTest expects to be a single horizontal row.
     */
    public final RecyclerView topRecyclerView;

    public DashboardBinding(RelativeLayout rootView, RelativeLayout layout, RecyclerView mainRecyclerView, RecyclerView topRecyclerView) {
        this.rootView = rootView;
        this.layout = layout;
        this.mainRecyclerView = mainRecyclerView;
        this.topRecyclerView = topRecyclerView;
    }
}
