/*
 * Opens each popup from the navigation drawer (hazard pictograms, element groups and about),
 * checks its content, and checks that it closes. It closes either through the Button placed
 * directly in the popup frame or through back, and neither finishes the activity. The static texts
 * helper, which the other tests also use, flattens a view tree into its TextView texts, so whole
 * layouts can be compared as lists.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    /** The texts of all TextViews under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // A TextView ends the descent even if it is a subclass with children. A view that is
        // neither a TextView nor a ViewGroup adds nothing.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Goes depth-first in child order, so the result follows the layout's order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static View open(MainActivity activity, int navId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // The main looper is idled so any work the menu action posted has run before the frame is
        // checked.
        nav.getMenu().performIdentifierAction(navId, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.popup_frame).getVisibility());
        return activity.findViewById(R.id.popup_content);
    }

    private static void clickBackControl(MainActivity activity) {
        ViewGroup frame = activity.findViewById(R.id.popup_frame);
        // Only direct Button children of the frame are clicked; buttons inside the content are
        // left alone.
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof Button) frame.getChildAt(i).performClick();
        }
    }

    @Test
    public void drawerOpensEachPopupWithItsContentAndBackControlOrBackClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View frame = activity.findViewById(R.id.popup_frame);

        View content = open(activity, R.id.nav_dangersyms);
        List<String> pictograms = new ArrayList<>();
        // The expected pictogram names, listed in the order the popup shows them.
        for (int id : new int[]{R.string.sHazCompressedGas, R.string.sHazCorrosive, R.string.sHazEnvironment,
                R.string.sHazFlammable, R.string.sHazHealth, R.string.sHazIrritant, R.string.sHazOxidizing,
                R.string.sHazRadioactive, R.string.sHazToxic}) {
            pictograms.add(activity.getString(id));
        }
        assertEquals(pictograms, texts(content));
        clickBackControl(activity);
        assertEquals(View.GONE, frame.getVisibility());

        ViewGroup groups = open(activity, R.id.nav_groups).findViewById(R.id.groupsList);
        assertEquals(Arrays.asList(EElement.wMetalle, EElement.wHalbmetall, EElement.wAlkali, EElement.wErdalkali,
                EElement.wNichtMetall, EElement.wHalogen, EElement.wEdelgas, EElement.wLathanide,
                EElement.wActionide, EElement.wUbergang), texts(groups));
        // The i-th group row must have the colour of the first element whose group is
        // ElementGroups.values()[i], so the rows follow the enum's order. break stops after that
        // first element.
        for (int i = 0; i < groups.getChildCount(); i++) {
            for (EElement ele : eData.lsElements) {
                if (ele.Gruppe == ElementGroups.values()[i]) {
                    assertEquals(((ColorDrawable) ele.getBackColor()).getColor(),
                            ((ColorDrawable) groups.getChildAt(i).getBackground()).getColor());
                    break;
                }
            }
        }
        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertFalse(activity.isFinishing());

        open(activity, R.id.nav_about);
        // The about popup's three titles are compared as one list, so a failure shows all three.
        assertEquals(Arrays.asList(activity.getString(R.string.sMetroDisplayName),
                activity.getString(R.string.sAboutTitle), activity.getString(R.string.sPrivacyButtonText)),
                Arrays.asList(MainActivityTest.text(activity, R.id.TxtAppTitle),
                        MainActivityTest.text(activity, R.id.TxtAboutTitle),
                        MainActivityTest.text(activity, R.id.TxtPrivacyTitle)));
        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertFalse(activity.isFinishing());
    }
}
