/*
 * Binds one EElement onto the bottom-bar layout. The element's number, short name and name go into
 * three text views, its background drawable goes onto the root LinearLayout, and nine hazard icons
 * are shown at full opacity or dimmed to 0.2 alpha according to boolean fields of the element.
 * setEElement and invalidateAll each set a bit in mDirtyFlags and ask the base class for a rebind.
 * executeBindings later takes and clears those bits and pushes the values into the views.
 * mDirtyFlags is the only state shared between the setter side and the binding pass, and each
 * access to it is synchronized on the binding object.
 */
package de.drasavel.periodictable.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import de.drasavel.periodictable.EElement;
import de.drasavel.periodictable.R;

public class StyleBottombarBindingImpl extends StyleBottombarBinding  {

    /**
     * Null because the layout declares no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored in the slots
        // listed here, 13 to 19. They come after the tagged views in slots 0 to 12, and together
        // they fill the 20 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eleBack, 13);
        sViewsWithIds.put(R.id.dangerSyms, 14);
        sViewsWithIds.put(R.id.TxtMoreDots, 15);
        sViewsWithIds.put(R.id.TxtFirstPropDesc, 16);
        sViewsWithIds.put(R.id.TxtFirstProp, 17);
        sViewsWithIds.put(R.id.TxtSecondPropDesc, 18);
        sViewsWithIds.put(R.id.TxtSecondProp, 19);
    }

    /**
     * Bit 0x1 means a new element was set and bit 0x2 means a full refresh was requested.
     * executeBindings acts when either bit of mask 0x3 is present. Starting with all bits set
     * makes the binding count as pending from creation.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout of the layout, kept because the element's background drawable is applied
     * to it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public StyleBottombarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array of 20 views, indexed by the
        // layout's tag numbers and by the slots in sViewsWithIds. The private constructor then
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private StyleBottombarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot and passes it in the superclass constructor's parameter order.
        // Slots 13 and 14 (eleBack, dangerSyms) are AbsoluteLayouts and slots 3 to 11 are the
        // hazard ImageViews. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.AbsoluteLayout) bindings[14]
            , (android.widget.AbsoluteLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that marked the bound views once mapBindings has located them, leaving
        // each view's tag free.
        this.TxtNo.setTag(null);
        this.TxtShortName.setTag(null);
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
        // Records this binding on the root view. invalidateAll then schedules the first pass, so
        // the views show the initial, possibly null, element.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit. This changes nothing,
                // because 0x2 alone satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the EElement variable id is accepted. Other ids return false so the caller can tell the
     * variable is not part of this layout. A non-EElement value for that id throws
     * ClassCastException.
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

    /**
     * The field is written before the dirty bit so that the next pass, which reads mEElement after
     * taking the flags, binds the new value. notifyPropertyChanged reports the EElement property
     * to listeners, and requestRebind schedules the pass instead of updating the views here.
     */
    public void setEElement(@Nullable EElement EElement) {
        this.mEElement = EElement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.drasavel.periodictable.BR.EElement);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter called during this pass then sets
        // fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the element is null. The booleans stay false, strings null and
        // the number 0, so the texts are set to null, the number shows "0", the background is
        // cleared and every icon is dimmed to 0.2.
        boolean EElementReizend = false;
        float icIrritantandroidAlpha = 0.0f;
        boolean EElementFlamable = false;
        java.lang.String EElementShortName = null;
        float icFlamableandroidAlpha = 0.0f;
        float icCompressedgasandroidAlpha = 0.0f;
        boolean EElementRadioaktiv = false;
        float icHazardandroidAlpha = 0.0f;
        java.lang.String StringFormatDdIntEElementNumber = null;
        float icRadioactiveandroidAlpha = 0.0f;
        float icCorrosiveandroidAlpha = 0.0f;
        java.lang.String EElementName = null;
        float icFishandroidAlpha = 0.0f;
        float icToxicandroidAlpha = 0.0f;
        float icOxidizingandroidAlpha = 0.0f;
        boolean EElementGesundheitsschadlich = false;
        android.graphics.drawable.Drawable EElementBackColor = null;
        boolean EElementUmweltgfahrlich = false;
        boolean EElementAtzend = false;
        boolean EElementBrandfordernd = false;
        de.drasavel.periodictable.EElement EElement = mEElement;
        int EElementNumber = 0;
        boolean EElementGasFlasch = false;
        boolean EElementGiftig = false;

