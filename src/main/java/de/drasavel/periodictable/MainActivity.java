/*
 * Hosts the app: a toolbar with a navigation drawer, a content frame whose fragment SwitchView
 * chooses from five views by index, a popup frame for extra fragments, and a swipe-dismissable
 * bottom bar that summarises one element. onCreate loads the element data, adds web links to each
 * element, and restores the last view index from the activity's preferences, which SwitchView
 * writes on every switch. Elements reach the bottom bar in two ways: eleTapped(EElement) opens it
 * at once, while the static eleTapped(View) only records an element that dispatchTouchEvent then
 * shows on a short ACTION_UP. ShowBottomBar pads whichever list or zoom views exist so the bar
 * does not cover their content.
 */
package de.drasavel.periodictable;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.SwipeDismissBehavior;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import de.drasavel.periodictable.databinding.StyleBottombarBinding;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        MainFragment.OnFragmentInteractionListener,
        AbubakrFragment.OnFragmentInteractionListener,
        NuclideFragment.OnFragmentInteractionListener,
        ListVFragment.OnFragmentInteractionListener,
        BenfeyFragment.OnFragmentInteractionListener,
        AboutFragment.OnFragmentInteractionListener,
        HazardPictoFragment.OnFragmentInteractionListener,
        GroupsFragment.OnFragmentInteractionListener {

    private View BottomBar;
    private View BottomBarOuter;
    private View MainContentView;
    private View PopupFrame;
    private CardView textCardView;
    /**
     * Set by the static eleTapped(View); dispatchTouchEvent consumes it and clears it on the next
     * ACTION_UP.
     */
    public static EElement lastClickedElementInScroll;
    /**
     * Element currently bound to the bar; bottomBarDetailsClicked reads its Number.
     */
    public static EElement eleInBottomBar;
    /**
     * Static handle on the current activity, used by ListVFragment to report row taps.
     */
    public static MainActivity Instance;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        textCardView = findViewById(R.id.text_card_view);
        // Needs textCardView, assigned on the line above.
        implementSwipeDismiss();

        // Assigned before SwitchView creates the first fragment.
        Instance = this;

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        eWords.AppTitleDrasavel = getResources().getString(R.string.sMetroDisplayName);
        eWords.OptionsTitle = getResources().getString(R.string.sOptionsTitle);
        eWords.AboutTitle = getResources().getString(R.string.sAboutTitle);
        eWords.PrivacyPolicyTitle = getResources().getString(R.string.sPrivacyButtonText);

        HidePopup();

        setTitle(R.string.sMetroTileTitle);

        BottomBar = findViewById(R.id.bottomBar);
        BottomBarOuter = findViewById(R.id.bottomBarOuter);
        // The bar starts hidden; the swipe listener closes it through ShowBottomBar so the extra
        // padding is removed too, not just the visibility.
        BottomBarOuter.setVisibility(View.GONE);
        SwipeDismissTouchListener stl = new SwipeDismissTouchListener(BottomBarOuter);
        stl.setOnDismissListener(new SwipeDismissTouchListener.OnDismissListener() {
            @Override
            public void onDismiss(@NonNull View view) {
                ShowBottomBar(false);
            }
        });
        BottomBarOuter.setOnTouchListener(stl);

        MainContentView = findViewById(R.id.content_frame);
        PopupFrame = findViewById(R.id.popup_frame);

        // Data must be loaded before AddLinksToData walks lsElements and before the first fragment
        // uses the list.
        eData.InitList(this);
        AddLinksToData();
        SharedPreferences sp = getPreferences(Context.MODE_PRIVATE);
        // Defaults to 0, the table view. The same number is used as a drawer menu index, so the
        // first five menu items must follow the order of SwitchView's cases.
        int lastViewId = sp.getInt("lastViewID",0);
        SwitchView(lastViewId);
        navigationView.getMenu().getItem(lastViewId).setChecked(true);
    }

    private void implementSwipeDismiss(){
        // The cast below requires the card to be a direct child of a CoordinatorLayout; otherwise
        // it throws ClassCastException.
        final SwipeDismissBehavior swipe = new SwipeDismissBehavior();
        swipe.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_ANY);
        // A swipe that starts on a clickable child such as "Details" ends here, not in the
        // listener on BottomBarOuter, so it also closes the bar and makes the card opaque again.
        swipe.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View view) {
                ShowBottomBar(false);
                view.setAlpha(1f);
            }

            @Override
            public void onDragStateChanged(int state) {
            }
        });
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) textCardView.getLayoutParams();
        params.setBehavior(swipe);
    }

    /**
     * Gives each element four web links, with LinksTexts in the same order so index i names link
     * i. The RSC path uses the number and the lowercased English name, e.g. 26 and "Iron" give
     * "26/iron". The Wikipedia subdomain comes from the aWikiLangCode resource and uses the
     * localised Name.
     */
    private void AddLinksToData(){
        for (EElement ele :
                eData.lsElements) {
            ele.Links = new String[]{
                    "https://www.google.com/search?q=" + ele.Name,
                    "http://www.wolframalpha.com/input/?i=" + ele.EnglishName + "+element",
                    "http://www.rsc.org/periodic-table/element/" + ele.Number + "/" + ele.EnglishName.toLowerCase(),
                    "https://" + getResources().getString(R.string.aWikiLangCode) + ".wikipedia.org/wiki/" + ele.Name,
            };
            ele.LinksTexts = new String[]{"Google", "WolframAlpha", "RSC", "Wikipedia"};
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Reads an atomic number as text and records the element at index number - 1, e.g. "8" gives
     * index 7. FrameLayout is tested before ViewGroup because it is itself a ViewGroup and carries
     * the number in its tag. Other groups supply the number through the text of their first child,
     * and plain views through their tag. A tag or text that is not a number makes parseInt throw
     * NumberFormatException.
     */
    public static void eleTapped(View sender){
        String tagContent = "";
        if (sender instanceof FrameLayout) {
            tagContent = (String) sender.getTag();
        } else if (sender instanceof ViewGroup && ((ViewGroup)sender).getChildAt(0) != null) {
            ViewGroup vg = (ViewGroup)sender;
            tagContent = ((TextView)vg.getChildAt(0)).getText().toString();
        } else if (sender instanceof View){
            tagContent = (String) sender.getTag();
        } else return;
        int z = Integer.parseInt(tagContent);
        lastClickedElementInScroll = eData.lsElements.get(z-1);
    }

    public void eleTapped(EElement ele){
        SetBottomBarElement(ele);
        ShowBottomBar(true);
    }

    private void SetBottomBarElement(EElement ele){
        eleInBottomBar = ele;
        // Data binding fills the bar's bound fields from the element; the two favourite-property
        // rows are set by hand below.
        StyleBottombarBinding styleBottombarBinding = DataBindingUtil.bind(this.BottomBar);
        styleBottombarBinding.setEElement(ele);

        // Properties are built with the saved temperature unit, so the values shown follow that
        // setting.
        ArrayList<ElementProperty> propList = PropertyList.GetPropertyList(ele, DetailsListAdapter.GetSavedTempType(this), this, true);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // The two favourite-property choices are stored as strings holding indexes into
        // listFavTypes; "1" and "4" apply when nothing is saved.
        String favOne = sp.getString("Fav1","1");
        String favTwo = sp.getString("Fav2","4");
        int favNOne = Integer.parseInt(favOne);
        int favNTwo = Integer.parseInt(favTwo);
        String favOneStr = getResources().getStringArray(R.array.listFavTypes)[favNOne];
        String favTwoStr = getResources().getStringArray(R.array.listFavTypes)[favNTwo];
        // For indexes 4 to 7 a scale name is appended. The result must equal a property's Title
        // exactly for the matching loop below to find it.
        switch (favNOne){
            case 4: favOneStr+=" (Pauling)"; break;
            case 5: favOneStr+=" (Allen)"; break;
            case 6: favOneStr+=" (Mulliken)"; break;
            case 7: favOneStr+=" (Allred-Rochow)"; break;
        }
        switch (favNTwo){
            case 4: favTwoStr+=" (Pauling)"; break;
            case 5: favTwoStr+=" (Allen)"; break;
            case 6: favTwoStr+=" (Mulliken)"; break;
            case 7: favTwoStr+=" (Allred-Rochow)"; break;
        }
        ((TextView)findViewById(R.id.TxtFirstPropDesc)).setText(favOneStr);
        ((TextView)findViewById(R.id.TxtSecondPropDesc)).setText(favTwoStr);
        ((TextView)findViewById(R.id.TxtFirstProp)).setText("-");
        ((TextView)findViewById(R.id.TxtSecondProp)).setText("-");
        for (ElementProperty eprop :
                propList) {
            // The first match wins. The cast assumes that property is an ElementPropertyText. Text
            // is preferred over Val, and the unit in Einheit follows after a space, e.g. Val
            // "7.87" with Einheit "g/cm³" shows "7.87 g/cm³".
            if (eprop.Title.contentEquals(favOneStr)) {
                ElementPropertyText ept = (ElementPropertyText) eprop;
                String toSet = "";
                if (!TextUtils.isEmpty(ept.Text)) toSet = ept.Text;
                else if (!TextUtils.isEmpty(ept.Val)) toSet = ept.Val;
                if (!TextUtils.isEmpty(ept.Einheit)) toSet = toSet+(" "+ept.Einheit);
                ((TextView)findViewById(R.id.TxtFirstProp)).setText(toSet);
                break;
            }
        }
        for (ElementProperty eprop :
                propList) {
            if (eprop.Title.contentEquals(favTwoStr)) {
                ElementPropertyText ept = (ElementPropertyText) eprop;
                String toSet = "";
                if (!TextUtils.isEmpty(ept.Text)) toSet = ept.Text;
                else if (!TextUtils.isEmpty(ept.Val)) toSet = ept.Val;
                if (!TextUtils.isEmpty(ept.Einheit)) toSet = toSet+(" "+ept.Einheit);
                ((TextView)findViewById(R.id.TxtSecondProp)).setText(toSet);
                break;
            }
        }
    }

    public void popupBackClicked(View sender){
        HidePopup();
    }

    public void bottomBarDetailsClicked(View sender){
        // DetailsListActivity reads this static value to choose the element it shows first.
        DetailsListActivity.StartElementNo = eleInBottomBar.Number;
        startActivity(new Intent(this, DetailsListActivity.class));
    }

    private void HidePopup(){
        this.findViewById(R.id.popup_frame).setVisibility(View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int actionMask = ev.getAction();
        switch (actionMask){
            case MotionEvent.ACTION_UP:
                // a short tap on an element in the scrollable table opens its bottom bar
                if (lastClickedElementInScroll != null){
                    // The 130 ms limit between down and up separates a tap from a longer press or
                    // pan; a slower gesture only clears the recorded element.
                    if ((ev.getEventTime()-ev.getDownTime())<130){
                        Log.v("ebbes:",lastClickedElementInScroll.ShortName);
                        SetBottomBarElement(lastClickedElementInScroll);
                        ShowBottomBar(true);
                    }
                    // Cleared in both cases so a stale element cannot open on a later ACTION_UP.
                    lastClickedElementInScroll = null;
                }
                break;
        }
        // The event is always passed on, so normal touch handling is unaffected.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (BottomBarOuter.getVisibility() == View.VISIBLE) {
            ShowBottomBar(false);
        } else if (PopupFrame.getVisibility() == View.VISIBLE) {
            PopupFrame.setVisibility(View.GONE);
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning false means the inflated menu is not displayed.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Picking any item closes the popup first; the popup items below reopen it with new
        // content.
        HidePopup();

        if (id == R.id.nav_Table) {
            SwitchView(0);
        } else if (id == R.id.nav_List) {
            SwitchView(1);
        } else if (id == R.id.nav_Benfey) {
            SwitchView(2);
        } else if (id == R.id.nav_Abubakr) {
            SwitchView(3);
        } else if (id == R.id.nav_Nuclides) {
            SwitchView(4);
        } else if (id == R.id.nav_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.nav_dangersyms) {
            // Popup items replace whatever fragment is in popup_content, then show the frame.
            getSupportFragmentManager().beginTransaction().replace(R.id.popup_content, new HazardPictoFragment()).commit();
            findViewById(R.id.popup_frame).setVisibility(View.VISIBLE);

        } else if (id == R.id.nav_groups) {
            getSupportFragmentManager().beginTransaction().replace(R.id.popup_content, new GroupsFragment()).commit();
            findViewById(R.id.popup_frame).setVisibility(View.VISIBLE);
        } else if (id == R.id.nav_about) {
            getSupportFragmentManager().beginTransaction().replace(R.id.popup_content, new AboutFragment()).commit();
            findViewById(R.id.popup_frame).setVisibility(View.VISIBLE);
        }

        // The bottom bar closes after every drawer choice.
        ShowBottomBar(false);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opening adds 80 dp of bottom padding, converted to pixels with the display density, e.g.
     * density 2.0 gives 160 px. Only views of the current fragment exist; the others are null and
     * skipped. Closing resets the padding to 0.
     */
    private void ShowBottomBar(boolean status){
        ListView lv = findViewById(R.id.listAllElements);
        ZoomableViewGroup zvgmm = findViewById(R.id.ZoomViewMain);
        ZoomableViewGroup zvgmb = findViewById(R.id.ZoomViewBenfey);
        ZoomableViewGroup zvgma = findViewById(R.id.ZoomViewAbubakr);
        if (status){
            float scale = getResources().getDisplayMetrics().density;
            int padding = (int) (80 * scale);
            if (lv != null) {
                // Without this, the padded area would clip rows instead of letting them scroll
                // under the bar.
                lv.setClipToPadding(false);
                lv.setPadding(0,0,0,padding);
            }

            if (zvgmm != null){
                zvgmm.SetPaddingBottom(padding);
            }
            if (zvgmb != null){
                zvgmb.SetPaddingBottom(padding);
            }
            if (zvgma != null){
                zvgma.SetPaddingBottom(padding);
            }
            this.BottomBarOuter.setVisibility(View.VISIBLE);
        }
        else {
            if (lv != null) {
                lv.setPadding(0,0,0,0);
            }
            if (zvgmm != null){
                zvgmm.SetPaddingBottom(0);
            }
            if (zvgmb != null){
                zvgmb.SetPaddingBottom(0);
            }
            if (zvgma != null){
                zvgma.SetPaddingBottom(0);
            }
            this.BottomBarOuter.setVisibility(View.GONE);
        }
    }

    /**
     * Indexes 0 to 4 map to the five content fragments; any other value returns without saving or
     * switching.
     */
    private void SwitchView(int id){
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment toSetFragment = null;
        if (id == 0)
            toSetFragment = new MainFragment();
        else if (id == 1)
            toSetFragment = new ListVFragment();
        else if (id == 2)
            toSetFragment = new BenfeyFragment();
        else if (id == 3)
            toSetFragment = new AbubakrFragment();
        else if (id == 4)
            toSetFragment = new NuclideFragment();
        else return;
        SharedPreferences sp = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("lastViewID", id);
        // apply writes the preference asynchronously; onCreate reads it back on the next start.
        ed.apply();
        fragmentManager.beginTransaction().replace(R.id.content_frame, toSetFragment).commit();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}
