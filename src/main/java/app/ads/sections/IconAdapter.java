/*
 * Shows a list of link items as small icon tiles in a RecyclerView, each with the item's icon and
 * title. Tapping a tile opens the item's link in the web view activity through IconClickListener,
 * which launches it from this adapter's activity.
 */
package app.ads.sections;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.model.LinkItem;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

import java.util.List;

public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconViewHolder> {

  public List<LinkItem> items;
  public Activity activity;


  public IconAdapter(List<LinkItem> items, Activity activity) {
    this.items = items;
    this.activity = activity;
  }


  public class IconViewHolder extends RecyclerView.ViewHolder {

    public AppCompatImageView icon;
    public AppCompatTextView name;

    public IconViewHolder(View itemView) {
      super(itemView);
      // Both ids must exist in small_icon_item, or findViewById returns null and binding throws a
      // NullPointerException.
      icon = itemView.findViewById(R.id.section_items);
      name = itemView.findViewById(R.id.top_name);
    }
  }

  @Override
  public int getItemCount() {
    // The list is kept by reference from the constructor, so it must not be null, and outside
    // changes to it need a notify call.
    return this.items.size();
  }

  @Override
  public void onBindViewHolder(IconViewHolder holder, int position) {
    LinkItem item = items.get(position);
    holder.icon.setImageResource(item.iconRes);
    holder.name.setText(item.title);
    // A new listener is made on each bind, so a recycled tile always opens the item now at its
    // position.
    holder.itemView.setOnClickListener(new IconClickListener(this, item));

  }

  @Override
  public IconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.small_icon_item, parent, false);
    return new IconViewHolder(view);
  }


}
