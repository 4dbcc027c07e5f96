/*
 * Shows a fixed set of geography questions with their answers, followed by explorers paired with
 * what they found, on one screen with a banner ad and a full-screen interstitial. onCreate
 * inflates the layout, configures the action bar, fills the text view, attaches and loads the
 * banner in banner_container1, then creates an interstitial whose listener displays it as soon as
 * it has loaded. onDestroy releases both ad objects kept in fields. The up arrow in the action bar
 * finishes the activity through onOptionsItemSelected.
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
 * Reads nothing from its intent and saves no state, so every onCreate produces the same text and
 * ad requests.
 */
public class GeographicalActivity extends AppCompatActivity {

    /**
     * Log tag that resolves to "GeographicalActivity".
     */
    private final String TAG = GeographicalActivity.class.getSimpleName();

    ///facebook ads in UIActivity
    private AdView adView;

    /**
     * A field, so the anonymous listener's onAdLoaded and onDestroy share the same instance.
     */
    private InterstitialAd interstitialAd;

    // Our TextView
    private TextView textView;

    /**
     * setContentView must run before the findViewById lookups, and the interstitial field must be
     * assigned before its listener is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to provide R.id.textView and R.id.banner_container1, or the lookups
        // return null and the calls on them throw.
        setContentView(R.layout.activity_geographical);
        // Assumes the theme gives this activity an action bar, because getSupportActionBar()
        // returns null otherwise and this throws. The arrow it shows is handled as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.textView);

        // Placed after the text view lookup; the order of these setup calls is free as long as all
        // follow setContentView.
        getSupportActionBar().setTitle("Geographical discovery");

        // Entries 1 to 36 are "NN.question", a newline, then ">> answer". Entries 37 to 52 instead
        // pair a person with a discovery. Separators vary: most entries end in a blank line,
        // entries 31 to 35 also put a blank line between question and answer, and entries 19 and
        // 21 end with a line holding only tabs, which shows as blank. The text ends with two
        // newlines, leaving blank space after entry 52. The degree sign in entry 13 and the curly
        // quotes in entry 25 need the source compiled as UTF-8.
        textView.setText("01.What country is also known as Persia?\n" +
                ">> Iran\n\n"+

                "02. In what country would you find Mount Kilimanjaro?\n"+
                ">> Tanzania\n\n"+

                "03. What major river flows through the Grand Canyon?\n"+
                ">> Colorado River\n\n"+

                "04. What name is given to the northeast part of China?\n"+
                ">> Manchuria\n\n"+

                "05. What is the main island of Japan?\n"+
                ">> Honshu\n\n"+

                "06. In what city is the Brandenburg Gate located?\n"+
                ">> Berlin\n\n"+

                "07. In what country would you find the city of Limerick?\n"+
                ">> Ireland\n\n"+

                "08. What well-known mountain pass connects Pakistan and Afghanistan?\n"+
                ">> Khyber Pass\n\n"+

                "09. What volcano exploded in 1883 with the force of 200 megatons of TNT?\n"+
                ">> Krakatoa\n\n"+

                "10. Old Trafford stadium is located near what major city?\n"+
                ">> Manchester\n\n"+

                "11. Ceylon is the former name of what country?\n"+
                ">> Sri Lanka\n \n"+

                "12. What city was once called New Amsterdam?\n"+
                ">> New York City\n\n"+

                "13. What valley is the site of the Earth's highest-ever recorded temperature, 134°F?\n"+
                ">> Death Valley\n\n"+

                "14. Albania and Serbia are located on what peninsula?\n"+
                ">> Balkan\n\n"+

                "15. What is Pakistan's longest river?\n"+
                ">> Indus River\n\n"+

                "16. What strait divides Morocco and Spain?\n"+
                ">> Strait of Gibraltar\n\n"+

                "17. By surface area, what is the largest of Africa's great lakes?\n"+
                ">> Victoria\n\n"+

                "18. What country is often described as being shaped like a boot?\n"+
                ">> Italy\n\n"+

                "19.What is the largest island in the Mediterranean Sea?\n"+
                ">> Sicily\n"+
                "\t\n"+

                "20.The luminous coloured ring, surrounding the sun is called the\n"+
                ">> corona\n\n"+

                "21.The longest ship canal in the world is the\n"+
                ">> St. Laurence Seaway (USA and Canada)\n"+
                "\t\t\n"+

                "22.Falkland Island is a disputed territory between :\n"+
                ">> Argentina and UK\n\n"+

                "23.Which of the following is the narrowest strait of the world ?\n"+
                ">> Strait of Tartar\n\n"+

                "24.What is the upper limit of Richter scale?\n"+
                ">> No limit\n\n"+

                "25.“Panikulangara” is a variety of which among the following?\n"+
                ">> Cardamom\n\n"+


                "26.Which among the following is the driest desert in Earth?\n"+
                ">> Atacama\n\n"+


                "27.Makran is located in which among the following ?\n"+
                ">> Ar\n\n"+


                "28.Mount Kilimanjaro is located in which country ?\n"+
                ">> Tanzania\n\n"+


                "29.Asthenosphere is located at?\n"+
                ">> Below Lithosphere\n\n"+


                "30. What canal connects the Red and Mediterranean Seas?\n"+
                ">> Suez Canal\n\n"+


                "31.Which is the world's largest orphan & abandoned children charity?\n\n"+

                ">> SOS Chilidren's Villages UK\n\n"+


                "32.Island Aviation Services is the Government run airlines of ?\n\n"+

                ">> Maldives\n\n"+


                "33. In which country is the Hillary-Tenzing Airport situated?\n\n"+

                ">> Nepal\n\n"+


                "34. Name the country which is the craddle of western classic music, known as 'The land of music'?\n\n"+

                ">> Austria\n\n"+


                "35. Which country is the leading egg producer in the world?\n\n"+

                ">> China\n\n"+


                "36. Which gorge in Nepal is deepest in the world?\n"+
                ">> Kali Gandaki Gorge (Andha Galchi)\n\n"+


                "37.Ferdinand de Lesseps (Designed) \n"+
                ">> Suez Canal\n\n"+


                "38.David Livingstone (British) \n"+
                ">> Victoria Falls\n\n"+


                "39.Christopher Columbus (Italian)\n"+
                ">> America\n\n"+


                "40.Vasco da Gama (Portuguese) \n"+
                ">> Sea route to  India\n\n"+


                "41.John Cabot (British) \n"+
                ">> New foundland\n\n"+


                "42.Bartholomew Diaz (Portuguese) \n"+
                ">> Cape of Good Hope\n\n"+


                "43.Norseman Eric \n"+
                ">> Greenland\n\n"+


                "44.Robert Peary (USA) \n"+
                ">> North Pole\n\n"+


                "45.Amundsun (Norway)\n"+
                ">> South Pole\n\n"+


                "46.Leif Ericsson \n"+
                ">> North America\n\n"+


                "47.Mungo park\n"+
                ">> Nigeria river in Africa\n\n"+


                "48.Richard Francis Burton \n"+
                ">> Lake Tanganyika\n\n"+


                "49.Henry Hudson \n"+
                ">> Hudson Bay\n\n"+


                "50.Gobot Sebastian \n"+
                ">> New Foundland\n\n"+


                "51.Marco Polo \n"+
                ">> China\n\n"+


                "52.Kepler \n"+
                ">> Planets\n\n");

            ///facebook BannerAdds in UI
    adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                // Find the Ad Container
                LinearLayout adContainer = findViewById(R.id.banner_container1);

                // Add the ad view to your activity layout
                adContainer.addView(adView);

                // Request an ad
                adView.loadAd();
    //// facebook InterstitialAds
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Nothing happens here while the full-screen ad covers the text.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // After dismissal no new load is made, so at most one interstitial appears per
            // onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Failures are ignored with no log and no retry, and only the banner remains.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows immediately on load, so the ad can appear at any moment after the screen
            // opens, depending on network time.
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
        // Registered before loadAd so the callbacks above receive the load result.
        interstitialAd.setAdListener(interstitialAdListener);

        // The only load request; display happens later, asynchronously, in onAdLoaded.
        interstitialAd.loadAd();
    }

    ///Calling the implemented Interstitial.destoy()
    @Override
    protected void onDestroy() {
        // Null checks cover an onCreate that threw before the ad fields were set. Both ads hold
        // this activity as context and are released before super.onDestroy.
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

        // Only the up arrow is handled, and other items go straight to the superclass.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }
        // Also reached after finish(), so the home item returns the superclass result instead of
        // true.
        return super.onOptionsItemSelected(item);
    }
}
