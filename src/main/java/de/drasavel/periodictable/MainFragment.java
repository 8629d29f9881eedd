/*
 * Builds the screen of element cells: onCreateView inflates the fragment_main layout, gives each
 * cell ele1 to ele118 a touch listener that hands the touched view to the static
 * MainActivity.eleTapped, and then binds each cell to one EElement taken from the shared
 * eData.lsElements list. The two optional string arguments travel from newInstance through the
 * fragment's argument Bundle into mParam1 and mParam2 during onCreate. Between onAttach and
 * onDetach the host activity is held as an OnFragmentInteractionListener, and onButtonPressed
 * forwards a Uri to it only inside that window. The framework calls onAttach, then onCreate, then
 * onCreateView, so eData.lsElements must already hold at least 118 entries by the time the view is
 * created, or the binding step fails.
 */
package de.drasavel.periodictable;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;

import de.drasavel.periodictable.databinding.StyleElebuttonBinding;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link MainFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link MainFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MainFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys shared by newInstance, which writes the two arguments, and onCreate, which reads
     * them back; the key strings have to match on both sides or the read returns null instead of
     * the stored value.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled only in onCreate from the argument Bundle; it stays null when the fragment was built
     * with the bare constructor or when newInstance was passed null for this parameter.
     */
    private String mParam1;
    /**
     * Same rules as mParam1, read from the ARG_PARAM2 key.
     */
    private String mParam2;

    /**
     * Holds the host activity cast to the callback interface. It is set in onAttach and reset to
     * null in onDetach, so it is non-null only while the fragment is attached, and every use has
     * to check for null first.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, so anything the fragment needs at creation has to come from the
     * argument Bundle rather than from constructor parameters.
     */
    public MainFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MainFragment.
     */
    public static MainFragment newInstance(String param1, String param2) {
        // Creates the instance through the no-argument constructor so that recreation by the
        // framework yields the same kind of object.
        MainFragment fragment = new MainFragment();
        // The arguments are packed into a Bundle instead of fields because the framework keeps the
        // argument Bundle and restores it on recreation, while plain fields set here would be
        // lost.
        Bundle args = new Bundle();
        // A null param1 is stored as-is, and onCreate will then read back null for it.
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments must be attached before the fragment is added to a manager; the platform
        // rejects setArguments once the fragment state has been saved.
        fragment.setArguments(args);
        // The returned fragment has no view yet; its layout is only built later when the framework
        // calls onCreateView.
        return fragment;
    }

    /**
     * Runs after onAttach and before onCreateView, so the two parameters are available by the time
     * the view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform checks that it happened and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was made with the bare constructor instead
        // of newInstance; the guard leaves both parameters null in that case rather than failing.
        if (getArguments() != null) {
            // Reads back the value newInstance stored under the same key; after a recreation the
            // restored Bundle supplies the same string.
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Called after onCreate each time the fragment needs a view, which can happen more than once
     * in its life, for example when it comes back from the back stack; every call rebuilds all 118
     * listeners and bindings from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated tree is returned unattached and the framework
        // adds it to container itself; passing container still lets the root's layout parameters
        // be resolved against it.
        View v = inflater.inflate(R.layout.fragment_main, container, false);

        // The list is read once from the static eData field; entries are fetched by position
        // further down, so the list's order alone decides which element each cell shows.
        ArrayList<EElement> lsElements = eData.lsElements;

        // Every cell from ele1 to ele118 gets its own anonymous OnTouchListener with the same
        // body, and no listener records which cell it belongs to; the only thing that tells cells
        // apart inside eleTapped is the view object it receives.
        v.findViewById(R.id.ele1).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The parameter v shadows the inflated root of the same name, so eleTapped
                // receives the single touched cell and not the whole fragment layout.
                MainActivity.eleTapped(v);
                // Returning false leaves the event unconsumed, so the view's own onTouchEvent
                // still runs afterwards and any click handling or pressed-state drawing it does is
                // kept.
                return false;
            }
        });
        // onTouch is invoked once per MotionEvent rather than once per tap, and the body does not
        // check event.getAction, so a single touch can call eleTapped several times, for the down,
        // any moves and the up.
        v.findViewById(R.id.ele2).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // eleTapped is a static method on MainActivity, reached directly rather than
                // through mListener, so it is called whether or not the host activity implements
                // the callback interface.
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // A view holds just one OnTouchListener; a second setOnTouchListener on the same id
        // anywhere later would silently replace this one.
        v.findViewById(R.id.ele3).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // findViewById searches only the inflated tree v; if fragment_main lacks one of these ids
        // it returns null, setOnTouchListener then throws a NullPointerException and the whole
        // view creation fails.
        v.findViewById(R.id.ele4).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // An anonymous class created inside an instance method keeps a reference to the enclosing
        // fragment, so each of these listeners keeps the fragment reachable for as long as the
        // cell view holds it.
        v.findViewById(R.id.ele5).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // Registration order among the cells carries no meaning; each call touches only its own
        // view, so blocks can be reordered without changing behavior.
        v.findViewById(R.id.ele6).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Because the listener returns false, whether the later events of a gesture arrive
                // here depends on the cell view: if its own onTouchEvent does not consume
                // ACTION_DOWN, as with a view that is neither clickable nor long-clickable, the
                // gesture stops after the down and eleTapped sees only ACTION_DOWN.
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele7).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele8).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // Touch events are delivered on the main thread, so eleTapped runs there too, and any slow
        // work it does delays drawing and input for the whole screen.
        v.findViewById(R.id.ele9).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele10).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele11).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele12).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele13).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele14).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele15).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele16).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele17).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele18).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // The numeric suffix of each id is the only link between a cell and its data: in the
        // binding section further down, cell eleN is given the list entry at index N-1.
        v.findViewById(R.id.ele19).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele20).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele21).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele22).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele23).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele24).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele25).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele26).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele27).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele28).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele29).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele30).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele31).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele32).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // The anonymous parameter name v is reused in every block, so in each of them v means the
        // touched cell and never the layout root.
        v.findViewById(R.id.ele33).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele34).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele35).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele36).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele37).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele38).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele39).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele40).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele41).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele42).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele43).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele44).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele45).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele46).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele47).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele48).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // For this cell the later binding uses lsElements.get(49), since 50 minus 1 is 49.
        v.findViewById(R.id.ele49).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele50).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele51).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele52).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele53).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele54).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele55).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele56).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // The listener and the data shown are set independently: the touch path passes the view,
        // not the EElement, so eleTapped has to work out the element from the view itself.
        v.findViewById(R.id.ele57).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele58).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele59).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele60).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele61).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele62).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele63).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele64).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele65).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele66).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele67).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele68).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele69).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele70).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele71).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele72).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // No listener is removed anywhere in this class; each one lives exactly as long as the
        // cell view it was set on.
        v.findViewById(R.id.ele73).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele74).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele75).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele76).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele77).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele78).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele79).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele80).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele81).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele82).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele83).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele84).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele85).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele86).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele87).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele88).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // Returning false here does not stop the event from bubbling either; if the cell consumes
        // nothing, the parent views get their chance at the gesture as usual.
        v.findViewById(R.id.ele89).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele90).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele91).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele92).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele93).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele94).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele95).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele96).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele97).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele98).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele99).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele100).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele101).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele102).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele103).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele104).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // Cells above ele100 follow the same scheme; the ids are contiguous from 1, with no gaps,
        // up to the last one registered below.
        v.findViewById(R.id.ele105).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele106).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele107).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele108).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele109).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele110).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele111).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele112).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele113).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele114).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele115).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele116).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        v.findViewById(R.id.ele117).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });
        // Last of the 118 listeners; adding a cell to the layout also needs its own listener block
        // here, a bind pair below and one more entry in eData.lsElements.
        v.findViewById(R.id.ele118).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.eleTapped(v);
                return false;
            }
        });

        // DataBindingUtil.bind wraps an already inflated view whose layout uses data binding and
        // returns its generated binding class; each cell here is treated as a
        // StyleElebuttonBinding, which exposes the EElement variable set on the next line.
        StyleElebuttonBinding ele1 = DataBindingUtil.bind(v.findViewById(R.id.ele1));
        // The id suffix minus one gives the index: ele1 takes lsElements.get(0), so the first list
        // entry always appears in cell ele1.
        ele1.setEElement(lsElements.get(0));
        // Following the same rule, ele2 takes index 1; shifting the list by one entry moves every
        // cell's contents by one position.
        StyleElebuttonBinding ele2 = DataBindingUtil.bind(v.findViewById(R.id.ele2));
        // Setting the variable does not redraw at once: no executePendingBindings call is made, so
        // the bound views pick up the new values on a later pending rebind before the next frame.
        ele2.setEElement(lsElements.get(1));
        StyleElebuttonBinding ele3 = DataBindingUtil.bind(v.findViewById(R.id.ele3));
        ele3.setEElement(lsElements.get(2));
        StyleElebuttonBinding ele4 = DataBindingUtil.bind(v.findViewById(R.id.ele4));
        ele4.setEElement(lsElements.get(3));
        StyleElebuttonBinding ele5 = DataBindingUtil.bind(v.findViewById(R.id.ele5));
        ele5.setEElement(lsElements.get(4));
        StyleElebuttonBinding ele6 = DataBindingUtil.bind(v.findViewById(R.id.ele6));
        ele6.setEElement(lsElements.get(5));
        StyleElebuttonBinding ele7 = DataBindingUtil.bind(v.findViewById(R.id.ele7));
        ele7.setEElement(lsElements.get(6));
        StyleElebuttonBinding ele8 = DataBindingUtil.bind(v.findViewById(R.id.ele8));
        ele8.setEElement(lsElements.get(7));
        StyleElebuttonBinding ele9 = DataBindingUtil.bind(v.findViewById(R.id.ele9));
        ele9.setEElement(lsElements.get(8));
        // Two-digit ids follow the same rule, for example ele10 taking lsElements.get(9).
        StyleElebuttonBinding ele10 = DataBindingUtil.bind(v.findViewById(R.id.ele10));
        ele10.setEElement(lsElements.get(9));
        StyleElebuttonBinding ele11 = DataBindingUtil.bind(v.findViewById(R.id.ele11));
        ele11.setEElement(lsElements.get(10));
        StyleElebuttonBinding ele12 = DataBindingUtil.bind(v.findViewById(R.id.ele12));
        ele12.setEElement(lsElements.get(11));
        StyleElebuttonBinding ele13 = DataBindingUtil.bind(v.findViewById(R.id.ele13));
        ele13.setEElement(lsElements.get(12));
        StyleElebuttonBinding ele14 = DataBindingUtil.bind(v.findViewById(R.id.ele14));
        ele14.setEElement(lsElements.get(13));
        StyleElebuttonBinding ele15 = DataBindingUtil.bind(v.findViewById(R.id.ele15));
        ele15.setEElement(lsElements.get(14));
        StyleElebuttonBinding ele16 = DataBindingUtil.bind(v.findViewById(R.id.ele16));
        ele16.setEElement(lsElements.get(15));
        StyleElebuttonBinding ele17 = DataBindingUtil.bind(v.findViewById(R.id.ele17));
        ele17.setEElement(lsElements.get(16));
        StyleElebuttonBinding ele18 = DataBindingUtil.bind(v.findViewById(R.id.ele18));
        ele18.setEElement(lsElements.get(17));
        StyleElebuttonBinding ele19 = DataBindingUtil.bind(v.findViewById(R.id.ele19));
        ele19.setEElement(lsElements.get(18));
        StyleElebuttonBinding ele20 = DataBindingUtil.bind(v.findViewById(R.id.ele20));
        ele20.setEElement(lsElements.get(19));
        StyleElebuttonBinding ele21 = DataBindingUtil.bind(v.findViewById(R.id.ele21));
        ele21.setEElement(lsElements.get(20));
        StyleElebuttonBinding ele22 = DataBindingUtil.bind(v.findViewById(R.id.ele22));
        ele22.setEElement(lsElements.get(21));
        StyleElebuttonBinding ele23 = DataBindingUtil.bind(v.findViewById(R.id.ele23));
        ele23.setEElement(lsElements.get(22));
        StyleElebuttonBinding ele24 = DataBindingUtil.bind(v.findViewById(R.id.ele24));
        ele24.setEElement(lsElements.get(23));
        StyleElebuttonBinding ele25 = DataBindingUtil.bind(v.findViewById(R.id.ele25));
        ele25.setEElement(lsElements.get(24));
        // Each binding is kept only in a local variable, so after onCreateView returns the
        // fragment holds no reference to any of them and has no later way here to change what a
        // cell shows.
        StyleElebuttonBinding ele26 = DataBindingUtil.bind(v.findViewById(R.id.ele26));
        ele26.setEElement(lsElements.get(25));
        StyleElebuttonBinding ele27 = DataBindingUtil.bind(v.findViewById(R.id.ele27));
        ele27.setEElement(lsElements.get(26));
        StyleElebuttonBinding ele28 = DataBindingUtil.bind(v.findViewById(R.id.ele28));
        ele28.setEElement(lsElements.get(27));
        StyleElebuttonBinding ele29 = DataBindingUtil.bind(v.findViewById(R.id.ele29));
        ele29.setEElement(lsElements.get(28));
        StyleElebuttonBinding ele30 = DataBindingUtil.bind(v.findViewById(R.id.ele30));
        ele30.setEElement(lsElements.get(29));
        StyleElebuttonBinding ele31 = DataBindingUtil.bind(v.findViewById(R.id.ele31));
        ele31.setEElement(lsElements.get(30));
        StyleElebuttonBinding ele32 = DataBindingUtil.bind(v.findViewById(R.id.ele32));
        ele32.setEElement(lsElements.get(31));
        StyleElebuttonBinding ele33 = DataBindingUtil.bind(v.findViewById(R.id.ele33));
        ele33.setEElement(lsElements.get(32));
        StyleElebuttonBinding ele34 = DataBindingUtil.bind(v.findViewById(R.id.ele34));
        ele34.setEElement(lsElements.get(33));
        StyleElebuttonBinding ele35 = DataBindingUtil.bind(v.findViewById(R.id.ele35));
        ele35.setEElement(lsElements.get(34));
        StyleElebuttonBinding ele36 = DataBindingUtil.bind(v.findViewById(R.id.ele36));
        ele36.setEElement(lsElements.get(35));
        StyleElebuttonBinding ele37 = DataBindingUtil.bind(v.findViewById(R.id.ele37));
        ele37.setEElement(lsElements.get(36));
        StyleElebuttonBinding ele38 = DataBindingUtil.bind(v.findViewById(R.id.ele38));
        ele38.setEElement(lsElements.get(37));
        StyleElebuttonBinding ele39 = DataBindingUtil.bind(v.findViewById(R.id.ele39));
        ele39.setEElement(lsElements.get(38));
        StyleElebuttonBinding ele40 = DataBindingUtil.bind(v.findViewById(R.id.ele40));
        ele40.setEElement(lsElements.get(39));
        StyleElebuttonBinding ele41 = DataBindingUtil.bind(v.findViewById(R.id.ele41));
        ele41.setEElement(lsElements.get(40));
        StyleElebuttonBinding ele42 = DataBindingUtil.bind(v.findViewById(R.id.ele42));
        ele42.setEElement(lsElements.get(41));
        StyleElebuttonBinding ele43 = DataBindingUtil.bind(v.findViewById(R.id.ele43));
        ele43.setEElement(lsElements.get(42));
        StyleElebuttonBinding ele44 = DataBindingUtil.bind(v.findViewById(R.id.ele44));
        ele44.setEElement(lsElements.get(43));
        StyleElebuttonBinding ele45 = DataBindingUtil.bind(v.findViewById(R.id.ele45));
        ele45.setEElement(lsElements.get(44));
        StyleElebuttonBinding ele46 = DataBindingUtil.bind(v.findViewById(R.id.ele46));
        ele46.setEElement(lsElements.get(45));
        StyleElebuttonBinding ele47 = DataBindingUtil.bind(v.findViewById(R.id.ele47));
        ele47.setEElement(lsElements.get(46));
        StyleElebuttonBinding ele48 = DataBindingUtil.bind(v.findViewById(R.id.ele48));
        ele48.setEElement(lsElements.get(47));
        StyleElebuttonBinding ele49 = DataBindingUtil.bind(v.findViewById(R.id.ele49));
        ele49.setEElement(lsElements.get(48));
        StyleElebuttonBinding ele50 = DataBindingUtil.bind(v.findViewById(R.id.ele50));
        ele50.setEElement(lsElements.get(49));
        StyleElebuttonBinding ele51 = DataBindingUtil.bind(v.findViewById(R.id.ele51));
        ele51.setEElement(lsElements.get(50));
        StyleElebuttonBinding ele52 = DataBindingUtil.bind(v.findViewById(R.id.ele52));
        ele52.setEElement(lsElements.get(51));
        StyleElebuttonBinding ele53 = DataBindingUtil.bind(v.findViewById(R.id.ele53));
        ele53.setEElement(lsElements.get(52));
        StyleElebuttonBinding ele54 = DataBindingUtil.bind(v.findViewById(R.id.ele54));
        ele54.setEElement(lsElements.get(53));
        StyleElebuttonBinding ele55 = DataBindingUtil.bind(v.findViewById(R.id.ele55));
        ele55.setEElement(lsElements.get(54));
        StyleElebuttonBinding ele56 = DataBindingUtil.bind(v.findViewById(R.id.ele56));
        ele56.setEElement(lsElements.get(55));
        // For this cell 57 minus 1 gives index 56, which is therefore the list position whose
        // element is shown in ele57.
        StyleElebuttonBinding ele57 = DataBindingUtil.bind(v.findViewById(R.id.ele57));
        ele57.setEElement(lsElements.get(56));
        StyleElebuttonBinding ele58 = DataBindingUtil.bind(v.findViewById(R.id.ele58));
        ele58.setEElement(lsElements.get(57));
        StyleElebuttonBinding ele59 = DataBindingUtil.bind(v.findViewById(R.id.ele59));
        ele59.setEElement(lsElements.get(58));
        StyleElebuttonBinding ele60 = DataBindingUtil.bind(v.findViewById(R.id.ele60));
        ele60.setEElement(lsElements.get(59));
        StyleElebuttonBinding ele61 = DataBindingUtil.bind(v.findViewById(R.id.ele61));
        ele61.setEElement(lsElements.get(60));
        StyleElebuttonBinding ele62 = DataBindingUtil.bind(v.findViewById(R.id.ele62));
        ele62.setEElement(lsElements.get(61));
        StyleElebuttonBinding ele63 = DataBindingUtil.bind(v.findViewById(R.id.ele63));
        ele63.setEElement(lsElements.get(62));
        StyleElebuttonBinding ele64 = DataBindingUtil.bind(v.findViewById(R.id.ele64));
        ele64.setEElement(lsElements.get(63));
        StyleElebuttonBinding ele65 = DataBindingUtil.bind(v.findViewById(R.id.ele65));
        ele65.setEElement(lsElements.get(64));
        StyleElebuttonBinding ele66 = DataBindingUtil.bind(v.findViewById(R.id.ele66));
        ele66.setEElement(lsElements.get(65));
        StyleElebuttonBinding ele67 = DataBindingUtil.bind(v.findViewById(R.id.ele67));
        ele67.setEElement(lsElements.get(66));
        StyleElebuttonBinding ele68 = DataBindingUtil.bind(v.findViewById(R.id.ele68));
        ele68.setEElement(lsElements.get(67));
        StyleElebuttonBinding ele69 = DataBindingUtil.bind(v.findViewById(R.id.ele69));
        ele69.setEElement(lsElements.get(68));
        StyleElebuttonBinding ele70 = DataBindingUtil.bind(v.findViewById(R.id.ele70));
        ele70.setEElement(lsElements.get(69));
        StyleElebuttonBinding ele71 = DataBindingUtil.bind(v.findViewById(R.id.ele71));
        ele71.setEElement(lsElements.get(70));
        StyleElebuttonBinding ele72 = DataBindingUtil.bind(v.findViewById(R.id.ele72));
        ele72.setEElement(lsElements.get(71));
        StyleElebuttonBinding ele73 = DataBindingUtil.bind(v.findViewById(R.id.ele73));
        ele73.setEElement(lsElements.get(72));
        StyleElebuttonBinding ele74 = DataBindingUtil.bind(v.findViewById(R.id.ele74));
        ele74.setEElement(lsElements.get(73));
        StyleElebuttonBinding ele75 = DataBindingUtil.bind(v.findViewById(R.id.ele75));
        ele75.setEElement(lsElements.get(74));
        StyleElebuttonBinding ele76 = DataBindingUtil.bind(v.findViewById(R.id.ele76));
        ele76.setEElement(lsElements.get(75));
        StyleElebuttonBinding ele77 = DataBindingUtil.bind(v.findViewById(R.id.ele77));
        ele77.setEElement(lsElements.get(76));
        StyleElebuttonBinding ele78 = DataBindingUtil.bind(v.findViewById(R.id.ele78));
        ele78.setEElement(lsElements.get(77));
        StyleElebuttonBinding ele79 = DataBindingUtil.bind(v.findViewById(R.id.ele79));
        ele79.setEElement(lsElements.get(78));
        StyleElebuttonBinding ele80 = DataBindingUtil.bind(v.findViewById(R.id.ele80));
        ele80.setEElement(lsElements.get(79));
        StyleElebuttonBinding ele81 = DataBindingUtil.bind(v.findViewById(R.id.ele81));
        ele81.setEElement(lsElements.get(80));
        StyleElebuttonBinding ele82 = DataBindingUtil.bind(v.findViewById(R.id.ele82));
        ele82.setEElement(lsElements.get(81));
        StyleElebuttonBinding ele83 = DataBindingUtil.bind(v.findViewById(R.id.ele83));
        ele83.setEElement(lsElements.get(82));
        StyleElebuttonBinding ele84 = DataBindingUtil.bind(v.findViewById(R.id.ele84));
        ele84.setEElement(lsElements.get(83));
        StyleElebuttonBinding ele85 = DataBindingUtil.bind(v.findViewById(R.id.ele85));
        ele85.setEElement(lsElements.get(84));
        StyleElebuttonBinding ele86 = DataBindingUtil.bind(v.findViewById(R.id.ele86));
        ele86.setEElement(lsElements.get(85));
        StyleElebuttonBinding ele87 = DataBindingUtil.bind(v.findViewById(R.id.ele87));
        ele87.setEElement(lsElements.get(86));
        StyleElebuttonBinding ele88 = DataBindingUtil.bind(v.findViewById(R.id.ele88));
        ele88.setEElement(lsElements.get(87));
        // ele89 takes lsElements.get(88); a mismatch between the layout's arrangement of cells and
        // the list order shows up as the wrong element in a cell, since nothing here checks the
        // pairing.
        StyleElebuttonBinding ele89 = DataBindingUtil.bind(v.findViewById(R.id.ele89));
        ele89.setEElement(lsElements.get(88));
        StyleElebuttonBinding ele90 = DataBindingUtil.bind(v.findViewById(R.id.ele90));
        ele90.setEElement(lsElements.get(89));
        StyleElebuttonBinding ele91 = DataBindingUtil.bind(v.findViewById(R.id.ele91));
        ele91.setEElement(lsElements.get(90));
        StyleElebuttonBinding ele92 = DataBindingUtil.bind(v.findViewById(R.id.ele92));
        ele92.setEElement(lsElements.get(91));
        StyleElebuttonBinding ele93 = DataBindingUtil.bind(v.findViewById(R.id.ele93));
        ele93.setEElement(lsElements.get(92));
        StyleElebuttonBinding ele94 = DataBindingUtil.bind(v.findViewById(R.id.ele94));
        ele94.setEElement(lsElements.get(93));
        StyleElebuttonBinding ele95 = DataBindingUtil.bind(v.findViewById(R.id.ele95));
        ele95.setEElement(lsElements.get(94));
        StyleElebuttonBinding ele96 = DataBindingUtil.bind(v.findViewById(R.id.ele96));
        ele96.setEElement(lsElements.get(95));
        StyleElebuttonBinding ele97 = DataBindingUtil.bind(v.findViewById(R.id.ele97));
        ele97.setEElement(lsElements.get(96));
        StyleElebuttonBinding ele98 = DataBindingUtil.bind(v.findViewById(R.id.ele98));
        ele98.setEElement(lsElements.get(97));
        StyleElebuttonBinding ele99 = DataBindingUtil.bind(v.findViewById(R.id.ele99));
        ele99.setEElement(lsElements.get(98));
        // Three-digit ids continue the mapping unchanged: ele100 takes index 99.
        StyleElebuttonBinding ele100 = DataBindingUtil.bind(v.findViewById(R.id.ele100));
        ele100.setEElement(lsElements.get(99));
        StyleElebuttonBinding ele101 = DataBindingUtil.bind(v.findViewById(R.id.ele101));
        ele101.setEElement(lsElements.get(100));
        StyleElebuttonBinding ele102 = DataBindingUtil.bind(v.findViewById(R.id.ele102));
        ele102.setEElement(lsElements.get(101));
        StyleElebuttonBinding ele103 = DataBindingUtil.bind(v.findViewById(R.id.ele103));
        ele103.setEElement(lsElements.get(102));
        StyleElebuttonBinding ele104 = DataBindingUtil.bind(v.findViewById(R.id.ele104));
        ele104.setEElement(lsElements.get(103));
        StyleElebuttonBinding ele105 = DataBindingUtil.bind(v.findViewById(R.id.ele105));
        ele105.setEElement(lsElements.get(104));
        StyleElebuttonBinding ele106 = DataBindingUtil.bind(v.findViewById(R.id.ele106));
        ele106.setEElement(lsElements.get(105));
        StyleElebuttonBinding ele107 = DataBindingUtil.bind(v.findViewById(R.id.ele107));
        ele107.setEElement(lsElements.get(106));
        StyleElebuttonBinding ele108 = DataBindingUtil.bind(v.findViewById(R.id.ele108));
        ele108.setEElement(lsElements.get(107));
        StyleElebuttonBinding ele109 = DataBindingUtil.bind(v.findViewById(R.id.ele109));
        ele109.setEElement(lsElements.get(108));
        StyleElebuttonBinding ele110 = DataBindingUtil.bind(v.findViewById(R.id.ele110));
        ele110.setEElement(lsElements.get(109));
        StyleElebuttonBinding ele111 = DataBindingUtil.bind(v.findViewById(R.id.ele111));
        ele111.setEElement(lsElements.get(110));
        StyleElebuttonBinding ele112 = DataBindingUtil.bind(v.findViewById(R.id.ele112));
        ele112.setEElement(lsElements.get(111));
        StyleElebuttonBinding ele113 = DataBindingUtil.bind(v.findViewById(R.id.ele113));
        ele113.setEElement(lsElements.get(112));
        StyleElebuttonBinding ele114 = DataBindingUtil.bind(v.findViewById(R.id.ele114));
        ele114.setEElement(lsElements.get(113));
        StyleElebuttonBinding ele115 = DataBindingUtil.bind(v.findViewById(R.id.ele115));
        ele115.setEElement(lsElements.get(114));
        StyleElebuttonBinding ele116 = DataBindingUtil.bind(v.findViewById(R.id.ele116));
        ele116.setEElement(lsElements.get(115));
        StyleElebuttonBinding ele117 = DataBindingUtil.bind(v.findViewById(R.id.ele117));
        ele117.setEElement(lsElements.get(116));
        // Highest index used is 117, so the list needs at least 118 entries; with fewer, get
        // throws IndexOutOfBoundsException at the first missing position, after all listeners and
        // the earlier cells are already set up, and view creation fails.
        StyleElebuttonBinding ele118 = DataBindingUtil.bind(v.findViewById(R.id.ele118));
        // Entries past index 117 in the list, if any, are never shown by this fragment.
        ele118.setEElement(lsElements.get(117));

        // The root is returned unattached, matching the false passed to inflate; the framework
        // then adds it to the container and the listeners and bindings set above go live with it.
        return v;
    }

    /**
     * Forwards the Uri to the host activity only while the fragment is attached; before onAttach
     * or after onDetach mListener is null and the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        // The null check covers calls that come in after onDetach, where the activity reference
        // has already been dropped.
        if (mListener != null) {
            // The Uri is passed on unchanged, including a null Uri; what happens with it is up to
            // the activity's implementation.
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Runs before onCreate and onCreateView, so the listener is already in place when the view is
     * built and before any call to onButtonPressed can reach it.
     */
    @Override
    public void onAttach(Activity activity) {
        // The superclass call comes first so the fragment is registered as attached before this
        // method's own work.
        super.onAttach(activity);
        // The cast is the only check that the host implements the interface; it is done once here
        // rather than at each use.
        try {
            // The activity is stored through the interface type, so this class can reach it only
            // through onFragmentInteraction.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // A fresh ClassCastException replaces the original so the message names the offending
            // activity; attaching to a host that does not implement the interface therefore fails
            // immediately instead of later.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Counterpart of onAttach; after it the fragment no longer refers to the activity.
     */
    @Override
    public void onDetach() {
        // The superclass is notified before the reference is dropped, keeping the same order of
        // super call first as in onAttach.
        super.onDetach();
        // Dropping the reference keeps a detached fragment from holding on to a finished activity
        // and makes onButtonPressed a no-op from here on.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Single callback the host activity must supply; onButtonPressed is the only caller shown,
         * and it passes its Uri straight through.
         */
        void onFragmentInteraction(Uri uri);
    }

}
