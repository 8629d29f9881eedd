/*
 * Abstract view binding for the fragment_details_list_page layout: it holds one bindable EElement
 * and public final references to the navigation buttons, list, outer layout and the two navigation
 * containers. A subclass passes the located views to the constructor and must implement
 * setEElement; getEElement only returns the stored value. The static inflate overloads without a
 * component substitute DataBindingUtil's default and delegate to the overloads that pass the
 * layout id. bind wraps an existing view tree of this layout.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import de.drasavel.periodictable.EElement;
import de.drasavel.periodictable.R;

public abstract class FragmentDetailsListPageBinding extends android.databinding.ViewDataBinding {

    /**
     * Current element shown by the page; null until setEElement is called, and readable through
     * getEElement.
     */
    @Bindable
    protected EElement mEElement;

    @NonNull
    public final ImageButton BtnLeft;
    @NonNull
    public final ImageButton BtnLeft2;

    @NonNull
    public final ImageButton BtnRight;
    @NonNull
    public final ImageButton BtnRight2;

    @NonNull
    public final LinearLayout layoutOuter;
    @NonNull
    public final ListView lsView;

    @NonNull
    public final LinearLayout navForLandscape;
    @NonNull
    public final LinearLayout navForPortrait;

    /**
     * Copies each given view into its field; the argument order must match what the subclass
     * passes.
     */
    protected FragmentDetailsListPageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageButton BtnLeft, ImageButton BtnLeft2, ImageButton BtnRight, ImageButton BtnRight2, LinearLayout layoutOuter, ListView lsView, LinearLayout navForLandscape, LinearLayout navForPortrait) {
        super(bindingComponent, root, localFieldCount);
        this.BtnLeft = BtnLeft;
        this.BtnLeft2 = BtnLeft2;
        this.BtnRight = BtnRight;
        this.BtnRight2 = BtnRight2;
        this.layoutOuter = layoutOuter;
        this.lsView = lsView;
        this.navForLandscape = navForLandscape;
        this.navForPortrait = navForPortrait;
    }


    /**
     * Returns the last value given to setEElement, or null if none was set.
     */
    @Nullable
    public EElement getEElement() {
        return this.mEElement;
    }

    /**
     * Subclasses must store the element and schedule a rebind so the page's views show it.
     */
    public abstract void setEElement(@Nullable EElement vEElement);
    @NonNull
    public static FragmentDetailsListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentDetailsListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return android.databinding.DataBindingUtil.<de.drasavel.periodictable.databinding.FragmentDetailsListPageBinding>inflate(inflater, R.layout.fragment_details_list_page, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentDetailsListPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentDetailsListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached; the caller places the returned view.
        return android.databinding.DataBindingUtil.<de.drasavel.periodictable.databinding.FragmentDetailsListPageBinding>inflate(inflater, R.layout.fragment_details_list_page, null, false, bindingComponent);
    }


    public static FragmentDetailsListPageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static FragmentDetailsListPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating a binding of this type for the
        // fragment_details_list_page layout id.
        return (de.drasavel.periodictable.databinding.FragmentDetailsListPageBinding)bind(bindingComponent, view, R.layout.fragment_details_list_page);
    }

}
