/*
 * Pager adapter that shows one details page per element and cycles through eData.lsElements many
 * times so swiping seems endless. instantiateItem inflates a bound page, fills it with the element
 * at the mapped index and its property list, and re-applies the landscape or portrait layout to
 * every page already in the pager; destroyItem removes the page again. The pager's container is
 * kept in a field when a page is created, and onConfigurationChanged uses it to re-lay all live
 * pages. GetSavedTempType is static and supplies the temperature unit used to build each property
 * list.
 */
package de.drasavel.periodictable;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import de.drasavel.periodictable.databinding.FragmentDetailsListPageBinding;

import java.util.ArrayList;

public class DetailsListAdapter extends PagerAdapter{

    /**
     * The page count is the list size times this factor, so with 10 elements there are 10000
     * pages.
     */
    public static int infiniteLoops = 1000;// the element list is repeated so it can be scrolled "infinite"

    private Context mContext;
    /**
     * Container of the live pages, stored on each instantiateItem; ChangeToLandscapeView loops
     * over its children.
     */
    private ViewGroup PageCollection;

    public DetailsListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // An empty element list gives 0 pages, so the pager never asks for a page and
        // GetRealPosition never divides by zero.
        return eData.lsElements.size() * infiniteLoops;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        FragmentDetailsListPageBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_details_list_page, collection, false);
        View rootView = itemBinding.getRoot();
        collection.addView(rootView);
        // The tag holds the raw pager position, not the element index.
        rootView.setTag(String.valueOf(position));
        // Stored before ChangeToLandscapeView, which reads this field; the new page was added just
        // above, so it is included in the pass.
        PageCollection = collection;

        //apply the current orientation to all pages
        boolean IsLandscape = false;
        Configuration config = rootView.getResources().getConfiguration();
        if(config.orientation == Configuration.ORIENTATION_LANDSCAPE)
            IsLandscape = true;
        // Every new page re-lays all pages in the container, not only itself.
        ChangeToLandscapeView(IsLandscape);

        itemBinding.setEElement(eData.lsElements.get(GetRealPosition(position)));

        //now the properties list
        //first get saved temp editing

        ArrayList<ElementProperty>Only_Props = PropertyList.GetPropertyList(eData.lsElements.get(GetRealPosition(position)), GetSavedTempType(mContext), mContext);
        // The property entries use the unit saved at the moment the page is created; this adapter
        // does not rebuild pages that already exist.
        PropertyListAdapter propAdapter = new PropertyListAdapter(mContext, Only_Props);
        ListView pListView = rootView.findViewById(R.id.lsView);
        pListView.setAdapter(propAdapter);

        // The root view is itself the page key, which isViewFromObject compares by identity and
        // destroyItem removes.
        return rootView;
    }

    /**
     * Reads the "TempsIn" string preference; a missing key or any value other than "2" or "3"
     * gives Kelvin, while "3" gives Celsius.
     */
    public static TemperaturEinheit GetSavedTempType(Context context){

        //getting the saved temperature unit ("1" Kelvin, "2" Fahrenheit, "3" Celsius)
        String TemperaturFromSaved = "1";
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        TemperaturFromSaved = sharedPref.getString("TempsIn", TemperaturFromSaved);

        TemperaturEinheit TempUnit = TemperaturEinheit.Kelvin;
        if(TemperaturFromSaved.contentEquals("2"))
        {TempUnit = TemperaturEinheit.Fahrenheit;}
        else if(TemperaturFromSaved.contentEquals("3"))
        {TempUnit = TemperaturEinheit.Celsius;}
        return TempUnit;
    }

    //the pager position runs over the repeated list, so map it back to an element index
    private int GetRealPosition(int position){

        // With 10 elements, position 23 maps to index 3; pager positions are never negative, so
        // the index is always in range.
        return position % eData.lsElements.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((View) object);

    }

    /**
     * newConfig is not read; the orientation comes from mContext's current resources and is
     * applied to every page in the stored container.
     */
    public void onConfigurationChanged(Configuration newConfig) {


        boolean IsLandscape = false;
        Configuration config = mContext.getResources().getConfiguration();
        if(config.orientation == Configuration.ORIENTATION_LANDSCAPE)
            IsLandscape = true;
        ChangeToLandscapeView(IsLandscape);


    }

    /**
     * Landscape shows the landscape navigation, hides the portrait one and lays layoutOuter out
     * horizontally; portrait does the opposite and lays it out vertically. Every child of the
     * container must contain these three views.
     */
    private void ChangeToLandscapeView(boolean IsLandscapeIn){

        for(int i = 0; i < PageCollection.getChildCount(); i++){
            if(IsLandscapeIn){
                PageCollection.getChildAt(i).findViewById(R.id.navForLandscape).setVisibility(View.VISIBLE);
                PageCollection.getChildAt(i).findViewById(R.id.navForPortrait).setVisibility(View.GONE);

                LinearLayout layoutx = PageCollection.getChildAt(i).findViewById(R.id.layoutOuter);
                layoutx.setOrientation(LinearLayout.HORIZONTAL);

            }
            else{
                PageCollection.getChildAt(i).findViewById(R.id.navForLandscape).setVisibility(View.GONE);
                PageCollection.getChildAt(i).findViewById(R.id.navForPortrait).setVisibility(View.VISIBLE);

                LinearLayout layoutx = PageCollection.getChildAt(i).findViewById(R.id.layoutOuter);
                layoutx.setOrientation(LinearLayout.VERTICAL);
            }

        }



    }


    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the Name of the element at the mapped index, so repeated positions share
        // titles.
        return eData.lsElements.get(GetRealPosition(position)).Name;
    }

}
