/*
 * Shows a fixed list of places in one TextView, each line giving a current name and, after the
 * arrow, its former name, with a banner ad under it and a full-screen interstitial ad on top.
 * onCreate inflates the layout, sets the action bar, fills the text, attaches and loads the
 * banner, then registers a listener and loads the interstitial. The listener shows the
 * interstitial as soon as it finishes loading. onDestroy releases both ads, and the action bar's
 * up arrow closes the screen.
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
 * Keeps both ad objects in fields so that onDestroy can reach what onCreate created.
 */
public class OldToNewActivity extends AppCompatActivity {
    private final String TAG = OldToNewActivity.class.getSimpleName();
    private TextView textView;
    /**
     * Set in onCreate and read by the anonymous listener, which shows this field rather than the
     * Ad passed to its callbacks.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_old_to_new);
        // getSupportActionBar is used without a null check, so the theme for this activity must
        // provide an action bar.
        getSupportActionBar().setTitle("Countries Old and new Name");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        textView = findViewById(R.id.textView);


        // Each newline ends one pair, so the list shows one pair per row in the order written
        // here, with no sorting.
        textView.setText("Ankara  <== Angora \n" +
                "Banjail <==  Bathurst \n" +
                "Bengalooru <==  Bangalore \n" +
                "Beijing <==  Peking \n" +
                "Belize <==  British Honduras \n" +
                "Bangladesh <==  East Pakistan \n" +
                "Botswana <==  Bechuana Land\n" +
                "Burkino Faso <==  Upper Volta \n" +
                "Cape Kennedy <==  Cape Caneveral \n" +
                "Cambodia <==  Kampuchia \n" +
                "Djibouti .<==  French Somaliland \n" +
                "Ethiopia <==  Abyssinia \n" +
                "Ghana <==  Gold Coast \n" +
                "Guyana <==  British Guinia \n" +
                "Kinshasa <==  Leopoldville \n" +
                "Kiribati <==  Gilbert Island \n" +
                "Iraq <==  Mesopotamia \n" +
                "Istanbul <==  Constantinople \n" +
                "Myanmar <==  Burma \n" +
                "Mosambique <==  Potuguese East Africa \n" +
                "Mumbai <==  Bombay \n" +
                "Namibia <==  South West Africa \n" +
                "Togo <==  Togoland \n" +
                "Tuvalu <==  The Ellice Islands \n" +
                "Varanasi <==  Banares\n" +
                "Guianea Bissau <==  Portuguese Gayana. \n" +
                "Laos <==  Lanxang \n" +
                "Lesotho <==  Basitoland \n" +
                "Mexico <==  New Spain \n" +
                "Malavi <==  Nyasaland \n" +
                "Mali <==  French Sudan \n" +
                "Portuguese <==  Lucitania \n" +
                "Sri Lanka <==  Ceylon\n" +
                "Malaysia <==  Malaya \n" +
                "Malabo <==  Santa Isabet \n" +
                "Madhya Pradesh <==  Central Province \n" +
                "Manchuria <==  Manchuko \n" +
                "Harare <==  Salisburry Hawaiin \n" +
                "Nauru <==  Pleasant Island \n" +
                "Orissa <==  Kalinga \n" +
                "Islands <==  Sandwich Islands \n" +
                "Indonesia <==  The Dutch East India \n" +
                "Iran <==  Persia \n" +
                "Surinam <==  Dutch Gayana \n" +
                "Taiwan <==  Formosa \n" +
                "Tasmani <==  Van Diemen’s Land \n" +
                "Thailand <==  Siam \n" +
                "Jakartha <==  Batavia \n" +
                "Japan <==  Nippon \n");

        // The banner is attached to the container before loadAd is called, and it uses the
        // library's 50-high banner size.
        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID_1", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The layout's banner_container1 must be a LinearLayout, or this line throws.
        LinearLayout adContainer = findViewById(R.id.banner_container1);
        adContainer.addView(adView);
        adView.loadAd();

        // A new interstitial is requested each time this activity is created.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_1");
        // Only onAdLoaded has a body, so every other event, onError included, is ignored; a failed
        // load leaves the screen without an interstitial and logs nothing.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Because show is called from here, the ad covers the list as soon as it arrives,
                // which can be a moment after the list has appeared.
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

        // The listener is set before loadAd so that onAdLoaded is in place when the load
        // completes.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }
    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy, while the activity is still in place.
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
        // android.R.id.home is the id of the up arrow enabled in onCreate; finish closes this
        // screen, and every item, this one included, is still passed on to the superclass.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
