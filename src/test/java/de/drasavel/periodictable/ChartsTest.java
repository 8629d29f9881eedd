/*
 * Runs the chart screens of MainActivity under Robolectric, opening each chart through the
 * navigation drawer. The tests check that tapping an element fills the bottom bar and that
 * dragging keeps the content on screen and leaves room for the bar. They also check that the
 * rotate buttons turn the content and that the nuclide picture is loaded.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import de.drasavel.periodictable.databinding.StyleBottombarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChartsTest {

    private static MainActivity open(int navId) {
        // setup drives the activity through create, start and resume, so its views exist before
        // the menu item is triggered.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(navId, 0);
        // Idling the main looper lets work posted by the menu action run before the caller looks
        // up views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void assertBottomBarShows(MainActivity activity, String name) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomBarOuter).getVisibility());
        StyleBottombarBinding binding = DataBindingUtil.bind(activity.findViewById(R.id.bottomBar));
        assertEquals(name, binding.TxtTitle.getText().toString());
    }

    @Test
    public void benfeyTapOpensBottomBar() {
        MainActivity activity = open(R.id.nav_Benfey);
        MainActivityTest.touch(activity, activity.findViewById(R.id.eleB26), 50);
        assertBottomBarShows(activity, "Iron");
    }

    @Test
    public void draggedContentStaysOnScreenAndMakesRoomForTheBottomBar() {
        MainActivity activity = open(R.id.nav_Benfey);
        ViewGroup zoom = activity.findViewById(R.id.ZoomViewBenfey);
        Rect screen = new Rect(), content = new Rect();
        zoom.getGlobalVisibleRect(screen);
        long t = SystemClock.uptimeMillis();
        float x = screen.exactCenterX(), y = screen.exactCenterY();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A 2000-pixel drag down and to the right goes past every limit, so the content ends
        // clamped against the bottom edge with free space above it.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, x + 2000, y + 2000, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x + 2000, y + 2000, 0));
        zoom.getChildAt(0).getGlobalVisibleRect(content);
        assertTrue(content + " in " + screen, screen.contains(content) && content.top > screen.top);
        assertEquals(screen.bottom, content.bottom);

        MainActivityTest.touch(activity, activity.findViewById(R.id.eleB26), 50);
        zoom.getChildAt(0).getGlobalVisibleRect(content);
        // Once the bar is open, the content must sit 80 dp above the bottom. At density 2 that is
        // 160 pixels, checked to within 1 pixel.
        float room = 80 * activity.getResources().getDisplayMetrics().density;
        assertEquals(screen.bottom - room, content.bottom, 1);
    }

    @Test
    public void abubakrTurnsInStepsOf20AndTapOpensBottomBar() {
        MainActivity activity = open(R.id.nav_Abubakr);
        View content = ((ViewGroup) activity.findViewById(R.id.ZoomViewAbubakr)).getChildAt(0);
        activity.findViewById(R.id.BtnRotateRight).performClick();
        activity.findViewById(R.id.BtnRotateRight).performClick();
        // Two right turns and one left turn end at 20 degrees, so each press turns the content by
        // 20 and right counts as positive.
        activity.findViewById(R.id.BtnRotateLeft).performClick();
        assertEquals(20f, content.getRotation(), 0f);
        MainActivityTest.touch(activity, activity.findViewById(R.id.eleA2e), 50);
        assertBottomBarShows(activity, "Helium");
    }

    @Test
    public void nuclidesShowItsPicture() {
        MainActivity activity = open(R.id.nav_Nuclides);
        ViewGroup zoom = activity.findViewById(R.id.ZoomViewNuclides);
        assertNotNull(zoom);
        // The chart is a single ImageView inside the zoom group, and a non-null drawable shows it
        // was loaded.
        assertNotNull(((ImageView) zoom.getChildAt(0)).getDrawable());
    }
}
