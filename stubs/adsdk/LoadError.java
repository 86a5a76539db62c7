/* Part of the ad SDK stand-in (see AdSdk): why an ad did not load. */
package adsdk;

public class LoadError {

    public static final int CODE_INVALID_REQUEST = 1;

    public final String domain;
    public final int code;
    public final String message;

    public LoadError(String domain, int code, String message) {
        this.domain = domain;
        this.code = code;
        this.message = message;
    }
}
