/*
 * Property entry for one value and its text, with the unit split into Einheit, EinheitDivBy and
 * EinheitBehind.
 */
package de.drasavel.periodictable;

public class ElementPropertyText extends ElementProperty {

    public String Val;
    public String Text;

    public String Einheit;
    public String EinheitDivBy;
    public String EinheitBehind;

}
