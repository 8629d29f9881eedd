/*
 * Shows the app's preferences screen. The activity sets up a toolbar whose up arrow acts as Back,
 * then places a preference fragment in its content frame. The fragment loads the preference XML
 * and adjusts the list preferences Fav1 and Fav2. Each gets a summary built from sample property
 * names, and four of its entry labels are tagged with an electronegativity scale name.
 */
package de.drasavel.periodictable;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The support action bar is non-null at this point because the toolbar was installed just
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // replace puts the fragment in content_frame in place of whatever fragment already
        // occupies it.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, new MyPreferenceFragment()).commit();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates; nothing in this activity depends on the new configuration.
        super.onConfigurationChanged(newConfig);
    }

    public static class MyPreferenceFragment extends PreferenceFragment
    {
        @Override
        public void onCreate(final Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);

            // The key must match a ListPreference in the preferences XML, or the cast or the
            // following calls fail.
            ListPreference lp = (ListPreference)findPreference("Fav1");
            lp.setSummary(getResources().getString(R.string.xAtomicNumber) + ", " +
                    getResources().getString(R.string.xMassDesc) + ", " +
                    getResources().getString(R.string.xElekNegDesc) + ", ...");

            // The list must have at least eight entries. Positions 4 to 7 get a scale name
            // appended to their displayed label only, and setEntries writes the changed labels
            // back.
            CharSequence[] entries = lp.getEntries();
            entries[4] = entries[4] + " (Pauling)";
            entries[5] = entries[5] + " (Allen)";
            entries[6] = entries[6] + " (Mulliken)";
            entries[7] = entries[7] + " (Allred-Rochow)";
            lp.setEntries(entries);

            // Fav2 gets exactly the same summary and label changes as Fav1.
            ListPreference lp2 = (ListPreference)findPreference("Fav2");
            lp2.setSummary(getResources().getString(R.string.xAtomicNumber) + ", " +
                    getResources().getString(R.string.xMassDesc) + ", " +
                    getResources().getString(R.string.xElekNegDesc) + ", ...");
            CharSequence[] entries2 = lp2.getEntries();
            entries2[4] = entries2[4] + " (Pauling)";
            entries2[5] = entries2[5] + " (Allen)";
            entries2[6] = entries2[6] + " (Mulliken)";
            entries2[7] = entries2[7] + " (Allred-Rochow)";
            lp2.setEntries(entries2);
        }
    }
}
