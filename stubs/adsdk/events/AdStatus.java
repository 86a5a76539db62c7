/* Part of the ad SDK stand-in (see AdSdk): the SDK's status after initialisation. */
package adsdk.events;

public class AdStatus {
}
