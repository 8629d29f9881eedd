/*
 * List adapter for elements that draws each row from a custom layout and supports search
 * filtering. The full list stays in eleList, and the shown rows come from filteredList, which
 * starts as that same list. The Filter builds a new sub-list and swaps it into filteredList, so
 * getCount, getItem and getView all read the filtered rows. Row ids equal row positions, so they
 * change with each filter.
 */
package de.drasavel.periodictable;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EElementAdapter extends ArrayAdapter<EElement> implements Filterable {

    /**
     * The full list; filtering never changes it.
     */
    private List<EElement> eleList;
    private List<EElement> filteredList;
    private Context mContext;

    public EElementAdapter(@NonNull Context context, ArrayList<EElement> list) {
        super(context, 0, list);

        mContext = context;
        eleList = list;
        // Before any filtering, both fields point to the list passed in.
        filteredList = eleList;
    }

    @Override
    public int getCount() {
        return filteredList.size();
    }

    @Override
    public EElement getItem(int position) {
        return filteredList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Recycled row views are reused, and only a null convertView inflates a new row.
        if(convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.style_list_item, parent, false);
        }

        EElement singleEle = filteredList.get(position);

        ((TextView) convertView.findViewById(R.id.TxtNo)).setText(String.format("%d", singleEle.Number));
        convertView.findViewById(R.id.eleBack).setBackground(singleEle.getBackColor());
        ((TextView) convertView.findViewById(R.id.TxtTitle)).setText(singleEle.Name);
        ((TextView) convertView.findViewById(R.id.TxtShortName)).setText(singleEle.ShortName);

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return myFilter;
    }

    /**
     * As with any Filter, performFiltering runs off the UI thread and publishResults runs on it;
     * the two share only filteredList.
     */
    Filter myFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<EElement> tempList=new ArrayList<>();
            //constraint is the result from text you want to filter against.
            //eleList is your data set you will filter from
            if(constraint != null && eleList!=null) {
                int length=eleList.size();
                int i=0;
                while(i<length){
                    // An item matches when its lowercased Name or ShortName contains the
                    // constraint; for example, "he" matches Helium through both fields.
                    EElement item=eleList.get(i);
                    //adding result set items
                    if(item.Name.toLowerCase().contains(constraint) || item.ShortName.toLowerCase().contains(constraint))
                        tempList.add(item);
                    i++;
                }
                filterResults.values = tempList;
                filterResults.count = tempList.size();
            }
            // A null constraint returns results with null values and a count of 0.
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredList = (ArrayList<EElement>) results.values;
            // A non-empty result refreshes the rows, and an empty one marks the data invalidated.
            if (results.count > 0) {
                notifyDataSetChanged();
            }
            else {
                notifyDataSetInvalidated();
            }
        }
    };

}
