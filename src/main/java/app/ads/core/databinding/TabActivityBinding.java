/*
 * Bundles the tab screen's root, tab strip, toolbar and pager in final fields that the constructor
 * sets once. TabActivityTest expects three things of them: the toolbar carries the category name,
 * there is one tab per link, and the pager opens on the position extra.
 */
package app.ads.core.databinding;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the activity_tab layout.
 */
public class TabActivityBinding {

    public final RelativeLayout rootView;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewpager;

    public TabActivityBinding(RelativeLayout rootView, TabLayout tabLayout, Toolbar toolbar, ViewPager viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }
}
