package de.drasavel.periodictable;

/**
 * Converts temperatures, which eData holds in kelvin, into the chosen unit. NaN stays NaN, so a
 * missing value still drops its row.
 */
public class eTempConvert {

    public static String GetSymbol(TemperaturEinheit einheit) {
        switch (einheit) {
            case Fahrenheit:
                return "°F";
            case Celsius:
                return "°C";
        }
        return "K";
    }

    public static double Convert(double kelvin, TemperaturEinheit einheit) {
        switch (einheit) {
            case Fahrenheit:
                return Round(kelvin * 9 / 5 - 459.67);
            case Celsius:
                return Round(kelvin - 273.15);
        }
        return kelvin;
    }

    /**
     * Two decimals take away the noise of the floating-point sum, e.g. 20.28 K gives -252.87 °C.
     */
    private static double Round(double value) {
        return Double.isNaN(value) ? value : Math.round(value * 100) / 100.0;
    }
}
