/*
 * Keeps a style_element_prop_text row in step with its ElementPropertyText. setEleProp or
 * invalidateAll marks dirty bits and requests a rebind. executeBindings then copies the title, the
 * displayed value and the three unit parts into their text views. The views are found once in the
 * constructor, and dirty bits are read and cleared under the instance lock, so a change made
 * during a pass triggers another.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import de.drasavel.periodictable.ElementPropertyText;

/**
 * Binds an ElementPropertyText row: Title, the value (Text where set, else Val) and the unit
 * parts Einheit, EinheitDivBy and EinheitBehind.
 */
public class StyleElementPropTextBindingImpl extends StyleElementPropTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all six slots come from the layout's bound views.
        sViewsWithIds = null;
    }

    /**
     * 0x1 marks a new EleProp and 0x2 an invalidateAll, and the pass runs when either bit is set.
     * -1 keeps all bits set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public StyleElementPropTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 root LinearLayout, 1 title, 2 value, 3 Einheit, 4 EinheitDivBy, 5
        // EinheitBehind. The super call passes them in the base class's parameter order, not in
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StyleElementPropTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.TxtEinheit.setTag(null);
        this.TxtEinheitBehind.setTag(null);
        this.TxtEinheitDivBy.setTag(null);
        this.TxtTitle.setTag(null);
        this.TxtVal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which alone still triggers a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (de.drasavel.periodictable.BR.EleProp == variableId) {
            setEleProp((ElementPropertyText) variable);
        }
        else {
            // False tells the caller that the id belongs to no variable here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEleProp(@Nullable ElementPropertyText EleProp) {
        this.mEleProp = EleProp;
        synchronized(this) {
            // The variable bit is set before scheduling, so the pending pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.drasavel.periodictable.BR.EleProp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so a set arriving after this
            // point marks a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElementPropertyText EleProp = mEleProp;
        java.lang.String ElePropTitle = null;
        java.lang.String ElePropTextIsEmptyElePropValElePropText = null;
        java.lang.String ElePropEinheit = null;
        java.lang.String ElePropEinheitDivBy = null;
        java.lang.String ElePropEinheitBehind = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null EleProp leaves all five strings null, so every text view is given null.
                if (EleProp != null) {
                    // The value shown below is Text when it is non-empty and falls back to Val
                    // when Text is null or empty. For example, an empty Text with Val "7.87" shows
                    // "7.87".
                    ElePropTitle = EleProp.Title;
                    // read TextUtils.isEmpty(EleProp.Text) ? EleProp.Val : EleProp.Text
                    ElePropTextIsEmptyElePropValElePropText = android.text.TextUtils.isEmpty(EleProp.Text) ? EleProp.Val : EleProp.Text;
                    ElePropEinheit = EleProp.Einheit;
                    ElePropEinheitDivBy = EleProp.EinheitDivBy;
                    ElePropEinheitBehind = EleProp.EinheitBehind;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTitle, ElePropTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVal, ElePropTextIsEmptyElePropValElePropText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtEinheit, ElePropEinheit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtEinheitDivBy, ElePropEinheitDivBy);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtEinheitBehind, ElePropEinheitBehind);
        }
    }
}
