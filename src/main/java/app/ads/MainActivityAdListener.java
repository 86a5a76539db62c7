/*
 * Ad status listener bound to the main activity; onStatus ignores every status it receives, so
 * registering it has no visible effect.
 */
package app.ads;

import adsdk.events.AdStatus;
import adsdk.events.AdStatusListener;

import com.briritra.myapplication.MainActivity;

public class MainActivityAdListener implements AdStatusListener {

    public final MainActivity activity;

    public MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(AdStatus adValue) {

    }
}
