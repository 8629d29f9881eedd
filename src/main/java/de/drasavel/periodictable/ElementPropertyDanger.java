/*
 * Property entry with hazard flags that mirror EElement's hazard booleans and GasFlasch, except
 * that it has no VeryGiftig.
 */
package de.drasavel.periodictable;

public class ElementPropertyDanger extends ElementProperty {

    public boolean Flamable;
    public boolean Atzend;
    public boolean Brandfordernd;
    public boolean Reizend;
    public boolean Umweltgfahrlich;
    public boolean Giftig;
    public boolean Gesundheitsschadlich;
    public boolean Radioaktiv;
    public boolean GasFlasch;

}
