package de.drasavel.periodictable;

/**
 * Converts temperatures, which eData holds in kelvin, into the chosen unit. NaN stays NaN, so a
 * missing value still drops its row.
 */
public class eTempConvert {

    public static String GetSymbol(TemperaturEinheida einheit) {
        switch (einheit) {
            case Fahrenheit:
                return "°F";
            case Celsius:
                return "°C";
        }
        return "K";
    }

    public static double Convert(double kelvin, TemperaturEinheida einheit) {
        switch (einheit) {
            case Fahrenheit:
                return kelvin * 9 / 5 - 459.67;
            case Celsius:
                return kelvin - 273.15;
        }
        return kelvin;
    }
}
