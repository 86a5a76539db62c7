/*
 * Shows a tabbed screen for one category. It inflates the tab layout and checks for the tab strip,
 * toolbar and pager in that order, then wraps them in a binding. It reads the "position",
 * "sublist" and "mainCategory" intent extras, titles the toolbar with the category and turns on up
 * navigation. A SectionsPagerAdapter built from the sublist fills the pager, each tab gets its
 * item's icon, and the pager opens at the given position. If any of the three views is absent, it
 * throws with the name of the first missing one.
 */
package com.briritra.myapplication.tablayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.ads.core.databinding.TabActivityBinding;
import app.ads.core.tabs.adapter.SectionsPagerAdapter;
import app.ads.model.LinkItem;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;

public class TabActivity extends AppCompatActivity {

    /**
     * Index of the page to open first, taken from the "position" extra and 0 when that extra is
     * absent.
     */
    public int position;
    /**
     * Items from the "sublist" extra, one pager page and one tab icon each; if the extra is absent
     * this is null and the size call in the icon loop throws.
     */
    public ArrayList<LinkItem> subList;
    public TabActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.activity_tab, null, false);

        // id of the first required view that is missing from the layout
        int missingId = R.id.tabLayout;
        // missingId is advanced just before each lookup, so the exception below names the first
        // view that is not found.
        TabLayout tabLayout = view.findViewById(R.id.tabLayout);
        if (tabLayout != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                missingId = R.id.viewpager;
                ViewPager viewpager = view.findViewById(R.id.viewpager);
                if (viewpager != null) {
                    binding = new TabActivityBinding((RelativeLayout) view, tabLayout, toolbar, viewpager);

                    setContentView(binding.rootView);

                    Intent i = getIntent();
                    position = i.getIntExtra("position",0);
                    subList = (ArrayList<LinkItem>) i.getSerializableExtra("sublist");

                    // getExtras() is null when the intent carries no extras; a missing key gives
                    // the text "null" here.
                    String mainCategory = String.valueOf(i.getExtras().get("mainCategory"));

                    binding.toolbar.setTitle(mainCategory);

                    setSupportActionBar(binding.toolbar);
                    // requireNonNull fails fast if no action bar was installed, and the next line
                    // relies on it being there.
                    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);

                    SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), subList);
                    binding.tabLayout.setupWithViewPager(binding.viewpager);
                    binding.viewpager.setAdapter(sectionsPagerAdapter);


                    // Expects one tab per item once the adapter is set; with three items tabs 0, 1
                    // and 2 get icons, and a missing tab makes requireNonNull throw.
                    for(int counter=0; counter < subList.size(); counter++) {

                        TabLayout.Tab nTab = Objects.requireNonNull(binding.tabLayout.getTabAt(counter));
                        nTab.setIcon(subList.get(counter).iconRes);
                    }

                    binding.viewpager.setCurrentItem(position);
                    return;
                }
            }
        }
        // getResourceName gives the full package:type/name form of the id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The toolbar's up arrow behaves as the back button, and returning true marks it handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // handle your back button event
        onBackPressed();
        return true;
    }

}
