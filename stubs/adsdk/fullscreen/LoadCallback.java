/* Part of the ad SDK stand-in (see AdSdk): the answer to a load. */
package adsdk.fullscreen;

import adsdk.LoadError;

public abstract class LoadCallback<T> {

    public abstract void onLoaded(T ad);

    public abstract void onFailed(LoadError error);
}
