/*
 * Builds one row view per element property for a list, picking the layout by the property's
 * runtime type and filling it in one of four ways. Danger entries and plain text entries use data
 * binding, hull entries get a drawn shell diagram, link entries get four clickable labels, and
 * picture entries get a drawable looked up by name. Each link label carries its property as a tag,
 * so LinkClicked can pass the matching Links entry to Funcs.OpenLink. DrawHull paints each hull
 * diagram onto a new bitmap and reuses one shared bounds rectangle to measure the symbol.
 */
package de.drasavel.periodictable;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PropertyListAdapter extends ArrayAdapter<ElementProperty> {
    private Context mContext;
    /**
     * The same list handed to the superclass; getView reads it by position.
     */
    private List<ElementProperty> propList;


    public PropertyListAdapter(@NonNull Context context, ArrayList<ElementProperty> list) {
        super(context, 0, list);
        mContext = context;
        propList = list;
    }

    @Override
    @NonNull
    public View getView(int position, @Nullable View ConvertView, @NonNull ViewGroup parent){
        View view;
        ElementProperty currentProp = propList.get(position);

        // Every call inflates a new view, and ConvertView is never reused. The type tests here run
        // in the same order as the filling branch below, so each property is filled through the
        // layout inflated for it. Any other type falls through to the text layout.
        if(currentProp instanceof ElementPropertyDanger) {
            view = LayoutInflater.from(mContext).inflate(R.layout.style_element_prop_danger, null);
        }else{
            if(currentProp instanceof ElementPropertyHulls) {
                view = LayoutInflater.from(mContext).inflate(R.layout.style_element_prop_hulls, null);
            }else{
                if(currentProp instanceof ElementPropertyLinks) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.style_element_prop_links, null);
                }else{
                    if(currentProp instanceof ElementPropertyPicture) {
                        view = LayoutInflater.from(mContext).inflate(R.layout.style_element_prop_picture, null);
                    }else{
                        view = LayoutInflater.from(mContext).inflate(R.layout.style_element_prop_text, null);
                    }
                }
            }
        }

        if(currentProp instanceof ElementPropertyDanger) {
            // Binds the inflated danger layout, which must declare the ElePropDanger variable, and
            // hands the property to it.
            ViewDataBinding binding = DataBindingUtil.bind(view);
            binding.setVariable(BR.ElePropDanger, currentProp);
        }else{
            if(currentProp instanceof ElementPropertyHulls) {
                DrawHull(view.findViewById(R.id.imgViewHull), (ElementPropertyHulls) currentProp);
            }else{
                // Expects LinksTexts to hold at least four entries and the layout to provide
                // TxtTitle and TxtLink1 to TxtLink4.
                if(currentProp instanceof ElementPropertyLinks) {
                    ((TextView) view.findViewById(R.id.TxtTitle)).setText(currentProp.Title);
                    ((TextView)view.findViewById(R.id.TxtLink1)).setText(((ElementPropertyLinks)currentProp).LinksTexts[0]);
                    ((TextView)view.findViewById(R.id.TxtLink2)).setText(((ElementPropertyLinks)currentProp).LinksTexts[1]);
                    ((TextView)view.findViewById(R.id.TxtLink3)).setText(((ElementPropertyLinks)currentProp).LinksTexts[2]);
                    ((TextView)view.findViewById(R.id.TxtLink4)).setText(((ElementPropertyLinks)currentProp).LinksTexts[3]);
                    // The tag lets LinkClicked recover the property from the clicked view alone,
                    // without capturing the position.
                    view.findViewById(R.id.TxtLink1).setTag(currentProp);
                    view.findViewById(R.id.TxtLink2).setTag(currentProp);
                    view.findViewById(R.id.TxtLink3).setTag(currentProp);
                    view.findViewById(R.id.TxtLink4).setTag(currentProp);

                    // Each of the four listeners fixes its own index from 0 to 3, and LinkClicked
                    // uses that index to choose the entry in Links.
                    view.findViewById(R.id.TxtLink1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinkClicked(v, 0);
                        }
                    });

                    view.findViewById(R.id.TxtLink2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinkClicked(v, 1);
                        }
                    });
                    view.findViewById(R.id.TxtLink3).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinkClicked(v, 2);
                        }
                    });
                    view.findViewById(R.id.TxtLink4).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinkClicked(v, 3);
                        }
                    });
                }else{
                    if(currentProp instanceof ElementPropertyPicture) {
                        // The resource name is "drawable/elepic" plus Image1 in lower case, so an
                        // Image1 of "Fe" looks up elepicfe. getIdentifier returns 0 when nothing
                        // matches, and getDrawable then throws Resources.NotFoundException.
                        int imageResource =
                                mContext.getResources().getIdentifier("drawable/elepic" +
                                                ((ElementPropertyPicture) currentProp).Image1.toLowerCase(),
                                        "drawable", mContext.getPackageName());
                        Drawable res = mContext.getResources().getDrawable(imageResource);
                        ImageView imgView = view.findViewById(R.id.imgViewDetailsList);
                        imgView.setImageDrawable(res);
                    }else{
                        // Fallback for every other property: the text layout is bound through its
                        // EleProp variable.
                        ViewDataBinding binding = DataBindingUtil.bind(view);
                        binding.setVariable(BR.EleProp, currentProp);
                    }
                }
            }
        }

        return view;
    }

    /**
     * Shared by every DrawHull call to receive the symbol's measured text bounds.
     */
    private final Rect textBounds = new Rect();
    private void DrawHull(ImageView iv, ElementPropertyHulls prop){

        // Config is a slash-separated list of electron counts, one per shell; "2/8/1" gives three
        // shells. A part that is not an integer makes parseInt throw NumberFormatException.
        String[] configs = prop.Config.split("/");
        int[] electron_counts = new int[configs.length];
        for(int i=0; i < configs.length; i++){
            electron_counts[i] = Integer.parseInt(configs[i]);
        }

        // The diagram is drawn on a fixed 2100 by 2100 canvas with every figure centred at (1050,
        // 1050).
        Bitmap bitmap = Bitmap.createBitmap(2100, 2100,
                Bitmap.Config.ARGB_8888);
        iv.setImageBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // ColorBrush must be a ColorDrawable, or the cast throws; its colour fills the nucleus
        // circle of radius 200.
        paint.setColor(((ColorDrawable)prop.ColorBrush).getColor());
        canvas.drawCircle(1050, 1050, 200, paint);

        Paint atom_paint = new Paint();
        atom_paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        atom_paint.setTextSize(160f);
        atom_paint.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        atom_paint.setColor(Color.WHITE);

        atom_paint.getTextBounds(prop.Symbol, 0, prop.Symbol.length(), textBounds);
        // Subtracting the exact centre of the text bounds centres the symbol's glyphs on the
        // nucleus both horizontally and vertically.
        canvas.drawText(prop.Symbol, 1050 - textBounds.exactCenterX(), 1050 - textBounds.exactCenterY(), atom_paint);

        Paint quantum_shell = new Paint();
        quantum_shell.setFlags(Paint.ANTI_ALIAS_FLAG);
        quantum_shell.setColor(Color.rgb(33, 33, 33));
        quantum_shell.setStrokeWidth(4);
        quantum_shell.setStyle(Paint.Style.STROKE);

        for(int i=0; i < configs.length; i++){

            // Shell i gets radius 340 + 108 * i, so "2/8/1" draws rings at 340, 448 and 556.
            canvas.drawCircle(1050, 1050, 340 + i * 108, quantum_shell);
        }

        quantum_shell.setStyle(Paint.Style.FILL);
        for(int i=0; i < configs.length; i++){
            // Electrons are spread evenly at 2π divided by the count; a count of 0 means the inner
            // loop never runs.
            double angle = 2 * Math.PI / electron_counts[i];
            for(int l=0; l < electron_counts[i]; l++){
                // The integer division yields the same radius as the ring (i = 1 gives 896 / 2 =
                // 448). The -π/2 shift puts the first electron at the top, so two electrons on
                // shell 0 land at (1050, 710) and (1050, 1390).
                double r = (680 + 216 * i) / 2;
                double x = r * Math.cos(l * angle - Math.PI / 2) + 1050;
                double y = r * Math.sin(l * angle - Math.PI / 2) + 1050;
                canvas.drawCircle((int) x, (int) y, 28, quantum_shell);
            }
        }
    }

    private void LinkClicked(View v, int index){
        // The tag was set in getView, so the view is always the link label of an
        // ElementPropertyLinks.
        ElementPropertyLinks prop = (ElementPropertyLinks)v.getTag();
        Funcs.OpenLink(prop.Links[index], mContext);
    }
}
