/*
 * Shows a splash layout, then after a four-second delay opens MainActivity with a "go_to_activity"
 * extra and finishes itself. It then starts loading an interstitial ad, and the ad's listener
 * shows it once it has loaded.
 */
package com.ralvenia.nurseryrhymesforkids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	private  InterstitialAd interstitialAds=null;
	/**
	 * Built once per activity instance, with the emulator and one more id registered as test
	 * devices.
	 */
	final AdRequest adRequest = new AdRequest.Builder()
	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	.addTestDevice("5554")
	.build();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// Prepare the interstitial ad shown after the splash delay.
		interstitialAds = new InterstitialAd(getApplicationContext());
		interstitialAds.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The Runnable checks isFinishing, so a splash that is already closing does not launch
		// MainActivity.
		new Handler().postDelayed(new Runnable(){
			@Override

			public void run()
			{
				// This method will be executed once the timer is over
				// Start your app main menu activity here
				if(!isFinishing()){
				Intent i = new Intent(SplashActivity.this, MainActivity.class);	
				i.putExtra("go_to_activity","com.ralvenia.nurseryrhymesforkids.mainactivity");
				startActivity(i);
				finish();
				// Loading starts only after MainActivity has been started and this activity has
				// finished.
				interstitialAds.loadAd(adRequest);
				
				interstitialAds.setAdListener(new AdListener() {
			          @Override
			          public void onAdLoaded() {
			          		displayInterstitial();
			          	}
			          
			        });
				}
			}
		}, 4000);
	}
	
	 private void displayInterstitial() {
		
		  // show() runs only when the ad reports a completed load.
		  if (interstitialAds.isLoaded()) { 
		   interstitialAds.show();
		  
		}
	 }
	/**
	 * Left empty so Back does nothing during the splash.
	 */
	@Override
	public void onBackPressed() {
	}
}
