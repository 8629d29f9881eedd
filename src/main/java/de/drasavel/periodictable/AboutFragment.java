/*
 * Builds the about popup from fragment_about and fills its app, about and privacy-policy titles
 * from the static strings in eWords, so those strings must be set before the view is created. The
 * host activity is taken as the listener on attach and released on detach.
 */
package de.drasavel.periodictable;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Popup with the app's title, the about title and the privacy policy title.
 * Activities that contain this fragment must implement
 * {@link AboutFragment.OnFragmentInteractionListener}.
 */
public class AboutFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public AboutFragment() {
        // Required empty public constructor
    }

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        ((TextView) view.findViewById(R.id.TxtAppTitle)).setText(eWords.AppTitleDrasavel);
        ((TextView) view.findViewById(R.id.TxtAboutTitle)).setText(eWords.AboutTitle);
        ((TextView) view.findViewById(R.id.TxtPrivacyTitle)).setText(eWords.PrivacyPolicyTitle);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement the interface fails here, at attach time, with a
        // ClassCastException naming the activity.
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
        // Dropping the reference keeps the detached fragment from holding on to its former
        // activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
