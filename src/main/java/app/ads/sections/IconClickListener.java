/*
 * Click handler for an icon tile that starts the web view activity with the tile's title and link,
 * using the owning adapter's activity as both context and launcher.
 */
package app.ads.sections;

import android.content.Intent;
import android.view.View;

import app.ads.model.LinkItem;

import com.briritra.myapplication.WebViewActivity;

public class IconClickListener implements View.OnClickListener {

    public final IconAdapter adapter;
    public final LinkItem item;

    public IconClickListener(IconAdapter adapter, LinkItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override public void onClick(View v) {
        Intent i = WebViewActivity.createStartIntent(adapter.activity, item.title, item.link);
        adapter.activity.startActivity(i);
    }

}
