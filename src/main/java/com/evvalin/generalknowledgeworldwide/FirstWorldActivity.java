/*
 * Shows a long, fixed list of "firsts" in world history, exploration, science and sport as
 * numbered question-and-answer text, with a banner ad under it and a full-screen interstitial.
 * onCreate runs in a set order: it inflates the layout, sets up the action bar, fills the text
 * view, attaches and loads the banner into banner_container1, then creates the interstitial and
 * registers a listener that shows it once loaded. The two ad objects are kept in fields so that
 * onDestroy can release them. onOptionsItemSelected ends the activity when the up arrow is tapped,
 * returning to whatever screen started it.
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
 * Keeps no state beyond the views and ads made in onCreate, and takes no input from its intent, so
 * each creation shows identical content.
 */
public class FirstWorldActivity extends AppCompatActivity {

    /**
     * Log tag that resolves to "FirstWorldActivity".
     */
    private final String TAG = FirstWorldActivity.class.getSimpleName();

    ///facebook on UI adloading
    private AdView adView;

    /**
     * Stored as a field, not a local, because both the anonymous listener's onAdLoaded and
     * onDestroy need to reach the same instance.
     */
    private InterstitialAd interstitialAd;

    // Our TextView
    private TextView textView;

    /**
     * Each step depends on the one before: views and the ad container exist only after
     * setContentView, and the interstitial field is assigned before the listener that calls show()
     * on it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both R.id.textView and R.id.banner_container1,
        // because the lookups below would return null without them and the calls on them would
        // throw.
        setContentView(R.layout.activity_first_world);
        // Assumes the theme supplies an action bar, because getSupportActionBar() returns null
        // otherwise and the call would throw. The title set here in code takes the place of the
        // activity label in the bar.
        getSupportActionBar().setTitle("First in the world");
        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view is only written once, here, and the field is not read again elsewhere in this
        // class.
        textView = findViewById(R.id.textView);

        // Entries follow the pattern "NN.question", a newline, ">> answer", then a blank line.
        // Entry 65 ends with a single newline, so entry 66 starts directly on the next line, and
        // entry 71 has two ">>" lines. Numbering is part of the literal, so inserting an entry
        // means renumbering all entries after it by hand. Entry 44 uses curly quotation marks, so
        // the source must be compiled as UTF-8 for them to show correctly.
        textView.setText("01.The first persons to reach Mount Everest \n" +
                ">> Sherpa Tenzing, Edmund Hillary \n\n"+
                "02.The first person to reach North Pole\n" +
                ">> Robert Peary \n\n"+
                "03.The first person to reach South Pole \n" +
                ">> Amundsen \n\n"+
                "04.The first religion of the world \n" +
                ">> Hinduism \n\n"+
                "05.The first country to print book \n" +
                ">> China \n\n"+
                "06.The first country to issue paper currency \n" +
                ">> China \n\n"+
                "07.The first country to commence competitive examination in civil services \n" +
                ">> China \n\n"+
                "08.The first President of the U.S.A \n" +
                ">> George Washington \n\n"+
                "09.The first Prime Minister of Britain \n" +
                ">> Robert Walpole \n\n"+
                "10.The first Governor General of the United Nations \n" +
                ">> Trigveli (Norway) \n\n"+
                "11.The first country to prepare a constitution \n" +
                ">> U.S.A \n\n"+
                "12.The first Governor General of Pakistan \n" +
                ">> Mohd. Ali Jinnah \n\n" +
                "13.The first country to host NAM summit \n" +
                ">> Belgrade (Yugoslavia) \n\n" +
                "14.The first European to attack India \n" +
                ">> Alexander, The Great \n\n"+
                "15.The first European to reach China \n" +
                ">> Marco Polo \n\n" +
                "16.The first person to fly aeroplane \n" +
                ">> Wright Brothers \n\n"+
                "17.The first person to sail round the world \n" +
                ">> Magellan\n\n" +
                "18.The first country to send man to the moon \n" +
                ">> U.S.A \n\n" +
                "19.The first country to launch Artificial satellite in the space \n" +
                ">> Russia \n\n" +
                "20.The first country to host the modern Olympics \n" +
                ">> Greece \n\n"+
                "21.First human in space \n" +
                ">> Yuri Gagarin (Russia) \n\n"+
                "22.The first city on which the atom bomb was dropped \n" +
                ">> Hiroshima (Japan) \n\n"+
                "23.The first person to land on the moon Neil Armstrong followed by \n" +
                ">> Edwin E. Aldrin \n\n"+
                "24.The first shuttle to go in space \n" +
                ">> Columbia \n\n"+
                "25.The first spacecraft to reach on Mars \n" +
                ">> Viking-I \n\n"+
                "26.The first woman Prime Minister of England \n" +
                ">> Margaret Thatcher \n\n"+
                "27.The first Muslim Prime Minister of a country \n" +
                ">> Benazir Bhutto (Pakistan) \n\n"+
                "28.The first woman to climb Mount Everest \n" +
                ">> Mrs. Junko Tabei (Japan) \n\n"+
                "29.The first woman cosmonaut of the world \n" +
                ">> Valentina Tereshkova (Russia) \n\n"+
                "30.The first woman President of the U.N. General Assembly \n" +
                ">> Vijaya Lakshmi Pandit \n\n"+
                "31.The first batsman to score three test century in three successive tests on debut \n" +
                ">> Mohd. Azharuddin \n\n"+
                "32.The first man to have climbed Mount Everest twice \n" +
                ">> Nawang Gombu\n\n"+
                "33.The first U.S. President to resign Presidency \n" +
                ">> Richard Nixon \n\n"+
                "34.Chinese Traveller to India \n" +
                ">> Fahein \n\n"+
                "35.Foreign Invader to India \n" +
                ">> Alexander the Great \n\n"+
                "36.Person in Space \n" +
                ">> Yuri Gagarin \n\n"+
                "37.Person on Moon \n" +
                ">> Neil Armstrong \n\n"+
                "38.The first woman to climb Mount Everest \n" +
                ">> Junko Taibei \n\n"+
                "39.The first European to visit China \n" +
                ">> Marco Polo \n\n"+
                "40.Man to walk in Space \n" +
                ">> Alexei Leonov \n\n"+
                "41.The first woman Prime Minister of a country \n" +
                ">> Mrs. Srimavo Bhandarnaike \n\n"+
                "42.The first woman President of a country \n" +
                ">> Maria Estela Peron \n\n"+
                "43.The first woman to Command a Space Mission Colonel \n" +
                ">> Eileen Collins (U.S.A.) \n\n"+
                "44.First talkie movie in the world  \n" +
                ">> “The jazz Singer” (1927). \n\n"+
                "45.The first residents of International Space station \n" +
                ">> Bill Shepherd (USA), Yuri Gidzanko and Sergei Krikalev (Russia) \n\n"+
                "46.The first blind man to scale Mt. Everest \n" +
                ">> Erik Weihenmayer (USA, May 25, 2001) \n\n"+
                "47.The first Muslim woman to become the Secretary General of Amnesty International \n" +
                ">> lrine Zubeida Khan \n\n"+
                "48.The first space astronaut to go into space seven times till date \n" +
                ">> Jerry Ross (U.S.A.) \n\n"+
                "49.The first South African to become the second space tourist \n" +
                ">> Mark Shuttleworth \n\n"+
                "50.The first woman Prime Minister of South Korea \n" +
                ">> Ms. Chang Sang \n\n"+
                "51.The first youngest grandmaster of the world in chess \n" +
                ">> Sergey Karjakin (Ukraine) \n\n"+
                "52.The first adventurer flying successfully across the English Channel without aircraft \n" +
                ">> Felix Baumgartner (July 2003)\n\n"+
                "53.China's first man in space \n" +
                ">> Yang Liwei \n\n"+
                "54.The first Muslim woman to receive Nobel Prize \n" +
                ">> Shirin Ebadi (Nobel Peace Prize 2003) \n\n"+
                "55.The woman with the highest individual Test score making a new world record \n" +
                ">> Kiran Baloch (Pakistani cricketer, scoring 242 runs playing women's cricket test against West Indies in Karachi in March, 2004) \n\n"+
                "56.The first woman of the world to climb Mt. Everest four times \n" +
                ">> Lakpa Sherpa (Nepali) \n\n"+
                "57.The first woman to cross seven important seas of the world by swimming \n" +
                ">> Bula Chaudhury (India) \n\n"+
                "58.First Asian city to host Olympics \n" +
                ">> Tokyo, Japan (1964) \n\n"+
                "59.First woman black tennis player to win a singles title at Wimbledon \n" +
                ">> A Gibson (1957) \n\n"+
                "60.First woman to win a Grand Slam \n" +
                ">> Maureen Catherine (195 3) \n\n"+
                "61.First woman to win an Olympic Gold Medal \n" +
                ">> Charlotte Cooper, UK, Tennis singles (1900)\n\n"+
                "62.First professional woman bullfighter \n" +
                ">> Patricia Mccormick (1952) \n\n"+
                "63.First man to fly solo non stop across the Atlantic \n" +
                ">> Charles Lindbergh (1927) \n\n"+
                "64.First person to cross Antarctic Circle \n" +
                ">> James Cook (1773) \n\n"+
                "65.First people to reach the North Pole \n" +
                ">> Lt Col. Joseph O. Fletcher and Lt. William P. Benedict  (1952) \n"+
                "66.First person to conquer the Everest twice \n" +
                ">> Nawang Gombu Sherpa(1965) \n\n"+
                "67.First person with only one arm to climb the Everest \n" +
                ">> American Gary Guller(2003) \n\n"+
                "68.First woman to fly solo around the world \n" +
                ">> jerrie Fredritz Mock.(1964) \n\n"+
                "69.First woman to fly solo across the English Channel \n" +
                ">> Hariiet Quimby\n\n"+
                "70.First ascent of Everest without bottled oxygen \n" +
                ">> Peter Habeler (Austria) and Reinhold Messner, (Italy) (1978) \n\n"+
                "71.First woman to set foot on North Pole \n" +
                ">> Ann Bancroft, USA (1986) \n" +
                ">> Jointly developed by Sony and Philips (1978) \n\n"+
                "72.First Atom Bomb \n" +
                ">> “Little Boy” dropped over Hiroshima by the US during the second world war (1945) \n\n"+
                "73.First manned space vehicle \n" +
                ">> Vostok 1,USSR (1961) \n\n"+
                "74.First human to walk on the Moon \n" +
                ">> Neil Armstrong, Apollo 11(1969) \n\n"+
                "75.First human to walk in space \n" +
                ">> Alexei Arkhovich Leonov (1965)");

        ///Facebook Ads in UIActivity
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                // Find the Ad Container
                LinearLayout adContainer = findViewById(R.id.banner_container1);
                // Add the ad view to your activity layout
                adContainer.addView(adView);
                // Request an ad
                adView.loadAd();

            ///facebook InterstitialAds
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Nothing happens while the full-screen ad covers the list, and the activity does not
            // pause any work of its own.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // After dismissal the user is back on the list, and no new load is requested, so at
            // most one interstitial appears per onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Errors are dropped with no log and no retry, so a failed load leaves only the banner
            // on screen.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows the ad as soon as it is ready, with no check on what the user is doing, so it
            // can cover the list at any time after the screen opens.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            // Clicks are not counted or acted on by this screen.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impressions are not recorded here, and this class keeps no ad counters.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Set before loadAd so the loaded and error callbacks above receive the load result.
        interstitialAd.setAdListener(interstitialAdListener);

        // The single load request per onCreate; the show happens later, asynchronously, in
        // onAdLoaded.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Null checks guard against an onCreate that threw before the ad fields were assigned.
        if (interstitialAd != null) {
            // Frees the interstitial built with this activity as context, so it does not outlive
            // the activity. This happens before super.onDestroy runs.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // The banner is released the same way. It was also added to banner_container1, which
            // is destroyed with this activity's views.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled, and every other item passes straight to the superclass.
        if(item.getItemId() == android.R.id.home)
        {
            // Ends this activity and returns to the previous screen, instead of navigating to a
            // fixed parent.
            finish();
        }
        // Also runs after finish(), so the home item returns the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }
}
