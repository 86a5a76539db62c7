/*
 * Hosts the bottom-navigation screen. onCreate sets the layout, starts the ad SDK with a listener
 * bound to this activity, and wires each bottom-bar tap to show. show swaps a new fragment into
 * the single host container. A Home fragment is added only on a first start; after recreation the
 * fragment manager restores the screen that was showing.
 */
package com.briritra.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import adsdk.AdSdk;

import app.ads.MainActivityAdListener;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;
import com.briritra.myapplication.ui.dashboard.DashboardFragment;
import com.briritra.myapplication.ui.home.HomeFragment;
import com.briritra.myapplication.ui.notifications.NotificationsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Start screen: Home, Dashboard and Notifications, one at a time, picked in the bottom bar.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdSdk.initialize(this, new MainActivityAdListener(this));

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Any id other than dashboard or notifications, the home item included, shows Home. Every
        // tap builds a new fragment, so a screen's state is lost on switching away. Returning true
        // marks the tapped item as selected.
        navView.setOnNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_dashboard) {
                show(new DashboardFragment());
            } else if (id == R.id.navigation_notifications) {
                show(new NotificationsFragment());
            } else {
                show(new HomeFragment());
            }
            return true;
        });
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    public void show(Fragment fragment) {
        // commit is asynchronous and the swap happens on a later main-looper turn, which is why
        // the tests idle the looper before looking up the shown fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, fragment)
                .commit();
    }
}
