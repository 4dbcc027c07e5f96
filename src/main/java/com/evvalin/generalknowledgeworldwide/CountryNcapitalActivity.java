/*
 * Shows a single scrolling list of 196 country-and-capital pairs from one hard-coded string, with
 * the same ad setup as the trivia screen. onCreate inflates the layout, sets the action bar title
 * and up arrow, and fills the text. It then attaches and loads a banner and loads an interstitial
 * whose listener shows it once loaded. onDestroy releases both ad objects, and the up arrow closes
 * the screen through onOptionsItemSelected.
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

public class CountryNcapitalActivity extends AppCompatActivity {
    private final String TAG = CountryNcapitalActivity.class.getSimpleName();
    /**
     * The only content view; filled once in onCreate.
     */
    private TextView textView;
    /**
     * Both ad objects are kept as fields so onDestroy can destroy the same instances; they are
     * null until onCreate constructs them.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById at the next step; without the layout the lookup returns
        // null and setText throws NullPointerException.
        setContentView(R.layout.activity_country_ncapital);

        textView = findViewById(R.id.textView);
        // Unlike the trivia screen, the action bar is configured after the layout is set;
        // getSupportActionBar is used unchecked, so the theme must provide an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Country & Capital");
        // One entry per line as "NN.Country: Capital", separated by single newlines, with numbers
        // 01 to 09 zero-padded. Numbers are typed in, not computed, and the order is hand-set
        // rather than alphabetical (Tuvalu is 11 right after Austria at 10), so adding a country
        // means choosing a spot and renumbering every entry after it. The closing "\n\n\n" leaves
        // blank space below Tonga.
        textView.setText("01.Afghanistan: Kabul\n" +
                "02.Albania: Tirana\n" +
                "03.Algeria: Algiers\n" +
                "04.Andorra: Andorra la Vella\n" +
                "05.Angola: Luanda\n" +
                "06.Antigua and Barbuda: Saint John's\n" +
                "07.Argentina: Buenos Aires\n" +
                "08.Armenia: Yerevan\n" +
                "09.Australia: Canberra\n" +
                "10.Austria: Vienna\n" +
                "11.Tuvalu: Vaiaku village, Funafuti province\n" +
                "12.Uganda: Kampala\n" +
                "13.Ukraine: Kyiv\n" +
                "14.United Arab Emirates: Abu Dhabi\n" +
                "15.United Kingdom: London\n" +
                "16.United States of America: Washington, D.C.\n" +
                "17.Uruguay: Montevideo\n" +
                "18.Uzbekistan: Tashkent\n" +
                "19.Vanuatu: Port-Vila\n" +
                "20.Vatican City (Holy See): Vatican City\n" +
                "21.Azerbaijan: Baku\n" +
                "22.The Bahamas: Nassau\n" +
                "23.Bahrain: Manama\n" +
                "24.Bangladesh: Dhaka\n" +
                "25.Barbados: Bridgetown\n" +
                "26.Belarus: Minsk\n" +
                "27.Belgium: Brussels\n" +
                "28.Belize: Belmopan\n" +
                "29.Benin: Porto-Novo\n" +
                "30.Bhutan: Thimphu\n" +
                "31.Bolivia: La Paz (administrative); Sucre (judicial)\n" +
                "32.Bosnia and Herzegovina: Sarajevo\n" +
                "33.Botswana: Gaborone\n" +
                "34.Brazil: Brasilia\n" +
                "35.Brunei: Bandar Seri Begawan\n" +
                "36.Bulgaria: Sofia\n" +
                "37.Burkina Faso: Ouagadougou\n" +
                "38.Burundi: Gitega (changed from Bujumbura in December 2018)\n" +
                "39.Cambodia: Phnom Penh\n" +
                "40.Cameroon: Yaounde\n" +
                "41.Canada: Ottawa\n" +
                "42.Cape Verde: Praia\n" +
                "43.Central African Republic: Bangui\n" +
                "44.Chad: N'Djamena\n" +
                "45.Chile: Santiago\n" +
                "46.China: Beijing\n" +
                "47.Colombia: Bogota\n" +
                "48.Comoros: Moroni\n" +
                "49.Congo, Republic of the: Brazzaville\n" +
                "50.Congo, Democratic Republic of the: Kinshasa\n" +
                "51.Costa Rica: San Jose\n" +
                "52.Cote d'Ivoire: Yamoussoukro (official); Abidjan (de facto)\n" +
                "53.Croatia: Zagreb\n" +
                "54.Cuba: Havana\n" +
                "55.Cyprus: Nicosia\n" +
                "56.Czech Republic: Prague\n" +
                "57.Denmark: Copenhagen\n" +
                "58.Djibouti: Djibouti\n" +
                "59.Dominica: Roseau\n" +
                "60.Dominican Republic: Santo Domingo\n" +
                "61.East Timor (Timor-Leste): Dili\n" +
                "62.Ecuador: Quito\n" +
                "63.Egypt: Cairo\n" +
                "64.El Salvador: San Salvador\n" +
                "65.Equatorial Guinea: Malabo\n" +
                "66.Eritrea: Asmara\n" +
                "67.Estonia: Tallinn\n" +
                "68.Ethiopia: Addis Ababa\n" +
                "69.Fiji: Suva\n" +
                "70.Finland: Helsinki\n" +
                "71.Venezuela: Caracas\n" +
                "72.Vietnam: Hanoi\n" +
                "73.Yemen: Sanaa\n" +
                "74.Zambia: Lusaka\n" +
                "75.Zimbabwe: Harare\n" +
                "76.Trinidad and Tobago: Port-of-Spain\n" +
                "77.Tunisia: Tunis\n" +
                "78.Turkey: Ankara\n" +
                "79.Turkmenistan: Ashgabat\n" +
                "80.Korea, North: Pyongyang\n" +
                "81.France: Paris\n" +
                "82.Gabon: Libreville\n" +
                "83.The Gambia: Banjul\n" +
                "84.Georgia: Tbilisi\n" +
                "85.Germany: Berlin\n" +
                "86.Ghana: Accra\n" +
                "87.Greece: Athens\n" +
                "88.Grenada: Saint George's\n" +
                "89.Guatemala: Guatemala City\n" +
                "90.Guinea: Conakry\n" +
                "91.Guinea-Bissau: Bissau\n" +
                "92.Guyana: Georgetown\n" +
                "93.Haiti: Port-au-Prince\n" +
                "94.Honduras: Tegucigalpa\n" +
                "95.Hungary: Budapest\n" +
                "96.Iceland: Reykjavik\n" +
                "97.India: New Delhi\n" +
                "98.Indonesia: Jakarta\n" +
                "99.Iran: Tehran\n" +
                "100.Iraq: Baghdad\n" +
                "101.Ireland: Dublin\n" +
                "102.Israel: Jerusalem*\n" +
                "103.Italy: Rome\n" +
                "104.Jamaica: Kingston\n" +
                "105.Japan: Tokyo\n" +
                "106.Jordan: Amman\n" +
                "107.Kazakhstan: Astana\n" +
                "108.Kenya: Nairobi\n" +
                "109.Kiribati: Tarawa Atoll\n" +
                "110.Liberia: Monrovia\n" +
                "111.Korea, South: Seoul\n" +
                "112.Kosovo: Pristina\n" +
                "113.Kuwait: Kuwait City\n" +
                "114.Kyrgyzstan: Bishkek\n" +
                "115.Laos: Vientiane\n" +
                "116.Latvia: Riga\n" +
                "117.Lebanon: Beirut\n" +
                "118.Lesotho: Maseru\n" +
                "119.Libya: Tripoli\n" +
                "120.Liechtenstein: Vaduz\n" +
                "121.Lithuania: Vilnius\n" +
                "122.Luxembourg: Luxembourg\n" +
                "123.Macedonia: Skopje\n" +
                "124.Madagascar: Antananarivo\n" +
                "125.Malawi: Lilongwe\n" +
                "126.Malaysia: Kuala Lumpur\n" +
                "127.Maldives: Male\n" +
                "128.Mali: Bamako\n" +
                "129.Malta: Valletta\n" +
                "130.Marshall Islands: Majuro\n" +
                "131.Mauritania: Nouakchott\n" +
                "132.Mauritius: Port Louis\n" +
                "133.Mexico: Mexico City\n" +
                "134.Micronesia, Federated States of: Palikir\n" +
                "135.Moldova: Chisinau\n" +
                "136.Monaco: Monaco\n" +
                "137.Mongolia: Ulaanbaatar\n" +
                "138.Montenegro: Podgorica\n" +
                "139.Morocco: Rabat\n" +
                "140.Mozambique: Maputo\n" +
                "141.Myanmar (Burma): Rangoon (Yangon); Naypyidaw or Nay Pyi Taw (administrative)\n" +
                "142.Namibia: Windhoek\n" +
                "143.Nauru: no official capital; government offices in Yaren District\n" +
                "144.Nepal: Kathmandu\n" +
                "145.Netherlands: Amsterdam; The Hague (seat of government)\n" +
                "146.New Zealand: Wellington\n" +
                "147.Nicaragua: Managua\n" +
                "148.Niger: Niamey\n" +
                "149.Nigeria: Abuja\n" +
                "150.Norway: Oslo\n" +
                "151.Oman: Muscat\n" +
                "152.Pakistan: Islamabad\n" +
                "153.Palau: Melekeok\n" +
                "154.Panama: Panama City\n" +
                "155.Papua New Guinea: Port Moresby\n" +
                "156.Paraguay: Asuncion\n" +
                "157.Peru: Lima\n" +
                "158.Philippines: Manila\n" +
                "159.Poland: Warsaw\n" +
                "160.Portugal: Lisbon\n" +
                "161.Qatar: Doha\n" +
                "162.Romania: Bucharest\n" +
                "163.Russia: Moscow\n" +
                "164.Rwanda: Kigali\n" +
                "165.Saint Kitts and Nevis: Basseterre\n" +
                "166.Saint Lucia: Castries\n" +
                "167.Saint Vincent and the Grenadines: Kingstown\n" +
                "168.Samoa: Apia\n" +
                "169.San Marino: San Marino\n" +
                "170.Sao Tome and Principe: Sao Tome\n" +
                "171.Saudi Arabia: Riyadh\n" +
                "172.Senegal: Dakar\n" +
                "173.Serbia: Belgrade\n" +
                "174.Seychelles: Victoria\n" +
                "175.Sierra Leone: Freetown\n" +
                "176.Singapore: Singapore\n" +
                "177.Slovakia: Bratislava\n" +
                "178.Slovenia: Ljubljana\n" +
                "179.Solomon Islands: Honiara\n" +
                "180.Somalia: Mogadishu\n" +
                "181.South Africa: Pretoria (administrative); Cape Town (legislative); Bloemfontein (judiciary)\n" +
                "182.South Sudan: Juba \n" +
                "183.Spain: Madrid\n" +
                "184.Sri Lanka: Colombo; Sri Jayewardenepura Kotte (legislative)\n" +
                "185.Sudan: Khartoum\n" +
                "186.Suriname: Paramaribo\n" +
                "187.Swaziland: Mbabane\n" +
                "188.Sweden: Stockholm\n" +
                "189.Switzerland: Bern\n" +
                "190.Syria: Damascus\n" +
                "191.Taiwan: Taipei\n" +
                "192.Tajikistan: Dushanbe\n" +
                "193.Tanzania: Dar es Salaam; Dodoma (legislative)\n" +
                "194.Thailand: Bangkok\n" +
                "195.Togo: Lome\n" +
                "196.Tonga: Nuku'alofa\n\n\n");


        //===============Text Base Ad Work
        adView = new AdView(this, "YOUR_COUNTRY_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container1 must be a LinearLayout in this layout, or this line throws
        // ClassCastException.
        LinearLayout container = findViewById(R.id.banner_container1);
        // The banner joins the container before loading so it already has a place in the layout;
        // it has no listener, so load failures go unnoticed here.
        container.addView(adView);
        // Returns without waiting; the banner fills in whenever the SDK delivers content.
        adView.loadAd();
        //=================Intertitial ad Work
        interstitialAd = new InterstitialAd(this, "YOUR_COUNTRY_INTERSTITIAL_PLACEMENT_ID");
        // Registered before loadAd at the end of onCreate, since onAdLoaded is the only path that
        // displays this ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Display, dismissal, click and impression callbacks are accepted and ignored.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // A failed load is ignored: nothing is shown, retried or logged.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Fires once the load finishes; showing immediately means each successful run of
            // onCreate puts a full-screen ad over the list.
            @Override
            public void onAdLoaded(Ad ad) {
                // Uses the field, which is already assigned because the assignment precedes
                // setAdListener.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Started last so the listener is in place; the result comes back later through onAdLoaded
        // or onError.
        interstitialAd.loadAd();

    }
    @Override
    protected void onDestroy() {
        // Each ad object is destroyed only if onCreate got far enough to create it, and both are
        // released before super.onDestroy runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Base teardown runs after both ad objects are released.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; finish() closes the list and returns to the
        // previous screen in the back stack.
        if(item.getItemId() == android.R.id.home)
            finish();
        // The super result is returned even for the home item, so this method never reports the
        // click as consumed itself.
        return super.onOptionsItemSelected(item);
    }
}
