/*
 * Keeps an ElementPropertyDanger row in step with its bound object. Setting the object or calling
 * invalidateAll marks dirty bits, and requestRebind schedules executeBindings. That pass copies
 * the title into TxtTitle and turns each of the nine hazard flags into an icon alpha. The views
 * are found once in the constructor and kept in final fields, and dirty bits are read and cleared
 * under the instance lock.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import de.drasavel.periodictable.ElementPropertyDanger;
import de.drasavel.periodictable.R;

/**
 * Binds an ElementPropertyDanger row: the title, and each hazard icon at full opacity where its
 * flag is set and dimmed where not, as the bottom bar does.
 */
public class StyleElementPropDangerBindingImpl extends StyleElementPropDangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only dangerSyms is found by its id, and it lands in slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dangerSyms, 11);
    }

    /**
     * Bit 0x1 means the ElePropDanger variable changed, and bit 0x2 means invalidateAll was
     * called. executeBindings acts when either bit is set (mask 0x3). Starting at -1 keeps every
     * bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public StyleElementPropDangerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 is the root LinearLayout, 1 the title, 2 to 10 the nine icons
        // and 11 the dangerSyms layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StyleElementPropDangerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.AbsoluteLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.TxtTitle.setTag(null);
        this.icCompressedgas.setTag(null);
        this.icCorrosive.setTag(null);
        this.icFish.setTag(null);
        this.icFlamable.setTag(null);
        this.icHazard.setTag(null);
        this.icIrritant.setTag(null);
        this.icOxidizing.setTag(null);
        this.icRadioactive.setTag(null);
        this.icToxic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first pass finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so an earlier 0x1 bit is dropped. 0x2 alone
                // still passes the 0x3 test and rebinds everything.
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
        if (de.drasavel.periodictable.BR.ElePropDanger == variableId) {
            setElePropDanger((ElementPropertyDanger) variable);
        }
        else {
            // Other ids are left to the caller, which learns from false that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setElePropDanger(@Nullable ElementPropertyDanger ElePropDanger) {
        this.mElePropDanger = ElePropDanger;
        synchronized(this) {
            // The variable bit is marked before requestRebind, so the scheduled pass sees this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.drasavel.periodictable.BR.ElePropDanger);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 given to the
        // base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock. A set that arrives after
            // this point marks a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElementPropertyDanger ElePropDanger = mElePropDanger;
        java.lang.String ElePropDangerTitle = null;
        boolean ElePropDangerGasFlasch = false;
        boolean ElePropDangerAtzend = false;
        boolean ElePropDangerUmweltgfahrlich = false;
        boolean ElePropDangerFlamable = false;
        boolean ElePropDangerGesundheitsschadlich = false;
        boolean ElePropDangerReizend = false;
        boolean ElePropDangerBrandfordernd = false;
        boolean ElePropDangerRadioaktiv = false;
        boolean ElePropDangerGiftig = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null object the title stays null and every flag stays false, so all nine
                // icons are dimmed.
                if (ElePropDanger != null) {
                    ElePropDangerTitle = ElePropDanger.Title;
                    ElePropDangerGasFlasch = ElePropDanger.GasFlasch;
                    ElePropDangerAtzend = ElePropDanger.Atzend;
                    ElePropDangerUmweltgfahrlich = ElePropDanger.Umweltgfahrlich;
                    ElePropDangerFlamable = ElePropDanger.Flamable;
                    ElePropDangerGesundheitsschadlich = ElePropDanger.Gesundheitsschadlich;
                    ElePropDangerReizend = ElePropDanger.Reizend;
                    ElePropDangerBrandfordernd = ElePropDanger.Brandfordernd;
                    ElePropDangerRadioaktiv = ElePropDanger.Radioaktiv;
                    ElePropDangerGiftig = ElePropDanger.Giftig;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTitle, ElePropDangerTitle);
            // View.setAlpha exists only from API 11, so on older builds only the title is bound
            // and the icons are left as they are.
            if(getBuildSdkInt() >= 11) {

                // Each icon gets 1.0 where its flag is set and 0.2 where it is not. For example,
                // Radioaktiv true with every other flag false leaves only icRadioactive fully
                // opaque.
                this.icCompressedgas.setAlpha(((ElePropDangerGasFlasch) ? (1.0f) : (0.2f)));
                this.icCorrosive.setAlpha(((ElePropDangerAtzend) ? (1.0f) : (0.2f)));
                this.icFish.setAlpha(((ElePropDangerUmweltgfahrlich) ? (1.0f) : (0.2f)));
                this.icFlamable.setAlpha(((ElePropDangerFlamable) ? (1.0f) : (0.2f)));
                this.icHazard.setAlpha(((ElePropDangerGesundheitsschadlich) ? (1.0f) : (0.2f)));
                this.icIrritant.setAlpha(((ElePropDangerReizend) ? (1.0f) : (0.2f)));
                this.icOxidizing.setAlpha(((ElePropDangerBrandfordernd) ? (1.0f) : (0.2f)));
                this.icRadioactive.setAlpha(((ElePropDangerRadioaktiv) ? (1.0f) : (0.2f)));
                this.icToxic.setAlpha(((ElePropDangerGiftig) ? (1.0f) : (0.2f)));
            }
        }
    }
}
