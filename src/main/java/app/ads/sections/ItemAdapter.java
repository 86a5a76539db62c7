/*
 * Adapter for the link items inside one section. Each row shows the item's title and icon from the
 * itemview layout, and a tap opens its link in the web view activity through
 * SectionItemClickListener.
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

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {


  public ItemAdapter(String sectionName, List<LinkItem> items, Activity activity) {
    this.items = items;
    this.activity = activity;

  }

  public List<LinkItem> items;
  public Activity activity;
  /**
   * The holder is static, unlike IconAdapter's, so it keeps no reference to the adapter.
   */
  public static class ItemViewHolder extends RecyclerView.ViewHolder {
    public AppCompatImageView icon;
    public AppCompatTextView name;

    public ItemViewHolder(View itemView) {
      super(itemView);
      icon = itemView.findViewById(R.id.section_items);
      name = itemView.findViewById(R.id.section_name);
    }
  }

  @Override
  public int getItemCount() {
    // The row count follows the shared list directly, so the list must not be null.
    return this.items.size();
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {

    LinkItem item = items.get(position);
    holder.name.setText(item.title);
    holder.icon.setImageResource(item.iconRes);
    // The listener is rebuilt on each bind, so a recycled row opens the item now at this position.
    holder.itemView.setOnClickListener(new SectionItemClickListener(this, item));

  }
  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.itemview, parent, false);
    return new ItemViewHolder(view);
  }

}
