/*
 * Runs the same two tests against each of the ten topic screens. Each parameter row gives an
 * activity class, its expected action bar title, the ids of the TextViews holding its list, and
 * text fragments that must appear there. The first test checks the title, the list text, a single
 * banner AdView, an interstitial dialog that appears once the main looper runs, and that
 * destroying the screen closes the dialog and clears the banner. The second test checks that only
 * the home item finishes the screen.
 */
package com.evvalin.generalknowledgeworldwide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** Each of the ten screens: its title, its list, its banner and interstitial, and its up arrow. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Shared by the nine screens whose whole list sits in one TextView; only BasicActivity spreads
     * its list over seven.
     */
    private static final int[] ONE_LIST = {R.id.textView};

    /**
     * The name pattern labels each run with its activity class, so a failure report names the
     * screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Rows must match the constructor's four parameters in order. Entries are substrings, not
        // whole texts, so a fragment such as "\n195.Togo: Lome\n" also pins the line breaks around
        // it.
        return Arrays.asList(new Object[][] {
            {BasicActivity.class, "Basic General Knowledge",
                new int[] {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
                    R.id.textView5, R.id.textView6, R.id.textView7},
                new String[] {"77.Largest carnivorous mammal \n>> Polar Bear",
                    "01.Highest Bridge \n>> Milau (France)", "01.Smallest landmass",
                    "25.Longest Swimming Canal\n>> English Channel", "01.Tallest fountain",
                    "01.Deepest ocean\n>> Pacific Ocean", "20.Biggest Park \n>> Yellow stone"}},
            {CountryNcapitalActivity.class, "Country & Capital", ONE_LIST,
                new String[] {"77.Tunisia: Tunis\n78.Turkey: Ankara\n79.Turkmenistan",
                    "\n195.Togo: Lome\n"}},
            {CurrencyActivity.class, "Country and Currency", ONE_LIST,
                new String[] {">> Yuan/Renminbi \n"}},
            {FirstWorldActivity.class, "First in the world", ONE_LIST,
                new String[] {"01.The first persons to reach Mount Everest"}},
            {GeographicalActivity.class, "Geographical discovery", ONE_LIST,
                new String[] {"41.John Cabot", "42.Bartholomew Diaz", "43.Norseman Eric"}},
            {GovernmentActivity.class, "President & Prime Minister", ONE_LIST,
                new String[] {">> Zimbabwe\t\n :President \u2013 Emmerson Mnangagwa"}},
            {MiscellaneousActivity.class, "Miscellaneous", ONE_LIST,
                new String[] {"29.Hottest place \n>> Azizia (Libya)"}},
            {NationalEmblemsActivity.class, "National Embalmess", ONE_LIST,
                new String[] {"\n>> Bangladesh: Water Lily\n"}},
            {OldToNewActivity.class, "Countries Old and new Name", ONE_LIST,
                new String[] {"Ankara  <== Angora"}},
            {ParlamientActivity.class, "Countries and their Parliament", ONE_LIST,
                new String[] {">> Vietnam :National Assembly"}},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String title;
    private final int[] listIds;
    private final String[] entries;

    public ScreenTest(Class<? extends AppCompatActivity> screen, String title, int[] listIds,
            String[] entries) {
        this.screen = screen;
        this.title = title;
        this.listIds = listIds;
        this.entries = entries;
    }

    @Test
    public void showsTitleListAndAds() {
        ActivityController<? extends AppCompatActivity> controller =
                Robolectric.buildActivity(screen).setup();
        AppCompatActivity activity = controller.get();
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        for (String entry : entries) {
            boolean shown = false;
            // An entry passes if any listed view contains it, so "01.Highest Bridge \n>> Milau
            // (France)" may sit in any of textView1 to textView7. Every id is still read each
            // time, and a missing id gives null and throws.
            for (int id : listIds) {
                shown |= ((TextView) activity.findViewById(id)).getText().toString().contains(entry);
            }
            // The entry is the failure message, so a failing run names the fragment it could not
            // find.
            assertTrue(entry, shown);
        }
        LinearLayout banner = activity.findViewById(R.id.banner_container1);
        // Exactly one child is expected, and it must be an AdView.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // InterstitialAd.loadAd posts onAdLoaded to the main looper, so a dialog shown on load can
        // only appear after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns null if no dialog was shown, and isShowing would then throw.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // Running the lifecycle to destroy is what should dismiss the dialog and clear the banner;
        // AdView.destroy sets its background to null, which is what the last assertion checks.
        controller.pause().stop().destroy();
        assertFalse(interstitial.isShowing());
        assertNull(banner.getChildAt(0).getBackground());
    }

    @Test
    public void upArrowFinishesOtherItemsLeaveOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // A menu item without the home id must leave the screen open.
        activity.onOptionsItemSelected(new RoboMenuItem());
        assertFalse(activity.isFinishing());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
