/*
 * Abstract binding type for the hazard-property layout. It exposes a title text view, an
 * AbsoluteLayout holding the symbols and nine hazard ImageViews, and keeps the bound
 * ElementPropertyDanger. Static factories inflate style_element_prop_danger or bind an existing
 * view through DataBindingUtil. A subclass supplies setElePropDanger, which has to assign
 * mElePropDanger for getElePropDanger to return the new value.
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
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

import de.drasavel.periodictable.ElementPropertyDanger;
import de.drasavel.periodictable.R;

public abstract class StyleElementPropDangerBinding extends ViewDataBinding {

    @Bindable
    protected ElementPropertyDanger mElePropDanger;

    /**
     * The arguments are positional. A subclass passing the ImageViews in a different order would
     * store them in the wrong fields.
     */
    protected StyleElementPropDangerBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView TxtTitle, AbsoluteLayout dangerSyms, ImageView icCompressedgas, ImageView icCorrosive, ImageView icFish, ImageView icFlamable, ImageView icHazard, ImageView icIrritant, ImageView icOxidizing, ImageView icRadioactive, ImageView icToxic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TxtTitle = TxtTitle;
        this.dangerSyms = dangerSyms;
        this.icCompressedgas = icCompressedgas;
        this.icCorrosive = icCorrosive;
        this.icFish = icFish;
        this.icFlamable = icFlamable;
        this.icHazard = icHazard;
        this.icIrritant = icIrritant;
        this.icOxidizing = icOxidizing;
        this.icRadioactive = icRadioactive;
        this.icToxic = icToxic;
    }
    @NonNull
    public final TextView TxtTitle;
    @NonNull
    public final AbsoluteLayout dangerSyms;
    @NonNull
    public final ImageView icCompressedgas;
    @NonNull
    public final ImageView icCorrosive;
    @NonNull
    public final ImageView icFish;
    @NonNull
    public final ImageView icFlamable;
    @NonNull
    public final ImageView icHazard;
    @NonNull
    public final ImageView icIrritant;
    @NonNull
    public final ImageView icOxidizing;
    @NonNull
    public final ImageView icRadioactive;
    @NonNull
    public final ImageView icToxic;
    /**
     * Implementations receive null as well as a value, so the view updates must handle an absent
     * danger record.
     */
    public abstract void setElePropDanger(@Nullable ElementPropertyDanger ElePropDanger);
    @Nullable
    public ElementPropertyDanger getElePropDanger() {
        return mElePropDanger;
    }
    @NonNull
    public static StyleElementPropDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form using the default component; the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElementPropDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this layout's resource id and returns the binding
        // created for it.
        return android.databinding.DataBindingUtil.<StyleElementPropDangerBinding>inflate(inflater, R.layout.style_element_prop_danger, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StyleElementPropDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElementPropDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root view is detached and gets no layout
        // params from a parent.
        return android.databinding.DataBindingUtil.<StyleElementPropDangerBinding>inflate(inflater, R.layout.style_element_prop_danger, null, false, bindingComponent);
    }
    @NonNull
    public static StyleElementPropDangerBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere. The lookup uses the style_element_prop_danger
        // layout id, so the view must come from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElementPropDangerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast narrows the ViewDataBinding that is returned for that layout id.
        return (StyleElementPropDangerBinding)bind(bindingComponent, view, R.layout.style_element_prop_danger);
    }
}
