/*
 * Wraps one interstitial ad that starts loading as soon as it is constructed and reloads after
 * each show, reusing one shared request object.
 */
package com.pelmevex.sheikhframe.photo.frame;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
	private InterstitialAd interstitial;

	AdRequest adRequest = new AdRequest.Builder().build();
	
	public GoogleAd(Context context) {

		interstitial = new InterstitialAd(context);

		interstitial.setAdUnitId(context.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID));

		interstitial.loadAd(adRequest);

	}

	public void loadInterstitial() {
		interstitial.loadAd(adRequest);
	}

	public void displayInterstitial() {

		interstitial.show();
		// Reloading right after show queues the next ad for the following display.
		loadInterstitial();

	}
}
