/*
 * Opens the list of all elements from the drawer and checks its search bar. The search button
 * shows the bar, and typed text filters the adapter by name or symbol. The clear button first
 * empties the box and, when pressed again, hides the bar. A tapped result opens the bottom bar for
 * that element. Filtering is asynchronous, so every text change is followed by idling the loopers
 * before the adapter is read.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import de.drasavel.periodictable.databinding.StyleBottombarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListVFragmentTest {

    private static void type(EditText box, String text) {
        box.setText(text);
        idleFilter();
    }

    /** The filter runs on a looper thread of its own and posts its result to the main looper. */
    private static void idleFilter() {
        // Other loopers are idled first so the filter can finish and post its result, and the main
        // looper then applies that result.
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns -1 when the filtered adapter holds no element with that name.
     */
    private static int position(ListAdapter adapter, String name) {
        for (int i = 0; i < adapter.getCount(); i++)
            if (((EElement) adapter.getItem(i)).Name.equals(name)) return i;
        return -1;
    }

    @Test
    public void listFromDrawerFiltersAsTypedAndTappedRowOpensBottomBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_List, 0);
        // Runs whatever the drawer action posted, so the list exists before it is looked up.
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(R.id.listAllElements);
        ListAdapter adapter = list.getAdapter();
        EditText box = activity.findViewById(R.id.TxBSearch);
        View searchBar = activity.findViewById(R.id.SearchBar);
        View searchButton = activity.findViewById(R.id.BtnSearch);
        View clear = activity.findViewById(R.id.BtnClear);
        assertEquals(118, adapter.getCount());
        assertEquals(View.GONE, searchBar.getVisibility());

        searchButton.performClick();
        assertEquals(View.VISIBLE, searchBar.getVisibility());
        assertEquals(View.GONE, searchButton.getVisibility());
        type(box, "fe");
        assertTrue(adapter.getCount() > 0 && adapter.getCount() < 118);
        for (int i = 0; i < adapter.getCount(); i++) {
            EElement ele = (EElement) adapter.getItem(i);
            // The match ignores case and covers both name and symbol; for example, "fe" matches
            // iron through "Fe".
            assertTrue(ele.Name, (ele.Name + " " + ele.ShortName).toLowerCase().contains("fe"));
        }
        assertTrue(position(adapter, "Iron") >= 0);
        type(box, "xyz");
        assertEquals(0, adapter.getCount());

        // The first press only empties the box, which brings back all 118 rows while the bar stays
        // open.
        clear.performClick();
        idleFilter();
        assertEquals("", box.getText().toString());
        assertEquals(118, adapter.getCount());
        assertEquals(View.VISIBLE, searchBar.getVisibility());
        clear.performClick();
        assertEquals(View.GONE, searchBar.getVisibility());
        assertEquals(View.VISIBLE, searchButton.getVisibility());

        searchButton.performClick();
        type(box, "Fe"); // as a keyboard capitalises it
        int iron = position(adapter, "Iron");
        // The view passed is just the first child. The position and id pick the element, here
        // iron's place in the filtered list.
        list.performItemClick(list.getChildAt(0), iron, adapter.getItemId(iron));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomBarOuter).getVisibility());
        StyleBottombarBinding binding = DataBindingUtil.bind(activity.findViewById(R.id.bottomBar));
        assertEquals("Iron", binding.TxtTitle.getText().toString());
        // The list gets bottom padding while the bar is up, so its last rows can scroll out from
        // under it.
        assertTrue("room under the last rows for the bar", list.getPaddingBottom() > 0);
    }
}
