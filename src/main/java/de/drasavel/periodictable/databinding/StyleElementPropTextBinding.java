/*
 * Holds the five text views of style_element_prop_text and the bound ElementPropertyText. It
 * creates bindings for that layout either by inflating it or by attaching to a view already
 * inflated from it. setEleProp is abstract; the implementing class stores the value and schedules
 * the view update.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.drasavel.periodictable.ElementPropertyText;
import de.drasavel.periodictable.R;

/**
 * Views and the bound ElementPropertyText of style_element_prop_text: the title, the value and
 * the three unit parts.
 */
public abstract class StyleElementPropTextBinding extends ViewDataBinding {

    /**
     * Read through getEleProp and written by setEleProp in the implementing class.
     */
    @Bindable
    protected ElementPropertyText mEleProp;

    /**
     * The views arrive already located, in this parameter order, which differs from their slot
     * order in the implementing class's bindings array.
     */
    protected StyleElementPropTextBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView TxtEinheit, TextView TxtEinheitBehind, TextView TxtEinheitDivBy, TextView TxtTitle, TextView TxtVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TxtEinheit = TxtEinheit;
        this.TxtEinheitBehind = TxtEinheitBehind;
        this.TxtEinheitDivBy = TxtEinheitDivBy;
        this.TxtTitle = TxtTitle;
        this.TxtVal = TxtVal;
    }
    @NonNull
    public final TextView TxtEinheit;
    @NonNull
    public final TextView TxtEinheitBehind;
    @NonNull
    public final TextView TxtEinheitDivBy;
    @NonNull
    public final TextView TxtTitle;
    @NonNull
    public final TextView TxtVal;
    public abstract void setEleProp(@Nullable ElementPropertyText EleProp);
    @Nullable
    public ElementPropertyText getEleProp() {
        return mEleProp;
    }
    @NonNull
    public static StyleElementPropTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates style_element_prop_text with the default component and returns its binding cast
        // to this type; attachToRoot decides whether the new view is added to root.
        return DataBindingUtil.<StyleElementPropTextBinding>inflate(inflater, R.layout.style_element_prop_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElementPropTextBinding bind(@NonNull View view) {
        // view must be the root of a style_element_prop_text layout, because that layout id is
        // passed along for the lookup.
        return (StyleElementPropTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.style_element_prop_text);
    }
}
