/*
 * Nine group labels; seven carry a group number in their trailing comment.
 */
package de.drasavel.periodictable;

public enum ElementGroupsIUPAC {
    AlkaliMetals, //group 1
    AlkalineEarthMetals, //group 2
    Pnictogens, //group 15
    Chalcogens, //16
    Halogens, //17
    NobleGases, //18
    Borons, //13
    Lanthanoids,
    Actinoids
}
