/*
 * Property entry with three image strings, all null until something sets them.
 */
package de.drasavel.periodictable;

public class ElementPropertyPicture extends ElementProperty {

    public String Image1;
    public String Image2;
    public String Image3;

}
