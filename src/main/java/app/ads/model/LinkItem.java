/*
 * Holds a link's icon resource, title and address in mutable fields. All of them are int or
 * String, so Java serialization works with no extra code.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * One link shown with an icon and a title. Serializable, so a list of them can travel as an intent
 * extra.
 */
public class LinkItem implements Serializable {

    public int iconRes;
    public String title;
    public String link;

    public LinkItem(int iconRes, String title, String link) {
        this.iconRes = iconRes;
        this.title = title;
        this.link = link;
    }
}
