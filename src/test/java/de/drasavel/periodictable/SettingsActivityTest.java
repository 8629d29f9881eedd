/*
 * Drives the settings screen end to end under Robolectric: it opens settings from the main
 * activity's navigation drawer, checks the electronegativity entries that both favourite lists
 * offer, stores a temperature unit and two favourites, then opens iron's details and checks that
 * the main activity's two property fields and the melting-point row follow those choices.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.support.design.widget.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void chosenUnitAndFavouritesShowInIronsDetailsAndBottomBar() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        // The drawer action starts settings through the main looper, so pending tasks must run
        // first or getNextStartedActivity would find no intent.
        ShadowLooper.idleMainLooper();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.content_frame);
        ListPreference temps = (ListPreference) fragment.findPreference("TempsIn");
        ListPreference fav1 = (ListPreference) fragment.findPreference("Fav1");
        ListPreference fav2 = (ListPreference) fragment.findPreference("Fav2");
        for (ListPreference fav : new ListPreference[]{fav1, fav2}) {
            // These checks fix the entries at indexes 4 to 7, which matters below, where the value
            // "5" for the second slot is expected to show entry 5, Allen.
            assertEquals("Electronegativity (Pauling)", fav.getEntries()[4].toString());
            assertEquals("Electronegativity (Allen)", fav.getEntries()[5].toString());
            assertEquals("Electronegativity (Mulliken)", fav.getEntries()[6].toString());
            assertEquals("Electronegativity (Allred-Rochow)", fav.getEntries()[7].toString());
        }

        // Setting a value also persists it to shared preferences, which is how the later
        // activities read it; "0" in the first slot shows as Atomic number with 26 for iron, and
        // "5" in the second shows as Allen with 1.8.
        temps.setValue("3");
        fav1.setValue("0");
        fav2.setValue("5");

        DetailsListActivity details = DetailsListActivityTest.openIronDetails(main).get();
        assertEquals("Atomic number", MainActivityTest.text(main, R.id.TxtFirstPropDesc));
        assertEquals("26", MainActivityTest.text(main, R.id.TxtFirstProp));
        assertEquals("Electronegativity (Allen)", MainActivityTest.text(main, R.id.TxtSecondPropDesc));
        assertEquals("1.8", MainActivityTest.text(main, R.id.TxtSecondProp));
        assertEquals("Melting point 1537.85 °C", DetailsListActivityTest.text(
                DetailsListActivityTest.row(DetailsListActivityTest.rows(details), "Melting point")));
    }
}
