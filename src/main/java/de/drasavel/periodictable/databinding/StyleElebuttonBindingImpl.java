/*
 * Fills the element-button layout from one EElement. The atomic number, short name, name and mass
 * go into four text views, and the element's background drawable goes onto the AbsoluteLayout
 * root. Setting the element or invalidating sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits under a lock, reads the element once, and writes all
 * five views together.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import de.drasavel.periodictable.EElement;

public class StyleElebuttonBindingImpl extends StyleElebuttonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is reached through a tag, so no id-only slots are
        // needed.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new element and bit 0x2 a full refresh. The start value -1 counts as pending
     * until the first pass.
     */
    private long mDirtyFlags = -1L;

    public StyleElebuttonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: slot 0 is the root AbsoluteLayout and slots 1 to 4 are the text
        // views, unpacked by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StyleElebuttonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order: TxtName is slot 4, TxtNo slot
        // 1, TxtShortName slot 3, TxtU slot 2, and eleBack, the root, slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.AbsoluteLayout) bindings[0]
            );
        this.TxtName.setTag(null);
        this.TxtNo.setTag(null);
        this.TxtShortName.setTag(null);
        this.TxtU.setTag(null);
        this.eleBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still passes the 0x3 test in executeBindings, so a
                // pending element change is still bound.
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

    /**
     * Only the EElement variable id is handled. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (de.drasavel.periodictable.BR.EElement == variableId) {
            setEElement((EElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEElement(@Nullable EElement EElement) {
        // Assigning before setting bit 0x1 lets the next pass, which reads mEElement after taking
        // the flags, see the new element.
        this.mEElement = EElement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.drasavel.periodictable.BR.EElement);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during the pass
        // leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EElementName = null;
        android.graphics.drawable.Drawable EElementBackColor = null;
        java.lang.String EElementShortName = null;
        double EElementMass = 0.0;
        java.lang.String StringFormatDdDoubleEElementMass = null;
        java.lang.String StringFormatDdIntEElementNumber = null;
        de.drasavel.periodictable.EElement EElement = mEElement;
        // When the element is null these defaults remain. The texts are set to null, the number
        // shows "0", the mass shows "0.0" and the background is cleared.
        int EElementNumber = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (EElement != null) {
                    EElementShortName = EElement.ShortName;
                    EElementMass = EElement.Mass;
                    EElementBackColor = EElement.getBackColor();
                    EElementNumber = EElement.Number;
                    EElementName = EElement.Name;
                }
                // "%s" uses the double's string form, so Mass 1.008 gives "1.008". "%d" turns
                // Number 1 into "1".
                StringFormatDdDoubleEElementMass = java.lang.String.format("%s", EElementMass);
                StringFormatDdIntEElementNumber = java.lang.String.format("%d", EElementNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtName, EElementName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNo, StringFormatDdIntEElementNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtShortName, EElementShortName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtU, StringFormatDdDoubleEElementMass);
            // All five views are written in one block under the 0x3 mask, so they always show the
            // same element.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.eleBack, EElementBackColor);
        }
    }
}
