/*
 * Runs a web game from local assets inside a Cordova activity, with a smart banner and an
 * interstitial ad. onCreate initialises Cordova, adds the banner to the root layout and loads both
 * ads with one shared request. When the interstitial finishes loading, its listener shows it. The
 * activity then loads the game page and installs a touch filter on the web view.
 */
package com.welvetra.dogjunglerun;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class DogJungleRun extends CordovaActivity {

    private InterstitialAd interstitialAd;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init sets up root and appView, which the ad and web view code below depends on.
        super.init();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //admob ad banner
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        root.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("6A82573181CCBE35AEB47C4CD17E910D").build();
        adView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);
        // Showing the interstitial from onAdLoaded means it appears as soon as it is ready, over
        // the game.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


         //end admob banner

        appView.getSettings().setJavaScriptEnabled(true);

        super.loadUrl("file:///android_asset/www/Dog Jungle Run/index.html");


        // Consume move events so the web view does not scroll
        appView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = false;
                // Down and up return false, so taps still reach the web view; only moves are
                // swallowed.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:

                        result = true;
                        break;

                    case MotionEvent.ACTION_UP:
                        break;
                }
                return result;
            }
        });
    }

    public void displayInterstitial() {
        // Shows nothing when the ad has not loaded yet.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
