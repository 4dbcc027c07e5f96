/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * each of the ten topic buttons starts its matching screen. The activity is built from that launch
 * intent, then the buttons are clicked one by one, and the Intent recorded after each click is
 * read back.
 */
package com.evvalin.generalknowledgeworldwide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsOpenTheirScreens() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // This reads the manifest's launcher entry; if there is none it returns null and the next
        // line throws.
        Intent launch = packages.getLaunchIntentForPackage("com.evvalin.generalknowledgeworldwide");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // buttons and screens are parallel arrays, so index i of one pairs with index i of the
        // other, and reordering only one breaks the test.
        int[] buttons = {R.id.basicButton, R.id.countryNcapitalButton, R.id.currencyButton,
            R.id.firstWorldButton, R.id.geographicalButton, R.id.governmentButton,
            R.id.miscellaneousButton, R.id.nationalEmblemsButton, R.id.oldToNewButton,
            R.id.parlamientButton};
        Class<?>[] screens = {BasicActivity.class, CountryNcapitalActivity.class,
            CurrencyActivity.class, FirstWorldActivity.class, GeographicalActivity.class,
            GovernmentActivity.class, MiscellaneousActivity.class, NationalEmblemsActivity.class,
            OldToNewActivity.class, ParlamientActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // This pops the oldest recorded start, so reading it once per click matches each
            // Intent to its own button; a click that starts nothing yields null and fails on
            // getComponent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
