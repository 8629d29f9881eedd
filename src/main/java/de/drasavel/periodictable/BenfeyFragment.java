/*
 * Builds a zoomable grid of 118 touchable cells from the fragment_benfey layout and reports
 * touches on them to MainActivity. newInstance stores two strings in an arguments Bundle, and
 * onCreate copies them into fields. onCreateView inflates the layout, caps the zoom of the
 * ZoomableViewGroup, gives every cell from eleB1 to eleB118 a touch listener that forwards the
 * touched view to MainActivity.eleTapped, and then removes every cell's background. Between
 * onAttach and onDetach the host activity is held as an OnFragmentInteractionListener, and
 * onButtonPressed passes a Uri to that host only while the reference is set.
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

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link BenfeyFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link BenfeyFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BenfeyFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys for the two string arguments. newInstance writes under these keys and onCreate
     * reads under them, so both must use the same constant or the value comes back as null.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * Holds the value stored under ARG_PARAM1 once onCreate has run. It stays null if the fragment
     * has no arguments Bundle, or if the Bundle has no string under that key.
     */
    private String mParam1;
    /**
     * Holds the value stored under ARG_PARAM2, filled the same way as mParam1 and null in the same
     * cases.
     */
    private String mParam2;

    /**
     * The host activity, cast to the callback interface. It is non-null only from onAttach until
     * onDetach, so any use of it outside that window must check for null first, as onButtonPressed
     * does.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * Android re-creates fragments through this public no-argument constructor when it restores
     * them, so it takes no parameters. Any input has to arrive through the arguments Bundle, which
     * newInstance prepares.
     */
    public BenfeyFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BenfeyFragment.
     */
    public static BenfeyFragment newInstance(String param1, String param2) {
        // Uses the no-argument constructor, so the result can be rebuilt by the system in the same
        // way it is built here.
        BenfeyFragment fragment = new BenfeyFragment();
        // A fresh Bundle for each instance, so two fragments made by separate calls never share
        // one argument set.
        Bundle args = new Bundle();
        // A null param1 is stored as is. onCreate then reads it back as null, which is the same
        // result as an absent key.
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // The arguments are set before the fragment is added anywhere, and the Bundle is kept with
        // the fragment's saved state. That lets onCreate read the same two values after the
        // fragment is re-created.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before onCreateView, so mParam1 and mParam2 are filled before the view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the Fragment base class restores its own state
        // before this method reads from it.
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was built with the bare constructor and not
        // with newInstance. The guard skips the reads in that case, and both fields keep their
        // default of null.
        if (getArguments() != null) {
            // getArguments is called again for each read, but it gives back the Bundle that
            // setArguments stored. Both reads therefore see the same data.
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Can run more than once for one fragment instance, whenever its view is destroyed and built
     * again. Every step below is therefore redone on the new view hierarchy each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_benfey, container, false);
        // The lookup throws ClassCastException if ZoomViewBenfey is not a ZoomableViewGroup in the
        // layout, and the lookup yields null if the id is missing. maxZoom is written right after
        // inflation, before the view is returned and attached, so the 6.0 limit is in place before
        // any touch can reach the group.
        ZoomableViewGroup zvg = view.findViewById(R.id.ZoomViewBenfey);
        zvg.maxZoom = 6.0F;
        //noinspection ConstantConditions
        view.findViewById(R.id.eleB1).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        // Each cell gets its own anonymous listener, but all of them act the same way. The
        // listener passes on v, the view that received the event, so eleTapped gets the exact cell
        // touched without any lookup here. It is called for every MotionEvent that reaches the
        // listener, whatever its action. Returning false leaves the event unconsumed, so the
        // cell's own touch handling still runs and the event can still propagate.
        view.findViewById(R.id.eleB2).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        // Like the other lookups here, this one depends on the id existing in the inflated layout.
        // A missing id makes findViewById return null, and the chained call then throws
        // NullPointerException, so the cells after it are never wired and no view is returned.
        view.findViewById(R.id.eleB3).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB4).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB5).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB6).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB7).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB8).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB9).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB10).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB11).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB12).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB13).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB14).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB15).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB16).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB17).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB18).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB19).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB20).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB21).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB22).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB23).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB24).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB25).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB26).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB27).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        // Each lookup searches the whole inflated hierarchy from the root view, so the cells can
        // sit at any depth inside the zoomable group.
        view.findViewById(R.id.eleB28).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB29).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB30).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB31).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB32).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB33).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB34).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB35).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB36).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB37).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB38).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB39).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB40).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB41).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB42).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB43).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB44).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB45).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB46).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB47).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB48).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB49).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB50).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB51).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB52).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB53).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB54).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB55).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB56).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB57).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB58).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB59).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB60).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB61).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB62).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB63).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB64).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB65).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB66).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB67).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        // The order of these registrations does not matter. Each one touches only its own cell,
        // and none reads state that another one sets.
        view.findViewById(R.id.eleB68).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB69).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB70).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB71).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB72).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB73).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB74).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB75).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB76).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB77).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB78).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB79).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB80).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB81).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB82).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB83).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB84).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB85).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB86).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB87).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB88).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB89).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB90).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB91).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB92).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB93).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB94).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB95).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB96).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB97).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB98).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB99).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB100).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB101).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB102).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB103).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB104).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB105).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB106).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB107).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB108).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB109).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB110).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB111).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB112).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB113).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB114).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB115).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB116).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        view.findViewById(R.id.eleB117).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        // This is the last cell. The wired ids run without gaps from eleB1 to eleB118, and the
        // background block below covers the same set. A cell added to the layout needs a line in
        // both blocks to act like the others.
        view.findViewById(R.id.eleB118).setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View v, MotionEvent event) {MainActivity.eleTapped(v);return false;}});
        // clear the backgrounds of all element cells
        view.findViewById(R.id.eleB1).setBackground(null);
        // setBackground(null) removes the background drawable, so the area behind the cell shows
        // through. This block sets a different property from the listener block above, so the two
        // blocks could run in either order with the same result.
        view.findViewById(R.id.eleB2).setBackground(null);
        // Like the listener wiring, this change is made on the freshly inflated view each time
        // onCreateView runs. It is not written to the layout resource, so every re-created view
        // goes through the same clearing again.
        view.findViewById(R.id.eleB3).setBackground(null);
        view.findViewById(R.id.eleB4).setBackground(null);
        view.findViewById(R.id.eleB5).setBackground(null);
        view.findViewById(R.id.eleB6).setBackground(null);
        view.findViewById(R.id.eleB7).setBackground(null);
        view.findViewById(R.id.eleB8).setBackground(null);
        view.findViewById(R.id.eleB9).setBackground(null);
        view.findViewById(R.id.eleB10).setBackground(null);
        view.findViewById(R.id.eleB11).setBackground(null);
        view.findViewById(R.id.eleB12).setBackground(null);
        view.findViewById(R.id.eleB13).setBackground(null);
        view.findViewById(R.id.eleB14).setBackground(null);
        view.findViewById(R.id.eleB15).setBackground(null);
        view.findViewById(R.id.eleB16).setBackground(null);
        view.findViewById(R.id.eleB17).setBackground(null);
        view.findViewById(R.id.eleB18).setBackground(null);
        view.findViewById(R.id.eleB19).setBackground(null);
        view.findViewById(R.id.eleB20).setBackground(null);
        view.findViewById(R.id.eleB21).setBackground(null);
        view.findViewById(R.id.eleB22).setBackground(null);
        view.findViewById(R.id.eleB23).setBackground(null);
        view.findViewById(R.id.eleB24).setBackground(null);
        view.findViewById(R.id.eleB25).setBackground(null);
        view.findViewById(R.id.eleB26).setBackground(null);
        view.findViewById(R.id.eleB27).setBackground(null);
        view.findViewById(R.id.eleB28).setBackground(null);
        view.findViewById(R.id.eleB29).setBackground(null);
        view.findViewById(R.id.eleB30).setBackground(null);
        view.findViewById(R.id.eleB31).setBackground(null);
        view.findViewById(R.id.eleB32).setBackground(null);
        view.findViewById(R.id.eleB33).setBackground(null);
        view.findViewById(R.id.eleB34).setBackground(null);
        view.findViewById(R.id.eleB35).setBackground(null);
        view.findViewById(R.id.eleB36).setBackground(null);
        view.findViewById(R.id.eleB37).setBackground(null);
        view.findViewById(R.id.eleB38).setBackground(null);
        view.findViewById(R.id.eleB39).setBackground(null);
        view.findViewById(R.id.eleB40).setBackground(null);
        view.findViewById(R.id.eleB41).setBackground(null);
        view.findViewById(R.id.eleB42).setBackground(null);
        view.findViewById(R.id.eleB43).setBackground(null);
        view.findViewById(R.id.eleB44).setBackground(null);
        view.findViewById(R.id.eleB45).setBackground(null);
        view.findViewById(R.id.eleB46).setBackground(null);
        view.findViewById(R.id.eleB47).setBackground(null);
        view.findViewById(R.id.eleB48).setBackground(null);
        view.findViewById(R.id.eleB49).setBackground(null);
        view.findViewById(R.id.eleB50).setBackground(null);
        view.findViewById(R.id.eleB51).setBackground(null);
        view.findViewById(R.id.eleB52).setBackground(null);
        view.findViewById(R.id.eleB53).setBackground(null);
        view.findViewById(R.id.eleB54).setBackground(null);
        view.findViewById(R.id.eleB55).setBackground(null);
        view.findViewById(R.id.eleB56).setBackground(null);
        view.findViewById(R.id.eleB57).setBackground(null);
        view.findViewById(R.id.eleB58).setBackground(null);
        // Each cell is again found by its own findViewById call, which repeats the search already
        // done for the listener. Both searches return the same view object for the same id in one
        // inflated hierarchy.
        view.findViewById(R.id.eleB59).setBackground(null);
        view.findViewById(R.id.eleB60).setBackground(null);
        view.findViewById(R.id.eleB61).setBackground(null);
        view.findViewById(R.id.eleB62).setBackground(null);
        view.findViewById(R.id.eleB63).setBackground(null);
        view.findViewById(R.id.eleB64).setBackground(null);
        view.findViewById(R.id.eleB65).setBackground(null);
        view.findViewById(R.id.eleB66).setBackground(null);
        view.findViewById(R.id.eleB67).setBackground(null);
        view.findViewById(R.id.eleB68).setBackground(null);
        view.findViewById(R.id.eleB69).setBackground(null);
        view.findViewById(R.id.eleB70).setBackground(null);
        view.findViewById(R.id.eleB71).setBackground(null);
        view.findViewById(R.id.eleB72).setBackground(null);
        view.findViewById(R.id.eleB73).setBackground(null);
        view.findViewById(R.id.eleB74).setBackground(null);
        view.findViewById(R.id.eleB75).setBackground(null);
        view.findViewById(R.id.eleB76).setBackground(null);
        view.findViewById(R.id.eleB77).setBackground(null);
        view.findViewById(R.id.eleB78).setBackground(null);
        view.findViewById(R.id.eleB79).setBackground(null);
        view.findViewById(R.id.eleB80).setBackground(null);
        view.findViewById(R.id.eleB81).setBackground(null);
        view.findViewById(R.id.eleB82).setBackground(null);
        view.findViewById(R.id.eleB83).setBackground(null);
        view.findViewById(R.id.eleB84).setBackground(null);
        view.findViewById(R.id.eleB85).setBackground(null);
        view.findViewById(R.id.eleB86).setBackground(null);
        view.findViewById(R.id.eleB87).setBackground(null);
        view.findViewById(R.id.eleB88).setBackground(null);
        view.findViewById(R.id.eleB89).setBackground(null);
        view.findViewById(R.id.eleB90).setBackground(null);
        view.findViewById(R.id.eleB91).setBackground(null);
        view.findViewById(R.id.eleB92).setBackground(null);
        view.findViewById(R.id.eleB93).setBackground(null);
        view.findViewById(R.id.eleB94).setBackground(null);
        view.findViewById(R.id.eleB95).setBackground(null);
        view.findViewById(R.id.eleB96).setBackground(null);
        view.findViewById(R.id.eleB97).setBackground(null);
        view.findViewById(R.id.eleB98).setBackground(null);
        view.findViewById(R.id.eleB99).setBackground(null);
        view.findViewById(R.id.eleB100).setBackground(null);
        view.findViewById(R.id.eleB101).setBackground(null);
        view.findViewById(R.id.eleB102).setBackground(null);
        view.findViewById(R.id.eleB103).setBackground(null);
        view.findViewById(R.id.eleB104).setBackground(null);
        view.findViewById(R.id.eleB105).setBackground(null);
        view.findViewById(R.id.eleB106).setBackground(null);
        view.findViewById(R.id.eleB107).setBackground(null);
        view.findViewById(R.id.eleB108).setBackground(null);
        view.findViewById(R.id.eleB109).setBackground(null);
        view.findViewById(R.id.eleB110).setBackground(null);
        view.findViewById(R.id.eleB111).setBackground(null);
        view.findViewById(R.id.eleB112).setBackground(null);
        view.findViewById(R.id.eleB113).setBackground(null);
        view.findViewById(R.id.eleB114).setBackground(null);
        view.findViewById(R.id.eleB115).setBackground(null);
        view.findViewById(R.id.eleB116).setBackground(null);
        view.findViewById(R.id.eleB117).setBackground(null);
        // The final clearing call. A missing id here would still throw before the return, just as
        // in the listener block.
        view.findViewById(R.id.eleB118).setBackground(null);
        // The inflate call used false for attachToRoot, so the view is not yet attached to
        // container. The fragment machinery adds it after this return.
        return view;
    }

    /**
     * Sends a Uri to the host activity. When the fragment is not attached, mListener is null and
     * the call does nothing, so it cannot fail before onAttach or after onDetach.
     */
    public void onButtonPressed(Uri uri) {
        // The null check covers both the time before onAttach and the time after onDetach has
        // cleared the field.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Runs before onCreate. From here on, mListener is set for the rest of the fragment's time
     * attached to this activity.
     */
    @Override
    public void onAttach(Activity activity) {
        // The superclass call comes first so that the Fragment base class records its host before
        // the cast below.
        super.onAttach(activity);
        try {
            // The cast is the check that the host implements the callback interface. Hosting this
            // fragment in any other activity fails here.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // Replaces the bare cast error with a message that names the activity and the
            // interface it lacks. The exception is still a ClassCastException, so callers that
            // catch that type behave the same as before.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Ends the attachment window that onAttach began. After this, onButtonPressed falls through
     * its null check.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the field stops the fragment from keeping a reference to the activity it has
        // left. It also makes onButtonPressed do nothing until a new onAttach sets the field
        // again.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * The single callback through which the fragment reports to its host. onButtonPressed is
         * its only caller here, and it passes on the Uri it receives unchanged.
         */
        void onFragmentInteraction(Uri uri);
    }

}
