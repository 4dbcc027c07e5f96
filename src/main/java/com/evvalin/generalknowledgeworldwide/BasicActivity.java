/*
 * Shows a fixed trivia screen: seven hard-coded text blocks (largest, highest, smallest, longest,
 * tallest, deepest and biggest things), each in its own TextView, plus a banner ad and a
 * full-screen interstitial from the com.facebook.ads SDK. All setup happens in onCreate. It sets
 * the action bar title and up arrow, inflates the layout and fills the text. It then attaches and
 * loads the banner, and loads the interstitial with a listener that shows it once loaded.
 * onDestroy releases both ad objects, and the up arrow closes the screen through
 * onOptionsItemSelected.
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

public class BasicActivity extends AppCompatActivity {
    private final String TAG = BasicActivity.class.getSimpleName();
    /**
     * One view per category block, looked up and filled once in onCreate and never touched again,
     * so they only need to outlive that call.
     */
    private TextView textView1,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            textView7;

    /**
     * Kept as fields rather than locals because onDestroy must reach these same two instances to
     * destroy them; both stay null until onCreate reaches their construction.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is dereferenced without a check, so the activity's theme must supply
        // an action bar or these two calls throw NullPointerException; here title and up arrow are
        // set before the layout is inflated.
        getSupportActionBar().setTitle("Basic General Knowledge");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must precede every findViewById below: before the layout is set those lookups return
        // null and the first setText would throw NullPointerException.
        setContentView(R.layout.activity_basic);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        // Each entry follows the pattern "N.question\n>> answer", and entries are separated by a
        // blank line ("\n\n"), so the view shows them as spaced two-line pairs. The numbers are
        // part of the text, not computed, so inserting an entry after number 5 means renumbering 6
        // through 77 by hand.
        textView1.setText("1.Largest continent ?\n>> Asia \n\n2.Largest ocean ?\n>> Pacific \n\n3.Largest river \n>> Amazon " +
                "\n\n4.Largest river basin \n>> Amazon \n\n5.Largest lake (salt water) \n>> Caspian sea " +
                "\n\n6.Largest lake (fresh water) \n>> Lake Superior (North America) \n\n" +
                "7.Largest artificial lake \n>> Lake Mead at Hoover Dam, (USA). Originally known as Boulder." +
                " \n\n8.Largest bay \n>> Hudson Bay (North Canada) \n\n9.Largest gulf \n>> Gulf of Mexico" +
                " \n\n10.Largest gorge \n>> Grand Canyon (USA) \n\n11.Largest sea\n>> South China sea " +
                "\n\n12.Largest delta\n>> Sundarbans (India & Bangladesh) \n\n13.Largest peninsula \n>> Arabia " +
                "\n\n14.Largest island \n>> Greenland \n\n15.Largest country (in area) \n>> Russia " +
                "\n\n16.Largest country (in population)\n>> China \n\n17.Largest temple` \nAngkorwat (Cambodia) " +
                "\n\n18.Largest archipelago \n>> Indonesia \n\n19.Largest stadium \n>> Strahove (Czech Republic) " +
                "\n\n20.Largest library \n>> United States Library of Congress " +
                "\n\n21.Largest museum \n>> American Museum of Natural History (New York) " +
                "\n\n22.Largest animal .\n>> Blue whale \n\n23.Largest land animal \n>> The African Bush Elephant " +
                "\n\n24.Largest democracy \n>> India \n\n25.Largest electorate \n>> India " +
                "\n\n26.Largest town \n>> Mt. Isa (Queensland)\n\n27.Largest palace \n>> Imperial Palace, Beijing " +
                "\n\n28.Largest dam\n>> Three Gorges (China) \n\n29.Largest landmass\n>> The Eurasian Landmass " +
                "\n\n30.Largest park \n>> Wood Buffalo National Park (Canada) \n\n31.Largest zoo \n>> Krugal National Park (South Africa) " +
                "\n\n32.Largest river island \n>> Majuli (Assam) \n\n33.Largest airport \n>> King Khalid International Airport at Riyadh (Saudi Arabia) " +
                "\n\n34.Largest church \n>> St.Peter's Basilica, (Rome) \n\n35.Largest mosque \nSha Faisal Mosque (Islamabad) " +
                "\n\n36.Largest hotel \n>> MGM Grand Hotel and Casino, Las Vegas (USA) \n\n37.Largest desert \n>> Sahara (Africa) " +
                "\n\n38.Largest forest \n>> Coniferous Forests of Northern Russia \n\n39.Largest inland sea\n>> Mediterranean sea " +
                "\n\n40.Largest airforce \n>> USA \n\n41.Largest canal \n>> Keil Canal in Germany " +
                "\n\n42.Largest reef \n>> Great Barrier Reef, (Australia) \n\n43.Largest city (population)\n>> Tokyo (Japan)" +
                " \n\n44.Largest bird \n>> Ostrich \n\n45.Largest sea bird \n>> Albatross " +
                "\n\n46.Largest diamond \n>> The Cullinan " +
                "\n\n47.Largest parliament \n>> The National People's Congress of the People's Republic of China " +
                "\n\n48.Largest north to south stretch of land \n>> America " +
                "\n\n49.Largest cold desert \n>> Gobi (Mongolia) \n\n50.Largest plateau \n>> Pamir (Tibet) " +
                "\n\n51.Largest wingspan \n>> Albatross " +
                "\n\n52.Largest active volcano\n>> Mauna lao on Hawaii \n\n53.Largest planet " +
                " \n>> Jupiter \n\n54.Largest natural satellite \n>> Ganymede (Jupiter) " +
                "\n\n55.Largest port \n>> New Jersey " +
                "\n\n56.Largest book publishing company  \n>> Mc Graw Hill  (New York) " +
                "\n\n57.Largest Dome in the World \n>> Astrodome, in Housten (U.S.A) " +
                "\n\n58.Largest Epic \n>> Mahabharat \n\n59.Largest mountain range\n>> The Himalaya " +
                "\n\n60.Largest statue \n>> Statue of liberty \n\n61.Largest bank\n>> World bank (Washington)" +
                " \n\n62.Largest army \n>> China " +
                "\n\n63.Largest cricket stadium \n>> Melbourne (Australia) \n\n64.Largest navy \n>> USA " +
                "\n\n65.Largest estuary\n>> Ob (Russia) \n\n66.Largest cave\n>> Mammoth Cave, Kentucky (USA) " +
                "\n\n67.Largest strait  \n>> Tartar strait \n\n68.Largest wall\n>> The Great Wall (China) " +
                "\n\n69.Largest cemetery \n>> Leningrad (Russia) \n\n70.Largest embassy\n>> Russian Embassy (Beijing) " +
                "\n\n71.Largest war plane\n>> Mirage (France) \n\n72.Largest prison \n>> Kharkov (Russia) " +
                "\n\n73.Largest railway station \n>> Grand Central Terminal (New York) \n\n74.Largest university building" +
                "\n>> University of Riyadh (Saudi Arabia) \n\n75.Largest open university" +
                "\n>> Indira Gandhi National Open University (New Delhi) \n\n76.Largest steel plant" +
                "\n>> Nippon Steel plant (Japan) \n\n77.Largest carnivorous mammal \n>> Polar Bear");


        // Same question/answer layout as the first block, but numbers are zero-padded to two
        // digits ("01." up to "16."), and the string ends with "\n\n", leaving a blank gap under
        // the last entry.
        textView2.setText("01.Highest Bridge \n>> Milau (France) 2.46 km)\n\n02.Highest mountain peak \n>> Mt." +
                " Everest (Nepal) \n\n03.Highest mountain \n>> Himalaya \n\n04.Highest lake" +
                "\n>> Titicaca (Bolivia) \n\n05.Highest plateau \n>> Tibet \n\n06.Highest continent" +
                " \n>> Antartica \n\n07.Highest waterfall \n>> Angel Falls, (Venezuela) " +
                "\n\n08.Highest active volcano \n>> Guayathiri (Chile)" +
                " \n\n09.Highest capital city \n>> La Paz (Bolivia) " +
                "\n\n10.Highest town \n>> Wenchuan (Tibet)" +
                " \n\n11.Highest volcano \n>> Cotopaxy (Ecuador)" +
                "\n \n12.Highest airport \n>> Lhasa Airport (Tibet) " +
                "\n\n13.Highest railway station \n>> Condor Station (Bolivia) " +
                "\n\n14.Highest river bridge \n>> Royal Gorge (Colorado) " +
                "\n\n15.Highest road bridge \n>> Bailey bridge built by the Indian " +
                "Army at Khardungla (Ladakh)" +
                " \n\n16.Highest railway \n>> Qinghai - Tibet  (5072m) \n\n");

        // Eleven entries in the same padded format; unlike the block above, the string ends right
        // after the last answer with no trailing newline.
        textView3.setText("01.Smallest landmass\n>> The Australian Mainland " +
                "\n\n02.Smallest bird \n>> Humming bird \n\n03.Smallest flowering plant " +
                "\n>> Wolfia \n\n04.Smallest republic \n>> Nauru \n\n05.Smallest continent" +
                " \n>> Australia \n\n06.Smallest ocean \n>> Arctic \n\n07.Smallest colony " +
                "\n>> Gibraltar \n\n08.Smallest state \n>> Vatican \n\n" +
                "09.Smallest  planet\n>> Mercury\n\n" +
                "10.Smallest Museum \n>> Arizona\n\n" +
                "11.Smallest PC \n>> Space Cube");


        // Twenty-five entries; some lines carry a second phrase after the answer on the same line,
        // and the view shows them exactly as typed since nothing here splits or parses the text.
        textView4.setText("01.Longest railway platform\n>> Kharagpur, (West Bengal) " +
                "\n\n02.Longest river\n>> Nile (Egypt) \n\n03.Longest road" +
                "\n>> Pan American Highway \n\n04.Longest dam\n>> Hirakud (Orissa)" +
                " \n\n05.Longest ship canal\n>> Suez Canal Longest estuary Obeestuary " +
                "(Russia) \n\n06.Longest mountain range\n>> Andes (South America)" +
                " \n\n07.Longest railway tunnel\n>> Seikan Rail Tunnel (Japan) " +
                "\n\n08.Longest railway line\n>>" +
                " Trans-Siberian Railway (Russia) \n\n09.Longest road tunnel" +
                "\n>> St. Gothard Road Tunnel (Switzerland) " +
                "\n\n10.Longest bridge\n>> Second Lake Pontchartrain Causeway" +
                "\n\n11.Longest wall\n>> Great Wall of China " +
                "\n\n12.Longest non-stop train\n>> Flying Scotsman " +
                "\n\n13.Longest Throughfare\n>> Broadway (New York) " +
                "\n\n14.Longest Railway Line\n>> Siberian Railway " +
                "\n\n15.Longest drought\n>> Atacama Desert (North Chile)" +
                " \n\n16.Longest snake\n>> Python \n\n17.Longest fresh water lake" +
                "\n>> Lake Tanganyika \n\n18.Longest epic\n>> Mahabharatha " +
                "\n\n19.Longest dictionary\n>> Oxford English Dictionary " +
                "\n\n20.Longest Shipping Canal\n>> Baltic White Sea Canal Longest day June 21 " +
                "\n\n21.Longest Beach\n>> Rio de Janerio (Brazil) " +
                "\n\n22.Longest Corridor\n>> Rameswaram Temple (India)" +
                " \n\n23.Longest Airport\n>> Dallas (USA) " +
                "\n\n24.Longest Railway Bridge\n>> Lower Zambezi (Africa) " +
                "\n\n25.Longest Swimming Canal\n>> English Channel");


        // Twelve entries; the final answer ends with a space and no newline, so nothing is added
        // below it.
        textView5.setText("01.Tallest fountain\n>> Fountain Hills, Arizona " +
                "\n\n02.Tallest free standing structure (tower) " +
                "\n>> CN Tower, Toronto (Canada) " +
                "\n\n03.Tallest active geyser \n>> Steam boat Geyser Yellowstone" +
                " National Park, (USA) " +
                "\n\n04.Tallest building \n>> Burj Khalifa in Dubai. " +
                "\n\n05.Tallest tree\n>> The Redwood Tree " +
                "\n\n06.Tallest animal\n>> Giraffe " +
                "\n\n07.Tallest office building \n>> Petronas Twin Tower (Kualalumpur, Malaysia) " +
                "\n\n08.Tallest  bridge\n>> Royal Gorge  Arkansas, America) " +
                "\n\n09.Tallest Statue\n>> Statue of  Motherland (USSR)" +
                " \n\n10.Tallest Minaret \n>> Sultan Hassan Mosque (Egypt) " +
                "\n\n11.Tallest Railwayline" +
                " \n>> Quin - Hai - Tibet (China)\n\n12.Tallest road\n>> Khardungla Pass (Leh Manali, India) ");


        // The shortest block, four entries, closed by a single newline.
        textView6.setText("01.Deepest ocean\n>> Pacific Ocean\n\n02.Deepest lake " +
                "\n>> Lake Baikal, (Siberia) \n\n03.Deepest gorge \n>> Hell’s Canyon, (USA) " +
                "\n\n04.Deepest point in the ocean \n>> Challenger deep of Mariana Trench in Pacific Ocean\n");

        // Twenty entries, ending with "\n" after the last answer, like the deepest block above.
        textView7.setText("01.Biggest dome \nGol Gumbaz (India)\n\n02.Biggest car manufacturer \nGeneral Motors (Detroit, America) " +
                "\n\n03.Biggest reptile \nSaltwater Crocodile \n\n04.Biggest lizard\n>> Komodo Dragons " +
                "\n\n05.Biggest Auditorium\n>> Municipal Auditorium at Atlantic City " +
                "\n\n06.Biggest football stadium \n>> Marakana (Brazil)" +
                "\n\n07.Biggest bird \n>> African Ostrich" +
                " \n\n08.Biggest eggs \n>> Ostrich Eggs" +
                " \n\n09.Biggest library" +
                "\n>> National Kie Library (CIS)" +
                " \n\n10.Biggest palace \n>> Vatican (Italy)" +
                " \n\n11.Biggest desert \n>> Sahara (Africa)" +
                "\n\n12.Biggest diamond mine" +
                "\n>> Kimberley (South Africa) " +
                "\n\n13.Biggest planet \n>> Jupiter " +
                "\n\n14.Biggest Irrigation scheme " +
                "\n>> Llyod barraye (Pakistan) " +
                "\n\n15.Biggest Island" +
                "\n>> Greenland (Renamed Kalaallit Nunnat) " +
                "\n\n16.Biggest Water fall" +
                "\n>> Guaira (Brazil) " +
                "\n\n17.Biggest flower \n>> Rafflesia." +
                "\n\n18.Biggest passenger ship" +
                "\n>> Queen Elizebeth II " +
                "\n\n19.Biggest Hotel \n>> Conrad Hilton " +
                "\n\n20.Biggest Park \n>> Yellow stone National Park \n");
        //Advertising Work

        //=============Text base ads work
        adView = new AdView(this, "YOUR_BASIC_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container1 must be a LinearLayout in activity_basic; any other
        // view type throws ClassCastException here.
        LinearLayout container = findViewById(R.id.banner_container1);
        // The banner is added to the container before loadAd so it already sits in the view tree
        // when content arrives. No listener is attached to it, so this class never learns whether
        // the banner loaded or failed.
        container.addView(adView);
        adView.loadAd();
        //==============================interstitial Ads
        interstitialAd = new InterstitialAd(this, "YOUR_BASIC_INTERSTITIAL_PLACEMENT_ID");
        // The listener is registered before loadAd at the end of onCreate because its onAdLoaded
        // callback is what puts the ad on screen; without it a loaded ad would never be shown.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Display, dismissal, click and impression events are received but trigger nothing in
            // this activity.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            // A failed load is dropped: nothing is retried or logged, and the screen simply keeps
            // showing the text blocks.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            // Called when the load started below completes; showing at once means every successful
            // run of onCreate covers the text with a full-screen ad.
            @Override
            public void onAdLoaded(Ad ad) {
                // Reads the field rather than the Ad parameter; the field is already set because
                // the assignment precedes setAdListener.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Starts the load last, once the listener is in place; its outcome arrives later through
        // onAdLoaded or onError, not as a return value.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and the banner before the activity is torn down; the null
        // checks cover an onCreate that failed before the fields were set.
        if (interstitialAd != null) {
            // Interstitial first, then banner; each destroy runs before super.onDestroy so the ad
            // objects are released while the activity is still tearing down its own state.
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The base teardown comes last, after both ad objects have been released.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow enabled in onCreate delivers; finish() closes
        // this screen so the one below it in the back stack reappears.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Falls through to super even after finish(), so the home click is not reported as
        // consumed here, and every other item gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
