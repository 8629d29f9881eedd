// Stand-in for the data binding runtime's DataBinderMapper (not served): the app's generated
// DataBinderMapperImpl extends it to map layouts to their binding classes.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Gives the layout id for a root's "layout/…_0" tag, or 0 when the tag names no layout. */
    public abstract int getLayoutId(String tag);
}