        // Element values are read only when bit 0x1 or 0x2 is set. Because the constructor's
        // invalidateAll sets 0x2, the first pass reads them even if no element was given.
        if ((dirtyFlags & 0x3L) != 0) {
                if (EElement != null) {
                    EElementShortName = EElement.ShortName;
                    EElementReizend = EElement.Reizend;
                    EElementFlamable = EElement.Flamable;
                    EElementRadioaktiv = EElement.Radioaktiv;
                    EElementBackColor = EElement.getBackColor();
                    EElementGesundheitsschadlich = EElement.Gesundheitsschadlich;
                    EElementNumber = EElement.Number;
                    EElementAtzend = EElement.Atzend;
                    EElementGiftig = EElement.Giftig;
                    EElementGasFlasch = EElement.GasFlasch;
                    EElementBrandfordernd = EElement.Brandfordernd;
                    EElementUmweltgfahrlich = EElement.Umweltgfahrlich;
                    EElementName = EElement.Name;
                }
                // hazard icons are dimmed when the property does not apply
                icIrritantandroidAlpha = ((EElementReizend) ? (1.0f) : (0.2f));
                icFlamableandroidAlpha = ((EElementFlamable) ? (1.0f) : (0.2f));
                icRadioactiveandroidAlpha = ((EElementRadioaktiv) ? (1.0f) : (0.2f));
                icHazardandroidAlpha = ((EElementGesundheitsschadlich) ? (1.0f) : (0.2f));
                // "%d" formats the atomic number in the default locale; Number 26 gives "26".
                StringFormatDdIntEElementNumber = java.lang.String.format("%d", EElementNumber);
                icCorrosiveandroidAlpha = ((EElementAtzend) ? (1.0f) : (0.2f));
                icCompressedgasandroidAlpha = ((EElementGasFlasch) ? (1.0f) : (0.2f));
                icOxidizingandroidAlpha = ((EElementBrandfordernd) ? (1.0f) : (0.2f));
                icToxicandroidAlpha = ((EElementGiftig) ? (1.0f) : (0.2f));
                icFishandroidAlpha = ((EElementUmweltgfahrlich) ? (1.0f) : (0.2f));
        }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementReizend) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementFlamable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementRadioaktiv) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementGesundheitsschadlich) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementAtzend) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementGiftig) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementGasFlasch) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementBrandfordernd) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (EElementUmweltgfahrlich) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        // The view writes sit behind the same 0x3 mask, so a pass with neither bit set touches no
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNo, StringFormatDdIntEElementNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtShortName, EElementShortName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTitle, EElementName);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, EElementBackColor);
            // View.setAlpha exists only from API level 11. Below that, the icons keep their layout
            // opacity and only the texts and background are bound.
            if(getBuildSdkInt() >= 11) {

                this.icCompressedgas.setAlpha(icCompressedgasandroidAlpha);
                this.icCorrosive.setAlpha(icCorrosiveandroidAlpha);
                this.icFish.setAlpha(icFishandroidAlpha);
                this.icFlamable.setAlpha(icFlamableandroidAlpha);
                this.icHazard.setAlpha(icHazardandroidAlpha);
                this.icIrritant.setAlpha(icIrritantandroidAlpha);
                this.icOxidizing.setAlpha(icOxidizingandroidAlpha);
                this.icRadioactive.setAlpha(icRadioactiveandroidAlpha);
                this.icToxic.setAlpha(icToxicandroidAlpha);
            }
        }
    }
}
