/*
 * Pairs a name, shown verbatim as a row and toolbar title, with its list of links, which is kept
 * by reference.
 */
package app.ads.model;

import java.util.List;

/**
 * A named group of links, shown as one section of the dashboard.
 */
public class Category {

    public String name;
    public List<LinkItem> items;

    public Category(String name, List<LinkItem> items) {
        this.name = name;
        this.items = items;
    }
}
