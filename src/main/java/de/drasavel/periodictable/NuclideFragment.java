/*
 * Shows the chart of nuclides from fragment_nuclides and raises the zoom limit of its
 * ZoomableViewGroup to six. The host activity is taken as the listener on attach and released on
 * detach.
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
 * Shows the chart of nuclides in a ZoomableViewGroup. Activities that contain this fragment must
 * implement {@link NuclideFragment.OnFragmentInteractionListener}.
 */
public class NuclideFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public NuclideFragment() {
        // Required empty public constructor
    }

    public static NuclideFragment newInstance() {
        return new NuclideFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager adds the view. maxZoom is set
        // right after inflation, before the first layout, so the minZoom computed in that layout
        // is capped by 6 rather than by the default 4.
        View view = inflater.inflate(R.layout.fragment_nuclides, container, false);
        ((ZoomableViewGroup) view.findViewById(R.id.ZoomViewNuclides)).maxZoom = 6;
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach, with the activity named, when the host lacks the interface.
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
        // Releasing the reference keeps the detached fragment from holding the activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
