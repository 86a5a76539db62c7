/*
 * Checks the dashboard after MainActivityTest's helpers have opened it: the horizontal shortcut
 * strip, the category rows with their two-column grids, and the order and content of the built
 * lists. It also checks that a click on any link starts WebViewActivity with that link's title and
 * link as extras.
 */
package com.briritra.myapplication.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads.model.Category;
import app.ads.model.LinkItem;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.briritra.myapplication.MainActivity;
import com.briritra.myapplication.MainActivityTest;
import com.briritra.myapplication.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    MainActivity activity;
    DashboardFragment dashboard;

    @Before
    public void openDashboard() {
        activity = MainActivityTest.start();
        dashboard = (DashboardFragment) MainActivityTest.select(activity, R.id.navigation_dashboard);
    }

    /**
     * Reduces items to their titles so a whole list can be compared in one assertion.
     */
    static List<String> titles(List<LinkItem> items) {
        List<String> titles = new ArrayList<>();
        for (LinkItem item : items) {
            titles.add(item.title);
        }
        return titles;
    }

    /**
     * Clicks the row at position, which must already be laid out. It then takes the intent that
     * started and checks that it targets WebViewActivity with the item's title and link.
     */
    void assertOpens(RecyclerView list, int position, LinkItem item) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(item.title, started.getStringExtra("title"));
        assertEquals(item.link, started.getStringExtra("link"));
    }

    @Test
    public void topStripShowsTheShortcutsInOneRowAndOpensThem() {
        RecyclerView top = dashboard.binding.topRecyclerView;
        assertEquals(List.of("Google Search", "Gmail", "fb", "Twitter", "Insta", "Carom", "Pin the alien",
                "Tiger Run", "Chess", "Archery", "GoldMiner", "freekickfootball"), titles(dashboard.items));
        StaggeredGridLayoutManager layout = (StaggeredGridLayoutManager) top.getLayoutManager();
        // A single span in a horizontal StaggeredGridLayoutManager makes the strip one scrolling
        // row.
        assertEquals(1, layout.getSpanCount());
        assertEquals(StaggeredGridLayoutManager.HORIZONTAL, layout.getOrientation());
        TextView first = top.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.top_name);
        assertEquals("Google Search", first.getText().toString());

        assertOpens(top, 1, dashboard.items.get(1));

        // A view recreated on the same fragment shows the twelve shortcuts once more, not twice.
        activity.getSupportFragmentManager().beginTransaction().detach(dashboard).commitNow();
        // attach rebuilds the view that the detach above destroyed, on the same fragment instance,
        // whose fields survive; commitNow applies each step at once.
        activity.getSupportFragmentManager().beginTransaction().attach(dashboard).commitNow();
        // If each view creation appended the shortcuts again without clearing, this count would be
        // 24.
        assertEquals(12, dashboard.items.size());
    }

    @Test
    public void categoriesShowTheirLinksInTwoColumnsAndOpenThem() {
        List<String> names = new ArrayList<>();
        for (Category category : dashboard.categories) {
            names.add(category.name);
        }
        // Names are compared verbatim, including the leading space of the first two.
        assertEquals(List.of(" Private Jobs", " Government Jobs", "News", "Social Media", "GAMES", "Shopping",
                "Travel", "Cabs", "Wallet", "Sports"), names);

        RecyclerView.ViewHolder row = dashboard.binding.mainRecyclerView.findViewHolderForAdapterPosition(0);
        TextView title = row.itemView.findViewById(R.id.section_name);
        assertEquals(" Private Jobs", title.getText().toString());
        RecyclerView grid = row.itemView.findViewById(R.id.child_recyclerview);
        // Each category row hosts its own child list laid out in two columns.
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());

        assertOpens(grid, 0, dashboard.categories.get(0).items.get(0));
    }

    @Test
    public void eachGroupEndsWithTheItemOfTheNextGroupCall() {
        // News: its four links, then NBC from the next createGroup call.
        assertEquals(List.of("Denik Bhaskar", "Google News", "India Today", "NDTV", "NBC"),
                titles(dashboard.categories.get(2).items));
        // Sports: its four links, then Tennis.
        assertEquals(List.of("Cricket Next", "ESPN cricinfo", "FIFA", "Sony ESPN", "Tennis"),
                titles(dashboard.categories.get(9).items));
        // GAMES is made by the last createGroup call and gets no further item.
        assertEquals("Gamesgames", titles(dashboard.categories.get(4).items).get(8));
        // Nine items, with the checked title at index 8, show that nothing was appended after it.
        assertEquals(9, dashboard.categories.get(4).items.size());
    }
}
