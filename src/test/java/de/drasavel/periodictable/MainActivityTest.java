/*
 * Drives the main table with synthetic touch events and checks the bottom bar that a short tap on
 * an element opens. touch and swipe send whole gestures through dispatchTouchEvent at a view's
 * screen position, so they reach whichever view handles that point, and both idle the main looper
 * afterwards. The first test covers long and short taps, the favourite rows, and closing by back
 * or by swipes. It also checks that the card returns in place and opaque, and that back first
 * closes the bar, then finishes the activity. The second test checks that the drawer choice
 * carries over to a newly built activity.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import de.drasavel.periodictable.databinding.StyleBottombarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Touches the middle of the view on screen and lifts after the given time. */
    static void touch(MainActivity activity, View view, long millis) {
        Rect shown = new Rect();
        // The visible rect is in window coordinates, which is what the activity's touch dispatch
        // expects.
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share the down time and differ only in event time, so millis sets how long
        // the finger rested: 50 ms gives a tap, 500 ms a long press.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Puts a finger down near the view's left edge, moves it ten steps sideways, lifts it. */
    static void swipe(MainActivity activity, View start, int step) {
        Rect shown = new Rect();
        start.getGlobalVisibleRect(shown);
        // Starts 30 px in from the left edge, or at the centre if the view is under 60 px wide.
        float x = shown.left + Math.min(30, shown.width() / 2);
        float y = shown.exactCenterY();
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++)
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * i, MotionEvent.ACTION_MOVE, x + step * i, y, 0));
        // The lift comes 16 ms after the last move, at 176 ms, at the final x.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x + step * 10, y, 0));
        // Idles one second of main-looper time so timed work started by the swipe can run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    static int zoomPadding(View zoom) throws Exception {
        // The room the zoom view keeps for the bar is held in a private field, which is read by
        // reflection.
        Field padding = ZoomableViewGroup.class.getDeclaredField("paddingBottom");
        padding.setAccessible(true);
        return padding.getInt(zoom);
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void shortTapOnIronOpensBottomBarAndBackOrSwipeClosesIt() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View bar = activity.findViewById(R.id.bottomBarOuter);
        View iron = activity.findViewById(R.id.ele26);

        touch(activity, iron, 500);
        assertEquals("a long press opens nothing", View.GONE, bar.getVisibility());

        touch(activity, iron, 50);
        assertEquals(View.VISIBLE, bar.getVisibility());
        StyleBottombarBinding binding = DataBindingUtil.bind(activity.findViewById(R.id.bottomBar));
        assertEquals("Iron", binding.TxtTitle.getText().toString());
        assertEquals("26", binding.TxtNo.getText().toString());
        assertEquals("Fe", binding.TxtShortName.getText().toString());
        // the default favourites: the mass and the Pauling electronegativity
        assertEquals("Atomic mass", text(activity, R.id.TxtFirstPropDesc));
        assertEquals("55.845 u", text(activity, R.id.TxtFirstProp));
        assertEquals("Electronegativity (Pauling)", text(activity, R.id.TxtSecondPropDesc));
        assertEquals("1.83", text(activity, R.id.TxtSecondProp));

        activity.onBackPressed();
        assertEquals(View.GONE, bar.getVisibility());

        View card = activity.findViewById(R.id.text_card_view);
        View zoom = activity.findViewById(R.id.ZoomViewMain);
        touch(activity, iron, 50);
        Rect cardPlace = new Rect();
        // Records where the card sits on its first showing, for comparison after it has been
        // swiped away and shown again.
        card.getGlobalVisibleRect(cardPlace);
        // While the bar is up, the zoom view keeps room for it at the bottom.
        assertTrue(zoomPadding(zoom) > 0);
        swipe(activity, bar, 25);
        assertEquals("a swipe hides the bar", View.GONE, bar.getVisibility());
        assertEquals("and gives the room back", 0, zoomPadding(zoom));

        // Showing the bar again must undo what the swipe changed, so its place and alpha are
        // compared with the first showing.
        touch(activity, activity.findViewById(R.id.ele6), 50);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Carbon", binding.TxtTitle.getText().toString());
        Rect cardNow = new Rect();
        assertTrue(card.getGlobalVisibleRect(cardNow));
        assertEquals("the bar is back in place", cardPlace, cardNow);
        assertEquals("and opaque", 1f, card.getAlpha(), 0f);
        assertEquals(1f, bar.getAlpha(), 0f);

        // a swipe that starts on the clickable "Details" is taken by the card's own behaviour
        swipe(activity, activity.findViewById(R.id.TxtMoreDots), -25);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, zoomPadding(zoom));
        touch(activity, activity.findViewById(R.id.ele7), 50);
        assertEquals("Nitrogen", binding.TxtTitle.getText().toString());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(card.getGlobalVisibleRect(cardNow));
        assertEquals(cardPlace, cardNow);
        assertEquals(1f, card.getAlpha(), 0f);
        activity.onBackPressed();
        assertEquals(View.GONE, bar.getVisibility());
        touch(activity, activity.findViewById(R.id.ele7), 50);
        touch(activity, activity.findViewById(R.id.TxtMoreDots), 50);
        assertEquals("a tap on Details opens the details", DetailsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The bar opened by the tap on nitrogen is still up, so this back closes it and only the
        // next back finishes the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, bar.getVisibility());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lastViewChosenInDrawerIsShownOnNextStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_List, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.listAllElements) != null);

        // A second activity built from scratch must show the list instead of the zoomable table
        // and have the list entry checked in the drawer, so the choice outlives the first
        // instance.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(next.findViewById(R.id.listAllElements) != null);
        assertTrue(next.findViewById(R.id.ZoomViewMain) == null);
        NavigationView nextNav = next.findViewById(R.id.nav_view);
        assertTrue(nextNav.getMenu().findItem(R.id.nav_List).isChecked());
    }
}
