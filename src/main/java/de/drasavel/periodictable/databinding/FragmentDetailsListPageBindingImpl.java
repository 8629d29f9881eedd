/*
 * Concrete binding for fragment_details_list_page that copies fields of the current EElement into
 * the page's views. mapBindings fills a 17-slot array: slots 9 to 16 are the views named in
 * sViewsWithIds and go to the base class, while slots 0 to 8 are unnamed views kept privately and
 * filled by executeBindings. setEElement stores the element, sets dirty flag 0x1, notifies
 * listeners and requests a rebind; invalidateAll sets flag 0x2 instead. executeBindings takes and
 * clears the flags under the lock, then writes the number, short name, name and background into
 * two identical groups of views whenever either flag was set.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.drasavel.periodictable.R;

public class FragmentDetailsListPageBindingImpl extends FragmentDetailsListPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Named views take slots 9 to 16; slots 0 to 8 stay for the unnamed views bound from
        // expressions, and the constructor's casts use these same numbers.
        sViewsWithIds.put(R.id.layoutOuter, 9);
        sViewsWithIds.put(R.id.navForPortrait, 10);
        sViewsWithIds.put(R.id.BtnLeft, 11);
        sViewsWithIds.put(R.id.BtnRight, 12);
        sViewsWithIds.put(R.id.lsView, 13);
        sViewsWithIds.put(R.id.navForLandscape, 14);
        sViewsWithIds.put(R.id.BtnLeft2, 15);
        sViewsWithIds.put(R.id.BtnRight2, 16);
        }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView5 receive the element's background; mboundView2 to 4 and 6 to 8
     * receive number, short name and name in that order.
     */
    @NonNull
    private final AbsoluteLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final AbsoluteLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public FragmentDetailsListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: indexes 0 to 16, covering the nine unnamed views and the eight named ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentDetailsListPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned to that id above, in the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ListView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag, which the layout carries for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.AbsoluteLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.AbsoluteLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view so that a later bind of this view tree finds this binding.
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if no element is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, which still passes the 0x3 test in executeBindings
                // and forces every view to be rewritten.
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
        // Any id other than the EElement variable's leaves the binding unchanged and returns
        // false.
        if (de.drasavel.periodictable.BR.EElement == variableId) {
            setEElement((de.drasavel.periodictable.EElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEElement(@Nullable de.drasavel.periodictable.EElement EElement) {
        // The field is written before the flag is set, so the rebind it triggers reads the new
        // element.
        this.mEElement = EElement;
        synchronized(this) {
            // ORs the element flag in, keeping a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so listeners on this binding hear of the change.
        notifyPropertyChanged(de.drasavel.periodictable.BR.EElement);
        // Schedules executeBindings rather than running it now.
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
            // Reads and clears the flags under the lock, so a setEElement arriving during the pass
            // sets them again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the field once, so all views in this pass show the same element.
        de.drasavel.periodictable.EElement eElement = mEElement;
        // Defaults used when the element is null: the number text comes out as String.format of 0,
        // the texts and background as null.
        int eElementNumber = 0;
        java.lang.String javaLangStringFormatEElementNumber = null;
        java.lang.String eElementShortName = null;
        java.lang.String eElementName = null;
        android.graphics.drawable.Drawable eElementBackColor = null;

        // 0x3 covers both flags, so either setEElement or invalidateAll leads to the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an element with Number 26 yields the text "26" after the %d format
                // below; a null element leaves 0 and yields "0".
                if (eElement != null) {
                    // read EElement.Number
                    eElementNumber = eElement.Number;
                    // read EElement.ShortName
                    eElementShortName = eElement.ShortName;
                    // read EElement.Name
                    eElementName = eElement.Name;
                    // read EElement.getBackColor()
                    eElementBackColor = eElement.getBackColor();
                }


                // read String.format("%d", EElement.Number)
                javaLangStringFormatEElementNumber = java.lang.String.format("%d", eElementNumber);
        }
        // Same mask as above, so the values just read are always written out together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same drawable is set on both background containers; the two groups of texts
            // below repeat the same three values.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, eElementBackColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatEElementNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eElementShortName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eElementName);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, eElementBackColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatEElementNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, eElementShortName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, eElementName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EElement
        flag 1 (0x2L): null
    flag mapping end*/
}
