// Stand-in for the ad SDK: every ad is ready at once and none is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String id) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Calls onAdLoaded straight away, unlike the SDK, which waits for loadAd to finish.
	 */
	public void setAdListener(AdListener listener) {
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return true;
	}

	public void show() {
	}
}
