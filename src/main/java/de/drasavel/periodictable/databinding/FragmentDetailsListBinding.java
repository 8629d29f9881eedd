/*
 * Abstract view binding for the fragment_details_list layout that exposes three of its views as
 * public final fields, set once by the constructor from views a subclass supplies. Callers obtain
 * an instance through the static factories rather than the constructor. Each inflate overload
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * sibling, which hands the layout id to DataBindingUtil. bind wraps a view tree that already
 * exists. No bindable variable is declared, so these three view references are all the binding
 * carries.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import de.drasavel.periodictable.R;

public abstract class FragmentDetailsListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout layoutOuter;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPagerDetailsList;

    /**
     * Stores the given views unchanged; localFieldCount goes to ViewDataBinding as the number of
     * observed fields the subclass tracks.
     */
    protected FragmentDetailsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout layoutOuter, Toolbar toolbar, ViewPager viewPagerDetailsList) {
        super(bindingComponent, root, localFieldCount);
        this.layoutOuter = layoutOuter;
        this.toolbar = toolbar;
        this.viewPagerDetailsList = viewPagerDetailsList;
    }


    @NonNull
    public static FragmentDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view to a parent itself.
        return android.databinding.DataBindingUtil.<de.drasavel.periodictable.databinding.FragmentDetailsListBinding>inflate(inflater, R.layout.fragment_details_list, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the root view's layout parameters come from
        // the layout alone and the caller must place the view.
        return android.databinding.DataBindingUtil.<de.drasavel.periodictable.databinding.FragmentDetailsListBinding>inflate(inflater, R.layout.fragment_details_list, null, false, bindingComponent);
    }


    public static FragmentDetailsListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static FragmentDetailsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating a binding of this type for the
        // fragment_details_list layout id passed here.
        return (de.drasavel.periodictable.databinding.FragmentDetailsListBinding)bind(bindingComponent, view, R.layout.fragment_details_list);
    }

}
