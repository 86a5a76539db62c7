/* Part of the ad SDK stand-in (see AdSdk). */
package adsdk.events;

public interface AdStatusListener {

    void onStatus(AdStatus status);
}
