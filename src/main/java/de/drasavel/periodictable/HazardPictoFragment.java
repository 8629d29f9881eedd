/*
 * Shows the hazard pictogram popup by inflating fragment_hazard_picto; no data is filled in by
 * code. The host activity is taken as the listener on attach and released on detach.
 */
package de.drasavel.periodictable;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Popup with the nine hazard pictograms, each with its name.
 * Activities that contain this fragment must implement
 * {@link HazardPictoFragment.OnFragmentInteractionListener}.
 */
public class HazardPictoFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public HazardPictoFragment() {
        // Required empty public constructor
    }

    public static HazardPictoFragment newInstance() {
        return new HazardPictoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view to
        // container.
        View view = inflater.inflate(R.layout.fragment_hazard_picto, container, false);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that lacks the interface fails here with a ClassCastException naming the
        // activity.
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference on detach lets the former activity be freed.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
