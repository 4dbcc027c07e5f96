/*
 * Shows a fixed, numbered list of countries and their currencies on one screen, with a banner ad
 * below the text and a full-screen interstitial ad. onCreate does everything in order: it inflates
 * the layout, sets up the action bar, fills the text, attaches and loads the banner, then builds
 * the interstitial, whose listener shows it as soon as it loads. onDestroy releases both ad
 * objects that onCreate kept in fields. onOptionsItemSelected closes the screen when the action
 * bar's up arrow is tapped.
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

/**
 * Reads no intent extras and saves no instance state, so every onCreate rebuilds the same content
 * from scratch.
 */
public class CurrencyActivity extends AppCompatActivity {

    /**
     * Log tag that resolves to "CurrencyActivity", taken from the class so it follows a rename.
     */
    private final String TAG = CurrencyActivity.class.getSimpleName();

    ///Facebook Ads. in UI
    private AdView adView;

    /**
     * Assigned before its listener is built, so the listener's onAdLoaded can reach show() through
     * this field.
     */
    private InterstitialAd interstitialAd;

    private TextView textView;

    /**
     * setContentView must come first: findViewById returns null for views missing from the
     * inflated layout, and banner_container1 is looked up the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currency);
        // Assumes the theme gives this activity an action bar, because getSupportActionBar()
        // returns null otherwise and this line would throw; onOptionsItemSelected handles the up
        // arrow as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Country and Currency");

        textView = findViewById(R.id.textView);

        // Each entry is "NN.Country..", a newline, ">> currency", then a blank line, and the last
        // entry has no trailing blank line. Numbers are typed into the text, not computed, so
        // adding an entry in the middle means renumbering by hand.
        textView.setText("01.Brazil..\n" +
                ">> Cruzeiro Real \n\n"+
                "02.Bulgaria..\n" +
                ">> Lev \n\n"+
                "03.Belgium..\n" +
                ">> Euro \n\n"+
                "04.China..\n" +
                ">> Yuan/Renminbi \n\n"+
                "05.Columbia..\n" +
                ">> Peso \n\n"+
                "06.Cuba..\n" +
                ">> Peso \n\n"+
                "07.Costa Rica..\n" +
                ">> Colon \n\n"+
                "08.Croatia..\n" +
                ">> Kuna \n\n"+
                "09.Cyprus..\n" +
                ">> Cyprus pound \n\n"+
                "10.Czech Republic..\n" +
                ">> Koruna \n\n"+
                "11.Denmark..\n" +
                ">> Krone \n\n"+
                "12.Egypt..\n" +
                ">> Egyptian Pound \n\n"+
                "13.Afghanistan..\n" +
                ">> Afghani \n\n"+
                "14.Argentina..\n" +
                ">> Peso \n\n"+
                "15.Australia..\n" +
                ">> Australian Dollar \n\n"+
                "16.Bahrain..\n" +
                ">> Dinar \n\n"+
                "17.Bangladesh..\n" +
                ">> Taka \n\n"+
                "18.Bhutan..\n" +
                ">> Ngultrum \n\n"+
                "19.Hungary..\n" +
                ">> Forint \n\n"+
                "20.Iran..\n" +
                ">> Rial \n\n"+
                "21.Switzerland..\n" +
                ">> Swiss\n\n" +
                "22.Thailand..\n" +
                ">> Bhat \n\n"+
                "23.U.K...\n" +
                ">> Pound Sterling \n\n"+
                "24.U.S.A...\n" +
                ">> Dollar \n\n"+
                "24.Norway..\n" +
                ">> Krone \n\n"+
                "25.Vatican City State..\n" +
                ">> Lira \n\n"+
                "26.Iraq..\n" +
                ">> Iraqi Dinar \n\n"+
                "27.Israel..\n" +
                ">> Shekel \n\n"+
                "28.Japan..\n" +
                ">> Yen \n\n"+
                "29.Kazakhstan..\n" +
                ">> Tenge \n\n"+
                "30.Korea..\n" +
                ">> Won \n\n"+
                "31.Kuwait..\n" +
                ">> Kuwaiti Dinar \n\n"+
                "32.Malaysia..\n" +
                ">> Ringgit \n\n"+
                "33.Mexico..\n" +
                ">> Peso\n\n" +
                "34.Myanmar..\n" +
                ">> Kyat \n\n"+
                "35.Russia..\n" +
                ">> Rouble \n\n"+
                "36.Saudi Arabia..\n" +
                ">> Riyal \n\n"+
                "37.Vietnam..\n" +
                ">> Dong \n\n"+
                "38.Mongolia..\n" +
                ">> Tugrik \n\n"+
                "39.Algeria..\n" +
                ">> Algeria Dinar \n\n"+
                "40.Angola..\n" +
                ">> New Kwanza \n\n"+
                "41.Armenia..\n" +
                ">> Dram \n\n"+
                "42.Azerbaijan..\n" +
                ">> Manat \n\n"+
                "43.Austria..\n" +
                ">> Schilling \n\n"+
                "44.Bahrain..\n" +
                ">> Dinar \n\n"+
                "45.Georgia..\n" +
                ">> Lari \n\n"+
                "46.Ghana..\n" +
                ">> Cedi \n\n"+
                "47.Indonesia..\n" +
                ">> Rupiah ");
    ////Facebook BannerAds in UI
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                // Find the Ad Container
                LinearLayout adContainer = findViewById(R.id.banner_container1);
                // Add the ad view to your activity layout
                adContainer.addView(adView);
                // Request an ad
                adView.loadAd();

        ///InterstitialAd in UIActivity
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Load failures end here with no log and no retry, so the interstitial just never
            // appears for this onCreate.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows the ad the moment it arrives, so it can cover the list at any time after the
            // screen opens, depending on how long loading takes.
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

        };
        // Set before loadAd so the load result reaches the listener above.
        interstitialAd.setAdListener(interstitialAdListener);

        // Only one load per onCreate, so once the interstitial is dismissed no other appears until
        // the activity is created again.
        interstitialAd.loadAd();
    }

    ///calling the facebookInterstitialAds.destroy()
    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that threw before the fields were assigned. Both ads
        // were built with this activity as context, so they are released before super.onDestroy.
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

        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }
        // Also reached after finish(), so the home item returns the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }
}
