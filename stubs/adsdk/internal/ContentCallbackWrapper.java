/* Part of the ad SDK stand-in (see AdSdk): hands each call on to the wrapped callback. */
package adsdk.internal;

import adsdk.AdShowError;
import adsdk.ContentCallback;

public class ContentCallbackWrapper {

    public final ContentCallback callback;

    public ContentCallbackWrapper(ContentCallback callback) {
        this.callback = callback;
    }

    public void onShown() {
        callback.onShown();
    }

    public void onDismissed() {
        callback.onDismissed();
    }

    public void onShowFailed(AdShowError error) {
        callback.onShowFailed(error);
    }
}
