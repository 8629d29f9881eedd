/*
 * Ten group categories, each mapped by EElement to a display name and a color.
 */
package de.drasavel.periodictable;

public enum ElementGroups {
    Metalle,
    Halbmetalle,
    Alkalimettalle,
    ErdAlkalimettalle,
    NichtMetalle,
    Halogene,
    Edelgase,
    Lanthaniden,
    Actiniden,
    Ubergangsmetalle
}
