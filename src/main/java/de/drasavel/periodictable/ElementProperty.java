/*
 * Base of the property entries shown in a details page list; it holds only a title.
 */
package de.drasavel.periodictable;

public class ElementProperty {
    public String Title;

}
