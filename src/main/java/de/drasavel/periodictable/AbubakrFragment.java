/*
 * Shows an inflated layout holding a ZoomableViewGroup, two image buttons and 119 element views,
 * and wires up their input. Each press of a rotate button adds or subtracts 20 from a running
 * angle kept in the fragment. SetImageAngle then hands the new total to the ZoomableViewGroup,
 * looking it up again from getView() on every press. A touch on any element view is passed, with
 * the touched view, to the static MainActivity.eleTapped. The host activity must implement the
 * nested listener interface: onAttach casts it and fails otherwise, onDetach drops it, and
 * onButtonPressed forwards a Uri only while it is attached.
 */
package de.drasavel.periodictable;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Its state is the two argument strings, the rotation total and the host listener. newInstance
 * attaches the arguments that onCreate later reads. A fragment built with the bare constructor has
 * no arguments, so both strings stay null.
 */
public class AbubakrFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes the values, and onCreate, which reads them.
     * Both sides use these constants, so a value stored under a key is read back under that same
     * key.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the argument strings, set in onCreate. Bundle.getString returns null for an absent
     * key, so a field stays null when newInstance was not used or was given null for it.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Running rotation total. It starts at 0 and moves by exactly 20 per button press, with no
     * wrap-around: three right presses give 60, one left press after that gives 40, and nine left
     * presses from 0 give -180. The class never writes it to savedInstanceState, so a new instance
     * of the fragment starts again from 0.
     */
    private float rotationAngle=0;
    /**
     * Host activity seen through the listener interface. It is assigned in onAttach and set back
     * to null in onDetach, so it is non-null only between those two callbacks.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * after a configuration change. Any input must therefore travel in the arguments Bundle, not
     * in constructor parameters.
     */
    public AbubakrFragment() {
        // Required empty public constructor
    }


    /**
     * Builds a fragment with both strings stored in a fresh arguments Bundle. Because the strings
     * are held as arguments rather than plain fields, the framework keeps them and returns them
     * from getArguments in a re-created instance as well.
     */
    public static AbubakrFragment newInstance(String param1, String param2) {
        AbubakrFragment fragment = new AbubakrFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // The arguments are attached before the instance is returned, so a caller never holds a
        // fragment from this factory without them.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Looks the zoom group up in the fragment's current root view on each call instead of caching
     * it, then passes the absolute angle to RotateIt, not the step. getView() is null before
     * onCreateView has returned and after the view is destroyed, so this works only while the view
     * exists. Its two callers here are click handlers on buttons inside that view.
     */
    private void SetImageAngle(float angle){
        // The view with id ZoomViewAbubakr must be a ZoomableViewGroup, otherwise this line throws
        // a ClassCastException.
        ZoomableViewGroup zoomview = this.getView().findViewById(R.id.ZoomViewAbubakr);
        // RotateIt gets the accumulated value, so repeated right presses hand it 20, 40, 60 and so
        // on rather than 20 each time.
        zoomview.RotateIt(angle);
    }

    /**
     * Turns one step in the positive direction by adding 20 to rotationAngle and then applying the
     * new total. From 0, a first press applies 20 and a second applies 40.
     */
    public void BtnRotateRightClicked(View v){
        rotationAngle+=20;
        SetImageAngle(rotationAngle);
    }

    /**
     * Mirror of the right turn, using -20. One right press followed by one left press brings the
     * total back to 0 and applies 0.
     */
    public void BtnRotateLeftClicked(View v){
        rotationAngle-=20;
        SetImageAngle(rotationAngle);
    }


    /**
     * Reads the two strings back from the arguments Bundle. getArguments() is null when the
     * fragment was built without newInstance; the check then leaves both fields null instead of
     * throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Inflates the layout, wires both rotate buttons, sets up the zoom group, attaches a touch
     * listener to each element view, clears the element backgrounds and returns the root. If any
     * id used here is missing from fragment_abubakr, findViewById returns null and the next call
     * throws NullPointerException, ending onCreateView. The layout and this code must therefore
     * name the same ids.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,final ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. The container is still passed so that the root's layout parameters are
        // resolved against it.
        View view =  inflater.inflate(R.layout.fragment_abubakr, container, false);
        // imgbtn is reused for both buttons. Each listener is bound to the button found at that
        // moment, so reassigning the variable to the left button does not change the right
        // button's handler.
        ImageButton imgbtn=view.findViewById(R.id.BtnRotateRight);
        imgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BtnRotateRightClicked(v);
            }
        });
        imgbtn=view.findViewById(R.id.BtnRotateLeft);
        imgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BtnRotateLeftClicked(v);
            }
        });
        // Sets the maximum Zoom Level
        ((ZoomableViewGroup)view.findViewById(R.id.ZoomViewAbubakr)).maxZoom=6;
        // We want that the Image is centered on first display
        ((ZoomableViewGroup)view.findViewById(R.id.ZoomViewAbubakr)).centerOnFirstTime=true;

        // Set the TouchListeners
        view.findViewById(R.id.eleA1).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        // The same listener body is repeated for eleA1, eleA2e and eleA2 through eleA118, 119
        // views in all. eleA2e sits between eleA1 and eleA2, and the numbered ids otherwise run
        // without gaps up to eleA118.
        view.findViewById(R.id.eleA2e).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        // Returning false means the listener does not consume the event, so Android still passes
        // it to the view's own onTouchEvent and, if that declines it, up through the parent views.
        // If nothing on this view consumes ACTION_DOWN, later events of the same gesture are not
        // delivered to it.
        view.findViewById(R.id.eleA2).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        // The listener's parameter named view shadows the outer local of the same name. eleTapped
        // therefore receives the touched element, not the fragment's root view.
        view.findViewById(R.id.eleA3).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        // Only the view is handed on; the MotionEvent is dropped. Since its action is never
        // checked, eleTapped runs for every event that reaches this listener, not only completed
        // taps.
        view.findViewById(R.id.eleA4).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA5).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA6).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA7).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA8).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA9).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA10).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA11).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA12).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA13).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA14).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA15).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA16).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA17).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA18).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA19).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA20).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA21).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA22).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA23).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA24).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA25).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA26).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA27).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA28).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA29).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA30).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA31).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA32).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA33).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA34).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA35).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA36).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA37).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA38).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA39).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA40).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA41).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA42).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA43).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA44).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA45).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA46).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA47).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA48).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA49).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA50).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA51).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA52).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA53).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA54).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA55).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA56).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA57).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA58).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA59).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA60).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA61).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA62).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA63).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA64).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA65).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA66).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA67).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA68).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA69).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA70).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA71).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA72).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA73).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA74).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA75).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA76).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA77).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA78).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA79).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA80).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA81).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA82).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA83).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA84).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA85).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA86).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA87).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA88).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA89).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA90).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA91).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA92).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA93).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA94).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA95).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA96).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA97).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA98).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA99).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA100).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA101).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA102).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA103).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA104).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA105).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA106).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA107).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA108).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA109).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA110).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA111).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA112).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA113).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA114).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA115).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA116).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        view.findViewById(R.id.eleA117).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});
        // Last element listener. A new element view needs a line here and a matching line in the
        // background block below, because both lists are kept by hand.
        view.findViewById(R.id.eleA118).setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View view, MotionEvent motionEvent) { MainActivity.eleTapped(view); return false; }});

        // set the backgroundimage of the view to null
        view.findViewById(R.id.eleA1).setBackground(null);
        // The background block covers the same 119 ids as the listeners, eleA2e included.
        // setBackground(null) removes whatever drawable the layout gave each view, so the view
        // draws no background of its own. View.setBackground requires API level 16 or higher.
        view.findViewById(R.id.eleA2e).setBackground(null);
        view.findViewById(R.id.eleA2).setBackground(null);
        view.findViewById(R.id.eleA3).setBackground(null);
        view.findViewById(R.id.eleA4).setBackground(null);
        view.findViewById(R.id.eleA5).setBackground(null);
        view.findViewById(R.id.eleA6).setBackground(null);
        view.findViewById(R.id.eleA7).setBackground(null);
        view.findViewById(R.id.eleA8).setBackground(null);
        view.findViewById(R.id.eleA9).setBackground(null);
        view.findViewById(R.id.eleA10).setBackground(null);
        view.findViewById(R.id.eleA11).setBackground(null);
        view.findViewById(R.id.eleA12).setBackground(null);
        view.findViewById(R.id.eleA13).setBackground(null);
        view.findViewById(R.id.eleA14).setBackground(null);
        view.findViewById(R.id.eleA15).setBackground(null);
        view.findViewById(R.id.eleA16).setBackground(null);
        view.findViewById(R.id.eleA17).setBackground(null);
        view.findViewById(R.id.eleA18).setBackground(null);
        view.findViewById(R.id.eleA19).setBackground(null);
        view.findViewById(R.id.eleA20).setBackground(null);
        view.findViewById(R.id.eleA21).setBackground(null);
        view.findViewById(R.id.eleA22).setBackground(null);
        view.findViewById(R.id.eleA23).setBackground(null);
        view.findViewById(R.id.eleA24).setBackground(null);
        view.findViewById(R.id.eleA25).setBackground(null);
        view.findViewById(R.id.eleA26).setBackground(null);
        view.findViewById(R.id.eleA27).setBackground(null);
        view.findViewById(R.id.eleA28).setBackground(null);
        view.findViewById(R.id.eleA29).setBackground(null);
        view.findViewById(R.id.eleA30).setBackground(null);
        view.findViewById(R.id.eleA31).setBackground(null);
        view.findViewById(R.id.eleA32).setBackground(null);
        view.findViewById(R.id.eleA33).setBackground(null);
        view.findViewById(R.id.eleA34).setBackground(null);
        view.findViewById(R.id.eleA35).setBackground(null);
        view.findViewById(R.id.eleA36).setBackground(null);
        view.findViewById(R.id.eleA37).setBackground(null);
        view.findViewById(R.id.eleA38).setBackground(null);
        view.findViewById(R.id.eleA39).setBackground(null);
        view.findViewById(R.id.eleA40).setBackground(null);
        view.findViewById(R.id.eleA41).setBackground(null);
        view.findViewById(R.id.eleA42).setBackground(null);
        view.findViewById(R.id.eleA43).setBackground(null);
        view.findViewById(R.id.eleA44).setBackground(null);
        view.findViewById(R.id.eleA45).setBackground(null);
        view.findViewById(R.id.eleA46).setBackground(null);
        view.findViewById(R.id.eleA47).setBackground(null);
        view.findViewById(R.id.eleA48).setBackground(null);
        view.findViewById(R.id.eleA49).setBackground(null);
        view.findViewById(R.id.eleA50).setBackground(null);
        view.findViewById(R.id.eleA51).setBackground(null);
        view.findViewById(R.id.eleA52).setBackground(null);
        view.findViewById(R.id.eleA53).setBackground(null);
        view.findViewById(R.id.eleA54).setBackground(null);
        view.findViewById(R.id.eleA55).setBackground(null);
        view.findViewById(R.id.eleA56).setBackground(null);
        view.findViewById(R.id.eleA57).setBackground(null);
        view.findViewById(R.id.eleA58).setBackground(null);
        view.findViewById(R.id.eleA59).setBackground(null);
        view.findViewById(R.id.eleA60).setBackground(null);
        view.findViewById(R.id.eleA61).setBackground(null);
        view.findViewById(R.id.eleA62).setBackground(null);
        view.findViewById(R.id.eleA63).setBackground(null);
        view.findViewById(R.id.eleA64).setBackground(null);
        view.findViewById(R.id.eleA65).setBackground(null);
        view.findViewById(R.id.eleA66).setBackground(null);
        view.findViewById(R.id.eleA67).setBackground(null);
        view.findViewById(R.id.eleA68).setBackground(null);
        view.findViewById(R.id.eleA69).setBackground(null);
        view.findViewById(R.id.eleA70).setBackground(null);
        view.findViewById(R.id.eleA71).setBackground(null);
        view.findViewById(R.id.eleA72).setBackground(null);
        view.findViewById(R.id.eleA73).setBackground(null);
        view.findViewById(R.id.eleA74).setBackground(null);
        view.findViewById(R.id.eleA75).setBackground(null);
        view.findViewById(R.id.eleA76).setBackground(null);
        view.findViewById(R.id.eleA77).setBackground(null);
        view.findViewById(R.id.eleA78).setBackground(null);
        view.findViewById(R.id.eleA79).setBackground(null);
        view.findViewById(R.id.eleA80).setBackground(null);
        view.findViewById(R.id.eleA81).setBackground(null);
        view.findViewById(R.id.eleA82).setBackground(null);
        view.findViewById(R.id.eleA83).setBackground(null);
        view.findViewById(R.id.eleA84).setBackground(null);
        view.findViewById(R.id.eleA85).setBackground(null);
        view.findViewById(R.id.eleA86).setBackground(null);
        view.findViewById(R.id.eleA87).setBackground(null);
        view.findViewById(R.id.eleA88).setBackground(null);
        view.findViewById(R.id.eleA89).setBackground(null);
        view.findViewById(R.id.eleA90).setBackground(null);
        view.findViewById(R.id.eleA91).setBackground(null);
        view.findViewById(R.id.eleA92).setBackground(null);
        view.findViewById(R.id.eleA93).setBackground(null);
        view.findViewById(R.id.eleA94).setBackground(null);
        view.findViewById(R.id.eleA95).setBackground(null);
        view.findViewById(R.id.eleA96).setBackground(null);
        view.findViewById(R.id.eleA97).setBackground(null);
        view.findViewById(R.id.eleA98).setBackground(null);
        view.findViewById(R.id.eleA99).setBackground(null);
        view.findViewById(R.id.eleA100).setBackground(null);
        view.findViewById(R.id.eleA101).setBackground(null);
        view.findViewById(R.id.eleA102).setBackground(null);
        view.findViewById(R.id.eleA103).setBackground(null);
        view.findViewById(R.id.eleA104).setBackground(null);
        view.findViewById(R.id.eleA105).setBackground(null);
        view.findViewById(R.id.eleA106).setBackground(null);
        view.findViewById(R.id.eleA107).setBackground(null);
        view.findViewById(R.id.eleA108).setBackground(null);
        view.findViewById(R.id.eleA109).setBackground(null);
        view.findViewById(R.id.eleA110).setBackground(null);
        view.findViewById(R.id.eleA111).setBackground(null);
        view.findViewById(R.id.eleA112).setBackground(null);
        view.findViewById(R.id.eleA113).setBackground(null);
        view.findViewById(R.id.eleA114).setBackground(null);
        view.findViewById(R.id.eleA115).setBackground(null);
        view.findViewById(R.id.eleA116).setBackground(null);
        view.findViewById(R.id.eleA117).setBackground(null);
        // The layout is inflated anew on every onCreateView, so the listeners and cleared
        // backgrounds are applied again each time. Nothing here carries over from an earlier view
        // of this fragment.
        view.findViewById(R.id.eleA118).setBackground(null);


        // The returned root is what getView() yields afterwards, which SetImageAngle relies on to
        // find the zoom group.
        return view;
    }

    /**
     * Passes uri to the host activity when one is attached. While detached, mListener is null and
     * the call does nothing, so callers need no attachment check of their own.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Runs when the fragment is attached to its host, before onCreate. The cast checks that the
     * host implements OnFragmentInteractionListener. The catch swaps the plain cast error for one
     * whose message names the activity, and rethrowing stops the attach from finishing with a null
     * listener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Clears the listener so the fragment keeps no reference to an activity it has left. From here
     * on, onButtonPressed does nothing until the next onAttach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    /**
     * Contract the host activity must implement. onAttach enforces it by casting, and in this
     * class onButtonPressed is the only caller of onFragmentInteraction.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the Uri given to onButtonPressed, unchanged.
         */
        void onFragmentInteraction(Uri uri);
    }

}
