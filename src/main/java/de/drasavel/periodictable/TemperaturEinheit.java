/*
 * Names the three temperature units: Kelvin, Fahrenheit and Celsius.
 */
package de.drasavel.periodictable;

public enum TemperaturEinheit {

    Kelvin,
    Fahrenheit,
    Celsius
}
