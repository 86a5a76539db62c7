/* Part of the ad SDK stand-in (see AdSdk): why a full-screen ad could not be shown. */
package adsdk;

public class AdShowError {

    public final String message;

    public AdShowError(String message) {
        this.message = message;
    }
}
