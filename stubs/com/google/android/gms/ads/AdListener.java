// Stand-in for the ad SDK.
package com.google.android.gms.ads;

/**
 * An interface here, unlike the SDK's abstract class with more callbacks.
 */
public interface AdListener {
	void onAdLoaded();
}
