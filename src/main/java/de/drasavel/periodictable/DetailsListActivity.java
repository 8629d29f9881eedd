package de.drasavel.periodictable;

import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import de.drasavel.periodictable.databinding.FragmentDetailsListBinding;

/**
 * Pages through the details of all elements, starting at StartElementNo.
 */
public class DetailsListActivity extends AppCompatActivity {

    /**
     * The atomic number of the element to open on, set by the caller before the start.
     */
    public static int StartElementNo = 1;

    private DetailsListAdapter detailsListAdapter;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentDetailsListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_details_list, null, false);
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        detailsListAdapter = new DetailsListAdapter(this);
        viewPager = binding.viewPagerDetailsList;
        viewPager.setAdapter(detailsListAdapter);
        // The start page lies in the middle of the repeated list, so both directions can be paged.
        int middle = eData.lsElements.size() * (DetailsListAdapter.infiniteLoops / 2);
        viewPager.setCurrentItem(middle + StartElementNo - 1, false);
    }

    /** The left buttons of a page (BtnLeft, BtnLeft2) go to the previous element. */
    public void BtnLeftClicked(View sender) {
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
    }

    /** The right buttons of a page (BtnRight, BtnRight2) go to the next element. */
    public void BtnRightClicked(View sender) {
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        detailsListAdapter.onConfigurationChanged(newConfig);
    }
}
