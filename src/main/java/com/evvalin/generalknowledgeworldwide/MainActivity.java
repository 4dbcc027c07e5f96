/*
 * Connects the launcher layout's ten topic buttons to the screens they open. onCreate inflates
 * activity_main, then hands each button id and its activity class to open, which registers one
 * click listener per button.
 */
package com.evvalin.generalknowledgeworldwide;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per topic, each opening that topic's screen, whose up arrow
 * finishes it and comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the open calls, because findViewById returns null
        // until then and setOnClickListener would throw.
        setContentView(R.layout.activity_main);
        open(R.id.basicButton, BasicActivity.class);
        open(R.id.countryNcapitalButton, CountryNcapitalActivity.class);
        open(R.id.currencyButton, CurrencyActivity.class);
        open(R.id.firstWorldButton, FirstWorldActivity.class);
        open(R.id.geographicalButton, GeographicalActivity.class);
        open(R.id.governmentButton, GovernmentActivity.class);
        open(R.id.miscellaneousButton, MiscellaneousActivity.class);
        open(R.id.nationalEmblemsButton, NationalEmblemsActivity.class);
        open(R.id.oldToNewButton, OldToNewActivity.class);
        open(R.id.parlamientButton, ParlamientActivity.class);
    }

    /**
     * Each click builds a new explicit Intent with no extras for the captured class.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
