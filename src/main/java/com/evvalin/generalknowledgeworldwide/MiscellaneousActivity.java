/*
 * Shows a fixed, numbered list of superlative facts, each written as a question followed by its
 * answer, with a banner ad and a self-showing interstitial ad. onCreate inflates the layout, sets
 * the action bar and text, then creates and loads the banner and the interstitial in that order.
 * onDestroy frees both ads, and the up arrow finishes the activity.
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

public class MiscellaneousActivity extends AppCompatActivity {
    private final String TAG = MiscellaneousActivity.class.getSimpleName();
    private TextView textView;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscellaneous);
        getSupportActionBar().setTitle("Miscellaneous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = findViewById(R.id.textView);
        // The list is one literal shown as-is: each item is a two-digit number and a title, a
        // newline, then ">> " and the answer, with items separated by "\n\n". Numbering is typed
        // by hand, so adding or removing an item means renumbering the items that follow.
        textView.setText("01.Shortest day\n>> December 22\n\n02.Slowest animal\n>> Snail\n\n03.Strongest natural fibre \n>> Silk \n\n04.Lowest temperature \n>> Absolute Zero (-273oC) \n\n05.Fastest land animal \n>> Cheetah\n\n06.Oldest national flag\n>> Denmark \n\n07.Fastest bird \n>> Swift \n\n08.Widest Bridge\n>> Sydney Harbour Bridge\n\n09.Busiest airport\n>> Chicago O'Hare International Airport\n\n10.Island continents\n>> Antarctica and Australia \n\n11.Lowest mountains \n>> Bheinna Bhaile \n\n12.Oldest Religion \n>> Hinduism\n\n13.Shortest river\n>> Roe river in Montana (61 m long) \n\n14.Lowest point on earth \n>> Dead Sea \n\n15.Most densely populated province \n>> Monacco \n\n16.Coldest place \n>> Vostok,(Antarctica)\n\n17.Hottest planet \n>> Venus \n\n18.Least populous city \n>> Vatican \n\n19.The oldest plant \n>> Rose \n\n20.The oldest capital city \n>> Damascus \n\n21.Most poisonous fish \n>> Puffer fish \n\n22.Coldest planet \n>> Neptune \n\n23.Widest Waterfall \n>> Khone Falls \n\n24.Hottest region \n>> North-West Sahara, Azisia (Libya) \n\n25.Fastest planet \n>> Mercury \n\n26.Heaviest Rainfall\n>> Mawsynram (India) \n\n27.Driest place \n>> Death valley (California)\n\n28.Furthest planet (from the sun) \n>> Neptune \n\n29.Hottest place \n>> Azizia (Libya) \n");

        // Held in a field so onDestroy can destroy it; BANNER_HEIGHT_50 requests a banner 50dp
        // high.
        adView = new AdView(this, "MISCELLANEOUS_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        interstitialAd = new InterstitialAd(this, "MISCELLANEOUS_INTERSTITIAL_PLACEMENT_ID");

        // Registered before loadAd so the onAdLoaded callback, which calls show, cannot be missed.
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

        // Asynchronous; the interstitial appears only once onAdLoaded fires, and onError does
        // nothing.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that stopped before the ads were built;
        // super.onDestroy runs only after both are released.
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
        // The up arrow's id; finishing returns to the previous screen, and the item is still
        // passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
