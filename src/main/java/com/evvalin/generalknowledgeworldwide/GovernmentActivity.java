/*
 * Shows a fixed, hand-written list of countries and their heads of state or government in one
 * scrolling text view, with a banner ad and a full-screen interstitial ad. onCreate builds
 * everything in one pass: the layout, the action bar, the text, then the banner is created,
 * inserted and loaded, and finally the interstitial is created, given a listener and loaded. The
 * interstitial is shown from its own load callback, so it appears as soon as the ads SDK reports
 * it ready, with no user action. onDestroy releases both ad objects created in onCreate, and
 * onOptionsItemSelected closes the screen when the up arrow is tapped.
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

public class GovernmentActivity extends AppCompatActivity {
    /**
     * Evaluates to the simple class name, GovernmentActivity.
     */
    private final String TAG = GovernmentActivity.class.getSimpleName();
    private TextView textView;
    /**
     * Both ad objects are kept in fields because onDestroy must reach them after onCreate has
     * returned; they stay null until onCreate constructs them.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can set up its window and action bar before
        // the calls below use them.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null, and the setText and addView calls then throw.
        setContentView(R.layout.activity_government);
        getSupportActionBar().setTitle("President & Prime Minister");
        // Turns on the up arrow; a tap on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = findViewById(R.id.textView);
        textView.setText(">> Afghanistan\n :President \u2013 Ashraf Ghani (2014\u2013present)\n :Prime Minister \u2013 Abdullah Abdullah (2014\u2013present)\n\n>> Albania\n :President \u2013 Ilir Meta (2017\u2013present)\n :Prime Minister \u2013 Edi Rama (2013\u2013present)\n\n>> Algeria\n :President \u2013 Abdelaziz Bouteflika (1999\u2013present)\n :Prime Minister \u2013 Ahmed Ouyahia (2017\u2013present)\n\n>> Angola\n :President \u2013 Jo\u00e3o Louren\u00e7o (2017\u2013present)\n\n>> Armenia\n :President \u2013 Armen Sarkissian (2018\u2013present)\n :Prime Minister \u2013 Nikol Pashinyan (2018\u2013present)\n\n>> Argentina\n :President  \u2013 Mauricio Macri (2015\u2013present)\n\n>> Aruba\n :Governor \u2013 Alfonso Boekhoudt (2017\u2013present)\n :Prime Minister \u2013 Evelyn Wever-0.Croes (2017\u2013present)\n\n>> Australia\n :Governor-General \u2013 David Hurley (2019)\n :Prime Minister \u2013 Scott Morrison (2018\u2013present)\n\n>> Azerbaijan\n :President \u2013 Ilham Aliyev (2003\u2013present)\n :Prime Minister \u2013  Novruz Mammadov (2018\u2013present)\n\n>> Bahrain\n :Monarch \u2013 Sheikh Hamad bin Isa Al Khalifa (1999\u2013present)\n :Prime Minister \u2013 Prince Khalifa bin Salman Al Khalifa (1970\u2013present)\u2009\n\n>> Bangladesh\n :President \u2013 Abdul Hamid (2013\u2013present)\n :Prime Minister \u2013 Sheikh Hasina (2009\u2013present)\n\n>> Barbados\n :Governor-General \u2013 Dame Sandra Mason (2018\u2013present)\n :Prime Minister \u2013 Mia Mottley (2018\u2013present)\n\n>> Belarus\n :President \u2013 Alexander Lukashenko (1994\u2013present)\n :Prime Minister \u2013 Syarhey Rumas (2018\u2013present)\n\n>> Belgium\n :Monarch \u2013 Philippe (2013\u2013present)\n :Prime Minister \u2013 Charles Michel (2014\u2013present)\n\n>> Benin\t\n :President \u2013 Patrice Talon (2016\u2013present)\n\n>> Bhutan\n :Monarch \u2013 Jigme Khesar Namgyel Wangchuck (2006\u2013present)\n :Prime Minister \u2013 Dasho Tshering Wangchuk (2018\u2013present)\n\n>> Bolivia\n :President \u2013 Evo Morales (2006\u2013present)\n\n>> Botswana\n :President \u2013 Mokgweetsi Masisi (2018\u2013present)\n\n>> Brazil\n :President \u2013 Jair Bolsonaro (2022 - Present )\n\n>> Brunei\n :Prime Minister \u2013 Hassanal Bolkiah (1984\u2013present)\n\n>> Bulgaria\t\n :President \u2013 Rumen Radev (2017\u2013present)\n :Prime Minister \u2013 Boyko Borisov (2017\u2013present)\n\n>> Burundi\t\n :President \u2013 Pierre Nkurunziza (2005\u2013present)\n\n>> Cambodia\t\n :Prime Minister \u2013 Hun Sen (1985\u2013present)\n\n>> Cameroon\t\n :President \u2013 Paul Biya (1982\u2013present)\n :Prime Minister \u2013 Phil\u00e9mon Yang (2009\u2013present)\n\n>> Canada\t\n :Governor-General \u2013 Julie Payette (2017\u2013present)\n :Prime Minister \u2013 Justin Trudeau (2015\u2013present)\n\n>> Chile\t\n :President \u2013 Sebasti\u00e1n Pi\u00f1era (2018\u2013present)\n\n>> China\t\n :President \u2013 Xi Jinping (2013\u2013present)\n :Premier \u2013 Li Keqiang (2013\u2013present)\n\n>> Colombia\t\n :President \u2013 Iv\u00e1n Duque M\u00e1rquez (2018\u2013present)\n\n>> Croatia\t\n :President \u2013 Kolinda Grabar-Kitarovi\u0107 (2015\u2013present)\n :Prime Minister \u2013 Andrej Plenkovi\u0107 (2016\u2013present)\n\n>> Denmark\t\n :Prime Minister \u2013 Lars L\u00f8kke Rasmussen (2015\u2013present)\n\n>> Finland\t\n :President \u2013 Sauli Niinist\u00f6(2012\u2013present)\n :Prime Minister \u2013 Juha Sipil\u00e4 (2015\u2013present)\n\n>> France\t\n :President \u2013 Emmanuel Macron (2017\u2013present)\n :Prime Minister \u2013 \u00c9douard Philippe (2017\u2013present)\n\n>> Germany\t\n :President \u2013 Frank-Walter Steinmeier (2017\u2013present)\n :Chancellor \u2013 Angela Merkel (2005\u2013present)\n\n>> Ghana\t\n :President \u2013 Nana Akufo-Addo (2017\u2013present)\n\n>> Greece\t\n :President \u2013 Prokopis Pavlopoulos (2015\u2013present)\n :Prime Minister \u2013 Alexis Tsipras (2015\u2013present)\n\n>> India\n :President \u2013  Ram Nath Kovind (2017\u2013present)\n :Prime Minister \u2013  Narendra Modi (2014\u2013present)\n\n>> Indonesia\n :President: Joko Widodo (2014\u2013present)\n\n>> Iran\n :Supreme Leader \u2013 Ayatollah Ali Khamenei (1989\u2013present)\n :President \u2013 Hassan Rouhani (2013\u2013present)\n\n>> Iraq\n :President: Fuad Masum (2014\u2013present)\n :Prime Minister: Haider al-Abadi (2014\u2013present)\n\n>> Ireland\n :President: Michael Daniel Higgins (2011\u2013present)\n :Prime Minister:  Leo Varadkar (2017\u2013present)\n\n>> Israel\n :President:  Reuven Rivlin (2014\u2013present)\n :Prime Minister:  Benjamin Netanyahu (2009\u2013present)\n\n>> Italy\n :President:  Sergio Mattarella (2015\u2013present)\n :Prime Minister: Giuseppe Conte (2018\u2013present)\n\n>> Japan\t\n :Monarch \u2013 Akihito, Emperor of Japan (1989\u2013present)\n :Prime Minister \u2013 Shinz\u014d Abe (2012\u2013present)\n\n>> Jordan\t\n :King : Abdullah II (1999\u2013present)\n :Prime Minister: Omar Razzaz (2018\u2013present)\n\n>> Korea, North\t\n :Supreme leader : Kim Jong-un (2011\u2013present)\n\n>> Korea, South\t\n :President \u2013 Moon Jae-in (2017\u2013present)\n :Prime Minister \u2013 Lee Nak-yeon (2017\u2013present)\n\n>> Kuwait\t\nMonarch \u2013 Sheikh Sabah Al-Ahmad Al-Jaber Al-Sabah (2006\u2013present)\nPrime Minister \u2013 Sheikh Jaber Al-Mubarak Al-Hamad Al-Sabah (2011\u2013present)\n\n>> Malaysia\n :Prime Minister:  Mahathir Mohamad (2018\u2013present)\n\n>> Mexico\t\n :President \u2013 Andres Manuel Lopez Obrador  (December, 2018 \u2013 present)\n\n>> Morocco\t\n :Monarch \u2013 Mohammed VI, King of Morocco (1999\u2013present)\n :Prime Minister \u2013 Saadeddine Othmani (2017\u2013present)\n\n>> Myanmar\t\n :President \u2013  Win Myint (2018\u2013present)\n :Prime Minister \u2013 Aung San Suu Kyi (2016\u2013present)\n\n>> Nepal\t\n :President \u2013 Bidhya Devi Bhandari (2015\u2013present)\n :Prime Minister \u2013 Khadga Prasad Oli (2018\u2013present)\n\n>> Netherlands\t\n :King : Willem-Alexander (2013\u2013present)\n :Prime Minister : Mark Rutte (2010\u2013present)\n\n>> New Zealand\t\n :Governor General : Dame Patsy Reddy (2016\u2013present)\n :Prime Minister : Jacinda Ardern (2017\u2013present)\n\n>> Oman\t\nMonarch \u2013 Qaboos bin Said al Said, Sultan of Oman (1970\u2013present)\nPrime Minister \u2013 Qaboos bin Said al Said (1972\u2013present)\n\n>> Pakistan\t\n :President :  Arif Alvi (2018\u2013present)\n :Prime Minister : Imran Khan (2018\u2013present)\n\n>> Philippines\t\n :President \u2013 Rodrigo Duterte (2016\u2013present)\n\n>> Russia\t\nPresident \u2013 Vladimir Putin (2012\u2013present)\nPrime Minister \u2013 Dmitry Medvedev (2012\u2013present)\n\n>> Saudi Arabia\n :Monarch \u2013 Salman (2015\u2013present)\n :Prime Minister \u2013 Salman (2015\u2013present)\n\n>> Singapore\t\n :President \u2013 Halimah Yacob (2017\u2013present)\n :Prime Minister \u2013 Lee Hsien Loong (2004\u2013present)\n\n>> South Africa\t\n :President \u2013 Cyril Ramaphosa (2018\u2013present)\n\n>> Spain\t\n :Prime Minister \u2013 Pedro S\u00e1nchez (2018\u2013present)\n\n>> Sri Lanka\t\n :President \u2013 Maithripala Sirisena (2015\u2013present)\n :Prime Minister \u2013 Ranil Wickremesinghe (2015\u2013present)\n\n>> Sudan\t\n :President \u2013  Moutaz Mousa Abdallah (Since 17th September)\n\n>> South Sudan\t\n :President \u2013 Salva Kiir Mayardit (2005\u2013present)\u2009\n\n>> Syria\t\n :President \u2013 Bashar al-Assad (2000\u2013present)\n :Prime Minister \u2013 Imad Khamis (2016\u2013present)\n\n>> Taiwan\t\n :President \u2013 Tsai Ing-wen (2016\u2013present)\n :Premier \u2013 William Lai (2017\u2013present)\n\n>> Thailand\tMonarch \u2013 Maha Vajiralongkorn (2016\u2013present)\n :Prime Minister \u2013 Prayut Chan-o-cha (2014\u2013present)\n\n>> United Arab Emirates\t\n :President \u2013 Sheikh Khalifa bin Zayed Al Nahyan (2004\u2013present)\n :Prime Minister \u2013 Sheikh Mohammed bin Rashid Al Maktoum (2006\u2013present)\n\n>> United States of America\t\n :President \u2013 Donald Trump (2017\u2013present)\n\n>> United Kingdom\t\n :Monarch \u2013 Elizabeth II (1952\u2013present)\n :Prime Minister \u2013 Theresa May  (2016\u2013present)\n\n>> Zimbabwe\t\n :President \u2013 Emmerson Mnangagwa (2017\u2013present)");

          // The banner takes this activity as its context, a placement ID string, and
          // BANNER_HEIGHT_50, which asks for a banner 50dp high.
          adView = new AdView(this, "GOVERNMENT_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The interstitial is created with its own placement ID, separate from the banner's.
        interstitialAd = new InterstitialAd(this, "GOVERNMENT_INTERSTITIAL_PLACEMENT_ID");

        // The listener must be set before loadAd, since onAdLoaded is the only place the
        // interstitial is ever shown; if it were set later, the load result could be missed.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // This is left empty, so a failed load shows nothing and is not retried; the list and
            // the banner stay usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Because show is called here, the interstitial covers the screen whenever loading
            // finishes, which may be some time after the list appeared.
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

        // Loading is asynchronous: this returns at once, and the outcome comes back through the
        // listener above as onAdLoaded or onError.
        interstitialAd.loadAd();


    }

    /**
     * Releases the interstitial and the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null checks matter only if onCreate stopped before constructing the ads; destroy
        // frees the SDK resources each ad object holds.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs last, so the ads are released while the activity is still in a
        // valid state.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finish closes this screen and
        // returns to the one beneath it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item, including home, still goes to the superclass, so its return value is the
        // result and other menu items get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
