/*
 * Builds the list of categories, where each row shows a category name above a nested two-column
 * staggered grid of that category's links. Binding a row gives its inner RecyclerView a fresh
 * layout manager and an ItemAdapter over the category's items. Tapping the name opens TabActivity
 * with the category name, a copy of its link list and a start position of zero.
 */
package app.ads.sections;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads.model.Category;
import app.ads.model.LinkItem;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.briritra.myapplication.tablayout.TabActivity;

import java.util.ArrayList;
import java.util.List;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.SectionViewHolder> {

  public List<Category> sections;
  public Activity activity;


  public SectionAdapter(List<Category> sections, Activity activity) {
    this.sections = sections;
    this.activity = activity;
  }


  public static class SectionViewHolder extends RecyclerView.ViewHolder {
    public TextView sectionName;
    public RecyclerView childRecycler;


    public SectionViewHolder(View itemView) {
      super(itemView);
      sectionName = itemView.findViewById(R.id.section_name);
      childRecycler = itemView.findViewById(R.id.child_recyclerview);
    }
  }

  @Override
  public int getItemCount() {
    return this.sections.size();
  }

  @Override
  public void onBindViewHolder(SectionViewHolder holder, int position) {
    // Name and items are held in final locals, so the click lambda keeps the category bound at
    // this position.
    final String sectionName = sections.get(position).name;
    final List<LinkItem> singleSectionItems = sections.get(position).items;

    // Create a layout manager to assign a layout

    final StaggeredGridLayoutManager layoutManager =
        new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    // A new manager is set on every bind, so nothing from the grid's previous category carries
    // over.
    holder.childRecycler.setLayoutManager(layoutManager);


    // The click listener below copies the items into an ArrayList, which the Serializable overload
    // of putExtra accepts. Each LinkItem must itself be serializable for the extra to be written.
    holder.sectionName.setText(sectionName);
    // A tap on the title opens the whole category as tabs, starting on its first link.
    holder.sectionName.setOnClickListener(v -> activity.startActivity(
        new Intent(activity, TabActivity.class)
            .putExtra("mainCategory", sectionName)
            .putExtra("sublist", new ArrayList<>(singleSectionItems))
            .putExtra("position", 0)));


    // Create an adapter and supply the data and context to it
    final ItemAdapter itemAdapter =  new ItemAdapter(sectionName, singleSectionItems, this.activity);
    // Each bind replaces the inner adapter, so the inner grid always shows this row's category.
    holder.childRecycler.setAdapter(itemAdapter);

  }
  @Override
  public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.section_row, parent, false);
    return new SectionViewHolder(view);
  }
}
