package de.drasavel.periodictable;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Popup with the element groups, each name on its group's colour.
 * Activities that contain this fragment must implement
 * {@link GroupsFragment.OnFragmentInteractionListener}.
 */
public class GroupsFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public GroupsFragment() {
        // Required empty public constructor
    }

    public static GroupsFragment newInstance() {
        return new GroupsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_groups, container, false);
        LinearLayout groupsList = view.findViewById(R.id.groupsList);
        // Each group is shown once, with the name and colour of its first element in the list.
        for (ElementGroups group : ElementGroups.values()) {
            for (EElement ele : eData.lsElements) {
                if (ele.Gruppe == group) {
                    TextView row = (TextView) inflater.inflate(R.layout.style_group_item, groupsList, false);
                    row.setText(ele.GruppeName);
                    row.setBackground(ele.getBackColor());
                    groupsList.addView(row);
                    break;
                }
            }
        }
        return view;
    }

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

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
