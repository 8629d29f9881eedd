/*
 * Abstract view binding for the style_bottombar layout that holds a bindable EElement and public
 * final references to its text views, two AbsoluteLayouts and nine icon ImageViews. The
 * constructor copies the views a subclass supplies into these fields, and getEElement returns
 * whatever the subclass's setEElement stored. Callers obtain instances through the static
 * factories: each inflate overload without a component fills in DataBindingUtil's default and
 * delegates to the overload that passes the layout id, and bind wraps an existing view tree of
 * this layout. The subclass decides which of these views the element's data reaches.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

import de.drasavel.periodictable.EElement;
import de.drasavel.periodictable.R;

public abstract class StyleBottombarBinding extends android.databinding.ViewDataBinding {

    /**
     * Element this bar displays; null until setEElement is called, readable through getEElement.
     */
    @Bindable
    protected EElement mEElement;

    /**
     * Text views of the bar, exposed so callers can set or read them directly.
     */
    @NonNull
    public final TextView TxtFirstProp;
    @NonNull
    public final TextView TxtFirstPropDesc;

    @NonNull
    public final TextView TxtMoreDots;
    @NonNull
    public final TextView TxtNo;

    @NonNull
    public final TextView TxtSecondProp;
    @NonNull
    public final TextView TxtSecondPropDesc;

    @NonNull
    public final TextView TxtShortName;
    @NonNull
    public final TextView TxtTitle;

    /**
     * The two AbsoluteLayout containers of the bar.
     */
    @NonNull
    public final AbsoluteLayout dangerSyms;
    @NonNull
    public final AbsoluteLayout eleBack;

    /**
     * Icon views of the bar, exposed for callers to change directly.
     */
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
     * Copies the nineteen views into their fields; the parameter order must match what the
     * subclass passes.
     */
    protected StyleBottombarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView TxtFirstProp, TextView TxtFirstPropDesc, TextView TxtMoreDots, TextView TxtNo, TextView TxtSecondProp, TextView TxtSecondPropDesc, TextView TxtShortName, TextView TxtTitle, AbsoluteLayout dangerSyms, AbsoluteLayout eleBack, ImageView icCompressedgas, ImageView icCorrosive, ImageView icFish, ImageView icFlamable, ImageView icHazard, ImageView icIrritant, ImageView icOxidizing, ImageView icRadioactive, ImageView icToxic) {
        super(bindingComponent, root, localFieldCount);
        this.TxtFirstProp = TxtFirstProp;
        this.TxtFirstPropDesc = TxtFirstPropDesc;
        this.TxtMoreDots = TxtMoreDots;
        this.TxtNo = TxtNo;
        this.TxtSecondProp = TxtSecondProp;
        this.TxtSecondPropDesc = TxtSecondPropDesc;
        this.TxtShortName = TxtShortName;
        this.TxtTitle = TxtTitle;
        this.dangerSyms = dangerSyms;
        this.eleBack = eleBack;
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


    /**
     * Returns the value last stored by setEElement, or null if none was set.
     */
    @Nullable
    public EElement getEElement() {
        return this.mEElement;
    }

    /**
     * Subclasses must store the element and schedule a rebind so the bar reflects it.
     */
    public abstract void setEElement(@Nullable EElement vEElement);
    @NonNull
    public static StyleBottombarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static StyleBottombarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return android.databinding.DataBindingUtil.<de.drasavel.periodictable.databinding.StyleBottombarBinding>inflate(inflater, R.layout.style_bottombar, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static StyleBottombarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static StyleBottombarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, leaving placement to the caller.
        return android.databinding.DataBindingUtil.<de.drasavel.periodictable.databinding.StyleBottombarBinding>inflate(inflater, R.layout.style_bottombar, null, false, bindingComponent);
    }


    public static StyleBottombarBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static StyleBottombarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating a binding of this type for the
        // style_bottombar layout id passed here.
        return (de.drasavel.periodictable.databinding.StyleBottombarBinding)bind(bindingComponent, view, R.layout.style_bottombar);
    }

}
