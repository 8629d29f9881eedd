/*
 * Property entry carrying a symbol, a configuration string and a Drawable used as its color.
 */
package de.drasavel.periodictable;

import android.graphics.drawable.Drawable;

public class ElementPropertyHulls extends ElementProperty {
    //basics common config
    public String Symbol;
    public String Config;
    public Drawable ColorBrush;
}
