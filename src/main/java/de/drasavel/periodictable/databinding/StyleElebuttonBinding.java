/*
 * Abstract binding type for the element-button layout. It holds public references to four text
 * views and the AbsoluteLayout background and keeps the bound EElement. Its static factories
 * either inflate the layout or attach to an existing view through DataBindingUtil. A subclass
 * implements setEElement, which has to assign mEElement for getEElement to return the new element.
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
import android.widget.TextView;

import de.drasavel.periodictable.EElement;
import de.drasavel.periodictable.R;

public abstract class StyleElebuttonBinding extends ViewDataBinding {

    @Bindable
    protected EElement mEElement;

    /**
     * The subclass has already located the views; the local field count is passed through to
     * ViewDataBinding.
     */
    protected StyleElebuttonBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView TxtName, TextView TxtNo, TextView TxtShortName, TextView TxtU, AbsoluteLayout eleBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TxtName = TxtName;
        this.TxtNo = TxtNo;
        this.TxtShortName = TxtShortName;
        this.TxtU = TxtU;
        this.eleBack = eleBack;
    }
    @NonNull
    public final TextView TxtName;
    @NonNull
    public final TextView TxtNo;
    @NonNull
    public final TextView TxtShortName;
    @NonNull
    public final TextView TxtU;
    @NonNull
    public final AbsoluteLayout eleBack;
    public abstract void setEElement(@Nullable EElement EElement);
    @Nullable
    public EElement getEElement() {
        return mEElement;
    }
    @NonNull
    public static StyleElebuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElebuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.style_elebutton and returns the binding created for
        // that layout, typed as this class.
        return android.databinding.DataBindingUtil.<StyleElebuttonBinding>inflate(inflater, R.layout.style_elebutton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StyleElebuttonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElebuttonBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the view comes back unattached and its layout params are
        // not resolved against a parent.
        return android.databinding.DataBindingUtil.<StyleElebuttonBinding>inflate(inflater, R.layout.style_elebutton, null, false, bindingComponent);
    }
    @NonNull
    public static StyleElebuttonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleElebuttonBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was inflated elsewhere. The lookup uses the style_elebutton layout id,
        // so the view must come from that layout.
        return (StyleElebuttonBinding)bind(bindingComponent, view, R.layout.style_elebutton);
    }
}
