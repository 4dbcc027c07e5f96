/*
 * Shows a fixed list of countries paired with their national emblems, with a banner ad and an
 * interstitial ad that shows itself as soon as it loads. onCreate inflates the layout, sets the
 * action bar and text, then builds and loads the banner and the interstitial. onDestroy frees both
 * ads, and the up arrow finishes the activity.
 */
package com.evvalin.generalknowledgeworldwide;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class NationalEmblemsActivity extends AppCompatActivity {
    private final String TAG = NationalEmblemsActivity.class.getSimpleName();
    private TextView textView;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_emblems);
        getSupportActionBar().setTitle("National Embalmess");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = findViewById(R.id.textView);
        // Each line is ">> country: emblem", and a single "\n" separates the lines, with no blank
        // line between entries. A few entries use a tab after the colon, which the text view shows
        // as whitespace.
        textView.setText(">> USA: Golden Rod\n>> Denmark: Beach\n>> Iran: Rose\n>> Hongkong: Bauhinia (Orchid Tree)\n>> Barbados: Head of Trident\n>> Chile: Candor and Huemul\n>> Australia: Kangaroo\n>> Dominica: Sisserou Parrot\n>> Bangladesh: Water Lily\n>> Belgium: Lion\n>> Russia: Sickle & Hammer\n>> France: Lily\n>> United Kingdom: Rose\n>> Canada: White Lily\n>> Germany: Corn Flower\n>> India: Lioned Capital\n>> Ireland: Shamrock\n>> Israel:\tCandelabrum\n>> Ivory Coast: Elephant\n>> Italy: White Lily\n>> Japan: Chrysanthemum\n>> Sierra Leone: Lion\n>> Luxembourg: Lion with Crown\n>> Lebanon: Cedar Tree\n>> Mongolia: The Soyombo\n>> New Zealand: Kiwi, Southern Cross\n>> Pakistan: Crescent\n>> Norway:\tLion\n>> Papua New Guinea: Bird of Paradise\n>> Spain: Eagle\n>> Sri Lanka: Sword & Lion\n>> Syria: Eagle\n>> Turkey: Crescenet & Star");

         // The banner has its own placement ID and a height of 50dp; the field lets onDestroy
         // destroy it.
         adView = new AdView(this, "NATIONAL_EMBLEMS_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        interstitialAd = new InterstitialAd(this, "NATIONAL_EMBLEMS_INTERSTITIAL_PLACEMENT_ID");

        // The listener is set before loadAd, because its onAdLoaded is the only place the
        // interstitial is shown.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();


    }

    @Override
    protected void onDestroy() {
        // The ads are freed before super.onDestroy; the null checks only matter if onCreate did
        // not reach their construction.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the up arrow enabled in onCreate; finish closes the screen, and the superclass
        // still receives the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
