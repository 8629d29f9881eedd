/*
 * Drives the details screen the way a user reaches it. A short tap on iron in the table is
 * followed by a tap on the bottom bar's details text, and the started intent is then replayed into
 * a DetailsListActivity. The helpers find the page the ViewPager shows, rebuild its rows through
 * the list's own adapter and match rows by their joined texts, so assertions follow what is
 * rendered. The test covers the up button, chosen rows, hazard alphas, the Wikipedia link intent,
 * paging with the arrow buttons and the landscape layout after a configuration change.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import de.drasavel.periodictable.databinding.StyleElementPropDangerBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DetailsListActivityTest {

    /** Short-taps iron in the table and opens its details from the bottom bar. */
    static ActivityController<DetailsListActivity> openIronDetails(MainActivity main) {
        // 50 ms is far short of a long press, so this counts as a short tap; MainActivityTest
        // shows that a 500 ms touch opens nothing.
        MainActivityTest.touch(main, main.findViewById(R.id.ele26), 50);
        main.findViewById(R.id.TxtMoreDots).performClick();
        // The started intent is only recorded, so it is handed to a new controller, and setup()
        // takes that activity through create, start and resume.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(DetailsListActivity.class, intent).setup();
    }

    /** The page the pager shows now; each page is tagged with its pager position. */
    static View page(DetailsListActivity details) {
        ViewPager pager = details.findViewById(R.id.viewPagerDetailsList);
        // The pager keeps neighbouring pages alive as well, so the tag, not the first child, picks
        // the shown page; for example, item 25 is found by the tag "25".
        return pager.findViewWithTag(String.valueOf(pager.getCurrentItem()));
    }

    /** All rows of the shown page's property list, made by the list's own adapter. */
    static List<View> rows(DetailsListActivity details) {
        ListView list = page(details).findViewById(R.id.lsView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) rows.add(list.getAdapter().getView(i, null, list));
        return rows;
    }

    /** The shown texts of a row, joined by spaces, e.g. "Atomic mass 55.845 u". */
    static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        String all = "";
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String part = text(((ViewGroup) view).getChildAt(i));
                // Empty texts are skipped so no double spaces appear; for example, "Atomic mass",
                // "" and "55.845" join to "Atomic mass 55.845".
                if (!part.isEmpty()) all = all.isEmpty() ? part : all + " " + part;
            }
        return all;
    }

    /** The row whose text starts with the title. */
    static View row(List<View> rows, String title) {
        // The added spaces make the title match only up to a word end, so "Atomic mass" matches
        // "Atomic mass 55.845 u" or a row that is just "Atomic mass", but not "Atomic massX".
        for (View row : rows) if ((text(row) + " ").startsWith(title + " ")) return row;
        throw new AssertionError("no row " + title);
    }

    static View rowWith(List<View> rows, int id) {
        // Returns the inner view that has the id, not the row that holds it.
        for (View row : rows) if (row.findViewById(id) != null) return row.findViewById(id);
        throw new AssertionError("no row with the view");
    }

    static String elementShown(DetailsListActivity details) {
        ViewPager pager = details.findViewById(R.id.viewPagerDetailsList);
        return pager.getAdapter().getPageTitle(pager.getCurrentItem()).toString();
    }

    @Test
    public void ironDetailsShowRowsPageOnOpenLinksAndTurnToLandscape() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<DetailsListActivity> controller = openIronDetails(main);
        DetailsListActivity details = controller.get();

        Toolbar toolbar = details.findViewById(R.id.toolbar);
        assertTrue((details.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals("Iron", elementShown(details));

        List<View> rows = rows(details);
        assertEquals("Atomic number 26", text(row(rows, "Atomic number")));
        assertEquals("Atomic mass 55.845 u", text(row(rows, "Atomic mass")));
        assertEquals("Melting point 1811.0 K", text(row(rows, "Melting point")));
        // The hazard row is found by its title and then wrapped in its binding class so the icons
        // can be reached by name.
        StyleElementPropDangerBinding hazards = DataBindingUtil.bind(row(rows, "Hazard symbols"));
        assertEquals(1.0f, hazards.icFlamable.getAlpha(), 0f);
        assertEquals(0.2f, hazards.icToxic.getAlpha(), 0f);
        assertNotNull(((ImageView) rowWith(rows, R.id.imgViewHull)).getDrawable());
        assertNotNull(((ImageView) rowWith(rows, R.id.imgViewDetailsList)).getDrawable());
        TextView wikipedia = (TextView) rowWith(rows, R.id.TxtLink4);
        assertEquals("Wikipedia", wikipedia.getText().toString());
        wikipedia.performClick();
        Intent link = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://en.wikipedia.org/wiki/Iron", link.getDataString());

        // Each page has its own buttons, so the current page is looked up again after every turn.
        // Right from iron gives 27, cobalt, and left twice then gives 25, manganese.
        page(details).findViewById(R.id.BtnRight).performClick();
        assertEquals("Cobalt", elementShown(details));
        page(details).findViewById(R.id.BtnLeft).performClick();
        page(details).findViewById(R.id.BtnLeft).performClick();
        assertEquals("Manganese", elementShown(details));

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        // The controller still holds the same instance, so the rotation must be handled without
        // recreating the activity.
        assertSame(details, controller.get());
        assertEquals(View.VISIBLE, page(details).findViewById(R.id.navForLandscape).getVisibility());
        assertEquals(View.GONE, page(details).findViewById(R.id.navForPortrait).getVisibility());
        // In landscape the second button set is used, and right from manganese returns to iron.
        page(details).findViewById(R.id.BtnRight2).performClick();
        assertEquals("Iron", elementShown(details));
    }
}
