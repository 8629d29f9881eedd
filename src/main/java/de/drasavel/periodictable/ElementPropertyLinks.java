/*
 * Property entry holding two string arrays, Links and LinksTexts, as EElement does.
 */
package de.drasavel.periodictable;

public class ElementPropertyLinks extends ElementProperty {

    public String[] Links;
    public String[] LinksTexts;

}
