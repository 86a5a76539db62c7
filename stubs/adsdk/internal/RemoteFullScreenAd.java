/* Part of the ad SDK stand-in (see AdSdk): the ad's state; it shows no screen, so it closes at once. */
package adsdk.internal;

import android.os.RemoteException;

import adsdk.AdShowError;

public class RemoteFullScreenAd {

    public ContentCallbackWrapper callback;
    public boolean shown;

    public void setContentCallback(ContentCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }

    /** An ad shows once; a second show fails. */
    public void show() {
        boolean again = shown;
        shown = true;
        if (callback == null) {
            return;
        }
        if (again) {
            callback.onShowFailed(new AdShowError("The ad has already been shown."));
        } else {
            callback.onShown();
            callback.onDismissed();
        }
    }
}
