/*
 * Shows every element from eData.lsElements in a ListView through an EElementAdapter, with a
 * search bar that can be opened and closed. Each change in the search box is lowercased and handed
 * to the adapter's filter. Tapping a row passes that row's element to the MainActivity instance,
 * which fills and shows its bottom bar. The search button opens the bar, focuses the box and asks
 * for the soft keyboard. The clear button empties the box first and closes the bar only when the
 * box is already empty.
 */
package de.drasavel.periodictable;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link ListVFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link ListVFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ListVFragment extends Fragment implements View.OnClickListener {
    /**
     * Inflated layout; every helper finds its views through it, so it must be assigned before
     * EndSearch or StartSearch runs.
     */
    private View rootView;
    private EElementAdapter eleAdapter;
    private OnFragmentInteractionListener mListener;
    /**
     * True from StartSearch until the next EndSearch.
     */
    private boolean searchIsActive = false;


    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public ListVFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ListVFragment.
     */
    public static ListVFragment newInstance(String param1, String param2) {
        // The strings travel as fragment arguments rather than fields, so the framework keeps them
        // when it recreates the fragment.
        ListVFragment fragment = new ListVFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the no-argument constructor is used directly, as
        // MainActivity.SwitchView does; both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_list, container, false);
        // Resets to the closed state with an empty box. It runs before the TextWatcher is
        // attached, so clearing the text here does not call FilterBy while eleAdapter is still
        // null.
        EndSearch();

        eleAdapter = new EElementAdapter(this.getActivity(), eData.lsElements);
        ListView listView = rootView.findViewById(R.id.listAllElements);
        listView.setAdapter(eleAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The row's element comes from the adapter, so the element returned is whatever
                // the adapter holds at that position after any filtering.
                EElement ele = (EElement) parent.getItemAtPosition(position);
                MainActivity.Instance.eleTapped(ele);
            }
        });
        EditText textBox = rootView.findViewById(R.id.TxBSearch);
        textBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the change to empty text made by EndSearch or the
                // clear button, which resets the filter.
                FilterBy(s.toString().toLowerCase());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Both buttons share this fragment's onClick, which dispatches on the view id.
        rootView.findViewById(R.id.BtnSearch).setOnClickListener(this);
        rootView.findViewById(R.id.BtnClear).setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Any other id is ignored.
        switch (v.getId()) {
            case R.id.BtnSearch:
                StartSearch();
                break;
            case R.id.BtnClear:
                BtnClearSearchClicked();
                break;
        }
    }

    /**
     * android.widget.Filter works asynchronously, so the list updates after this call returns.
     */
    private void FilterBy(String filter) {
        eleAdapter.getFilter().filter(filter);
    }

    /**
     * Setting the text last fires the TextWatcher, so closing the bar also resets the filter to
     * the empty string.
     */
    private void EndSearch() {
        searchIsActive = false;
        rootView.findViewById(R.id.BtnSearch).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.SearchBar).setVisibility(View.GONE);
        ((EditText) rootView.findViewById(R.id.TxBSearch)).setText("");
    }

    private void StartSearch() {
        searchIsActive = true;
        rootView.findViewById(R.id.BtnSearch).setVisibility(View.GONE);
        rootView.findViewById(R.id.SearchBar).setVisibility(View.VISIBLE);
        // Focus comes first so the soft keyboard request below has a focused text box to attach
        // to.
        rootView.findViewById(R.id.TxBSearch).requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(rootView.findViewById(R.id.TxBSearch), InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Two-stage clear: with "fe" typed, the first click empties the box and refilters with ""; a
     * second click, now with an empty box, closes the bar.
     */
    public void BtnClearSearchClicked() {
        String val = ((EditText) rootView.findViewById(R.id.TxBSearch)).getText().toString();
        if (val.isEmpty()) {
            EndSearch();
        } else
            ((EditText) rootView.findViewById(R.id.TxBSearch)).setText("");
    }

    /**
     * The cast checks that the host activity implements the listener; a failed cast is rethrown
     * with the activity's name in the message.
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

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference once the fragment is detached.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

}
