/*
 * Opens TabActivity the way the dashboard does and checks it. The shared setup starts
 * MainActivity, switches to the dashboard and taps the first category's title. It keeps the intent
 * that tap started and that category's links, which each test compares with the pager, tabs and
 * toolbar.
 */
package com.briritra.myapplication.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.model.LinkItem;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.briritra.myapplication.MainActivity;
import com.briritra.myapplication.MainActivityTest;
import com.briritra.myapplication.ui.dashboard.DashboardFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

    Intent started;
    List<LinkItem> links;

    /** Taps the first category's title on the dashboard. */
    @Before
    public void tapCategoryTitle() {
        MainActivity main = MainActivityTest.start();
        DashboardFragment dashboard = (DashboardFragment) MainActivityTest.select(main, R.id.navigation_dashboard);
        RecyclerView.ViewHolder row = dashboard.binding.mainRecyclerView.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.section_name).performClick();
        // getNextStartedActivity removes and returns the started intent without launching it, so
        // the tests build TabActivity from it themselves.
        started = shadowOf(main).getNextStartedActivity();
        links = dashboard.categories.get(0).items;
    }

    @Test
    public void categoryTitleOpensOneTabPerLink() {
        assertEquals(TabActivity.class.getName(), started.getComponent().getClassName());
        // setup drives create, start and resume; idling then lets the pager add its page
        // fragments.
        TabActivity activity = Robolectric.buildActivity(TabActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(" Private Jobs", activity.binding.toolbar.getTitle().toString());
        TabLayout tabs = activity.binding.tabLayout;
        assertEquals(links.size(), tabs.getTabCount());
        assertEquals(links.get(1).title, tabs.getTabAt(1).getText().toString());
        assertNotNull(tabs.getTabAt(1).getIcon());
        assertEquals(0, activity.binding.viewpager.getCurrentItem());
        // The first fragment added belongs to page 0, and its view is the WebView that
        // LinkPageFragment builds.
        WebView page = (WebView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals(links.get(0).link, shadowOf(page).getLastLoadedUrl());

        // Tapping the toolbar's up arrow must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensOnTheTabOfThePositionExtra() {
        // An extra added to the captured intent picks the starting page, so the first category
        // needs at least three links for position 2 to exist.
        TabActivity activity = Robolectric.buildActivity(TabActivity.class, started.putExtra("position", 2))
                .setup().get();
        assertEquals(2, activity.binding.viewpager.getCurrentItem());
        assertEquals(2, activity.binding.tabLayout.getSelectedTabPosition());
    }
}
