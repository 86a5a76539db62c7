/*
 * Appends LinkItems to category lists as the lists are built one after another.
 */
package app.common.util.list;

import app.ads.model.LinkItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the chained link lists of the dashboard.
 */
public class ItemListBuilder {

    /**
     * Adds the item to the previous group's list and returns a new, empty list for the next group.
     */
    public static List<LinkItem> createGroup(int iconRes, String title, String link, List<LinkItem> previous) {
        // The new item goes to the end of previous, not into the returned list. With previous =
        // [a, b, c, d], createGroup(x) leaves previous as [a, b, c, d, x] and returns an empty
        // list. So each group ends with the item of the next call.
        addItem(iconRes, title, link, previous);
        return new ArrayList<>();
    }

    /** Appends one item to the list. */
    public static void addItem(int iconRes, String title, String link, List<LinkItem> items) {
        items.add(new LinkItem(iconRes, title, link));
    }
}
