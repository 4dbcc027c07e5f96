/*
 * Shows a fixed list of countries and the names of their parliaments in one TextView, with a
 * banner ad and an interstitial ad, in the same way as the old-and-new-names screen. onCreate
 * fills the text and starts both ads, the interstitial appears as soon as its load completes,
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
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The ad fields let onDestroy release what onCreate built.
 */
public class ParlamientActivity extends AppCompatActivity {
    private final String TAG = ParlamientActivity.class.getSimpleName();
    private TextView textView;
    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout of its own, which still has to contain the textView id looked up
        // below.
        setContentView(R.layout.activity_parlamient);
        getSupportActionBar().setTitle("Countries and their Parliament");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.textView);


        // Each line has the form of a marker, a country, a colon and a parliament name; the last
        // entry has no trailing newline, so the text ends without a blank row.
        textView.setText(">> Sweden : Riksdag \n" +
                ">> Nepal : National Panchayat \n" +
                ">> Netherlands : States General \n" +
                ">> Afganistan : Shora \n" +
                ">> Australia : Federal Parliament \n" +
                ">> Bangladesh : Jatiya Sangsad \n" +
                ">> Cuba :National Assembly of people power \n" +
                ">> Egypt :People’s Assembly\n" +
                ">> Bhutan : Tshogdu (National Assembly) \n" +
                ">> Britain : Parliament (Commons & Lords) \n" +
                ">> Iceland : Althing \n" +
                ">> India : Parliament (Lok Sabha & Rajya Sabha) \n" +
                ">> Iran : Majlis \n" +
                ">> Iraq : National Assembly \n" +
                ">> Israel : Knesset \n" +
                ">> China : National People’s Congress \n" +
                ">> Denmark : Folketing \n" +
                ">> France : National Assembly \n" +
                ">> Hungary : National Assembly \n" +
                ">> Japan : Diet \n" +
                ">> Kuwait : National Assembly \n" +
                ">> Libya : General People’s Congress \n" +
                ">> Pakistan :National Assembly \n" +
                ">> USA :Congress \n" +
                ">> Srilanka :National State \n" +
                ">> Sudan :National Assembly \n" +
                ">> Syria :People Council \n" +
                ">> South Africa : House of Assembly \n" +
                ">> Poland : Sejm \n" +
                ">> Russia : State Duma\n" +
                ">> Maldives : Majlis \n" +
                ">> Myanmar : People’s Assembly \n" +
                ">> Switzerland : Federal Assembly \n" +
                ">> Germany : Bundestag \n" +
                ">> Afganistan :Shora \n" +
                ">> Algeria :National Peoples Assembly \n" +
                ">> Australia :House of representative of senate \n" +
                ">> Greenland :Landstraad \n" +
                ">> Norway :Sterling \n" +
                ">> Vietnam :National Assembly");
        // This banner uses a placement string different from the other screen's, so each screen
        // has an ad unit of its own.
        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID_2", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // activity_parlamient must also define banner_container1 as a LinearLayout, or this line
        // throws.
        LinearLayout adContainer = findViewById(R.id.banner_container1);
        adContainer.addView(adView);
        adView.loadAd();

        // The interstitial also has its own placement string and is requested once per creation of
        // this activity.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_2");
        // Every callback but onAdLoaded is empty, so errors, clicks, impressions and dismissal
        // cause no action here.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Calls show on the field, which already holds this ad, as soon as loading
                // finishes.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

        };

        // Registering before loadAd makes sure the load result reaches this listener.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }
    @Override
    protected void onDestroy() {
        // Releases the interstitial and then the banner before calling the superclass.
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
        int id = item.getItemId();
        // Only the up arrow is handled here; every item, this one included, still goes to the
        // superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
