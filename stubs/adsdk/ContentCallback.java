/* Part of the ad SDK stand-in (see AdSdk): what happens to a full-screen ad on screen. */
package adsdk;

public abstract class ContentCallback {

    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onShowFailed(AdShowError error) {
    }
}
