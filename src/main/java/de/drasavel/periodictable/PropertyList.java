/*
 * Builds the ordered list of display rows for one chemical element. GetPropertyList creates each
 * row as an anonymous ElementProperty subclass filled from the EElement, takes titles from the
 * Context's string resources, and converts temperatures into the chosen TemperaturEinheit. After
 * every row is added, it drops each text row whose Val and Text are both empty. Then, unless the
 * locale's decimal separator is a dot, it swaps dots for that separator in each remaining Val. The
 * private helpers turn doubles, years and string arrays into strings, using an empty string for
 * NaN so the filter removes that row.
 */
package de.drasavel.periodictable;

import android.content.Context;
import android.text.TextUtils;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;

public class PropertyList {
    /**
     * Read once when the class is loaded, from the default locale's number format; the last step
     * of GetPropertyList compares against it and writes it into numeric values.
     */
    private static String decimalSeperator = Character.toString(new DecimalFormatSymbols().getDecimalSeparator());
    /**
     * Platform line separator; StringArrayToString joins entries with it and then cuts the final
     * one off by its length.
     */
    private static String NewLine = System.getProperty("line.separator");

    /**
     * Rounds to a whole number and appends the unit after a space, e.g. 12.6 with "pm" gives "13
     * pm"; NaN gives an empty string, and an empty or null unit gives the bare number.
     */
    private static String DoubleToStringWithEinheit(double D, String Einheit)
    {
        if (Double.isNaN(D))
            return "";

        if (TextUtils.isEmpty(Einheit))
            return String.format("%.0f", D);
        else
            return String.format("%.0f", D) + " " + Einheit;
    }
    /**
     * Maps NaN to an empty string rather than null, and the empty check in GetPropertyList treats
     * that as missing, so the row is dropped. Double.toString always writes a dot, e.g. 1.5
     * becomes "1.5", which is why the separator pass at the end replaces dots in Val.
     */
    private static String DoubleToStringWithNaNToNull(double D)
    {
        if (Double.isNaN(D))
            return "";
        else
            return Double.toString(D);
    }

    /**
     * Prefixes a comma and a space, so "K" becomes ", K"; a null or empty unit yields an empty
     * string.
     */
    private static String AddCommaOrAllesNix(String Einheit)
    {
        return (TextUtils.isEmpty(Einheit)) ? "" : (", " + Einheit);
    }
    /**
     * Builds the suffix shown behind a unit. With a NaN temperature only the state is returned, or
     * an empty string if there is none. Otherwise it returns the R.string.aAt text, the
     * temperature converted by eTempConvert, the unit symbol with no space before it, and then ",
     * state" when a state is given. Callers pass null as the state for resistivity and thermal
     * expansion, and TextUtils.isEmpty counts null as empty.
     */
    private static String AddTempAndStateOrJeNix(double temp, String state, TemperaturEinheit TempEinheit, Context context)
    {
        if (Double.isNaN(temp))
        {
            if (! TextUtils.isEmpty(state))
                return state;
            else
                return "";
        }
        else
        {
            String Einheit = eTempConvert.GetSymbol(TempEinheit);

            if (TextUtils.isEmpty(state))
                return context.getResources().getString(R.string.aAt) + " " + eTempConvert.Convert(temp, TempEinheit) +
                        Einheit;
            else
                return context.getResources().getString(R.string.aAt) + " " + eTempConvert.Convert(temp, TempEinheit) +
                        Einheit + ", " + state;
        }
    }

    public static ArrayList<ElementProperty> GetPropertyList(final EElement element,
                                                      final TemperaturEinheit TempEinheit,
                                                      final Context context)
    {
        // Same as the full overload with forBottomBar false, so all rows are included.
        return GetPropertyList(element, TempEinheit, context, false);
    }

    /**
     * The order of the add calls is the display order. With forBottomBar true, the danger symbols,
     * all density rows, the hull diagram and the picture are left out.
     */
    public static ArrayList<ElementProperty> GetPropertyList(final EElement element,
                                               final TemperaturEinheit TempEinheit,
                                               final Context context,
                                               final boolean forBottomBar)
    {
        // The symbol is looked up once and shared by every temperature row below, so those rows
        // always show the same unit that eTempConvert.Convert converts into.
        final String tempEinheitString = eTempConvert.GetSymbol(TempEinheit);
        ArrayList<ElementProperty> propertyList = new ArrayList<>();

        // Each row is an anonymous subclass whose instance initializer fills the inherited fields,
        // which is why element, TempEinheit and context are captured as final. Rows fill either
        // Val, which gets the decimal separator swap at the end, or Text, which is left as it is.
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xAtomicNumber);
            Val = element.StringNumber;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xMassDesc);
            // Mass is a double, so it goes through the NaN helper, while string fields such as
            // AtomicRadius go straight into Val.
            Val = DoubleToStringWithNaNToNull(element.Mass);
            Einheit = "u";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xAtomicRadius);
            Val = element.AtomicRadius;
            Einheit = "pm";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xGroup);
            Val = element.GruppeName;
        }});
        // Not an ElementPropertyText, so the empty-row filter never removes it, even when no
        // hazard flag is set.
        if (!forBottomBar)
            propertyList.add(new ElementPropertyDanger()
            {{
                Title = context.getResources().getString(R.string.sUIDangerSymbols);
                Flamable = element.Flamable;
                GasFlasch = element.GasFlasch;
                Atzend = element.Atzend;
                Brandfordernd = element.Brandfordernd;
                Gesundheitsschadlich = element.Gesundheitsschadlich;
                // Toxic and very toxic share one flag, so both show the same symbol.
                Giftig = element.Giftig || element.VeryGiftig;
                Radioaktiv = element.Radioaktiv;
                Reizend = element.Reizend;
                Umweltgfahrlich = element.Umweltgfahrlich;
            }});
        propertyList.add(new ElementPropertyText()
        {{
            // All four electronegativity rows share one title and differ only by the scale name
            // appended in parentheses.
            Title = context.getResources().getString(R.string.xElekNegDesc) + " (Pauling)";
            Val = DoubleToStringWithNaNToNull(element.ElectronegativityPauling);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xElekNegDesc) + " (Allen)";
            Val = DoubleToStringWithNaNToNull(element.ElectronegativityAllen);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xElekNegDesc) + " (Mulliken)";
            Val = DoubleToStringWithNaNToNull(element.ElectronegativityMulliken);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xElekNegDesc) + " (Allred-Rochow)";
            Val = DoubleToStringWithNaNToNull(element.ElectronegativityRochow);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            // This row and the next share a title: one puts the configuration in Text, the other
            // in Val, and whichever is empty gets filtered out. Only the Val row has its dots
            // rewritten.
            Title = context.getResources().getString(R.string.xElekConfigDesc);
            Text = element.Elektronenkonfig;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xElekConfigDesc);
            Val = element.ElektronConfig;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xPhase);
            Text = element.Phase;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xOxidationStates);
            // Each single space becomes two, widening the gaps between the listed states.
            Text = element.OxidationStates.replace(" ", "  ");
        }});
        // The density rows below share titles and the unit g/cm³; the filter removes those whose
        // Val is empty, so only available values remain.
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensity);
                Val = element.Density;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensityRoom);
                Val = element.DensityRoom;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensityRoom);
                Val = element.DensityRoom1;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensityRoom);
                Val = element.DensityRoom2;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensityRoom);
                Val = element.DensityRoom3;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensityLiquid);
                Val = element.DensityLiquid;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        if (!forBottomBar)
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xDensityLiquid);
                Val = element.DensityLiquidBp;
                Einheit = "g";
                EinheitDivBy = "cm" + '\u00B3';
            }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xSublimationPoint);
            // Converted into the chosen unit before formatting; if the result is NaN the helper
            // returns an empty string and the row disappears.
            Val = DoubleToStringWithNaNToNull(eTempConvert.Convert(element.SublimationPoint, TempEinheit));
            Einheit = tempEinheitString;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xMeltingPoint);
            Val = DoubleToStringWithNaNToNull(eTempConvert.Convert(element.MeltingPoint, TempEinheit));
            Einheit = tempEinheitString;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xBoilingPoint);
            Val = DoubleToStringWithNaNToNull(eTempConvert.Convert(element.BoilingPoint, TempEinheit));
            Einheit = tempEinheitString;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xTriplePointPres);
            // Whether the row survives depends on the pressure in Val alone. The temperature is
            // kept in the unit text, which neither the empty filter nor the separator pass looks
            // at.
            Val = element.TriplePointPres;
            // String.format("%.0f") rounds the temperature to a whole number, so this suffix never
            // carries a decimal separator. The kelvin value is converted to the chosen unit first.
            Einheit = "kPa     " +
                    String.format("%.0f", eTempConvert.Convert(element.TriplePointTemp, TempEinheit)) + " " + tempEinheitString;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xCriticalPoint);
            Val = element.CriticalPointPres;
            // Same layout as the triple point, with the pressure in MPa and the critical
            // temperature appended to the unit.
            Einheit = "MPa     " +
                    String.format("%.0f", eTempConvert.Convert(element.CriticalPointTemp, TempEinheit)) + " " + tempEinheitString;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xHeatofFusion);
            Val = element.HeatofFusion;
            Einheit = "kJ";
            EinheitDivBy = "mol";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xHeatofVaporization);
            Val = element.HeatOfVaporization;
            Einheit = "kJ";
            EinheitDivBy = "mol";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xMolarHeatCapacity);
            Val = element.MolarHeatCapacity;
            Einheit = "J";
            // The middle dot joins mol and K in the divisor, giving J/(mol·K).
            EinheitDivBy = "mol" + '\u00B7' + "K";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xIonizationEnergy);
            Val = DoubleToStringWithNaNToNull(element.IonizationEngery);
            Einheit = "kJ";
            EinheitDivBy = "mol";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xIonizationEnergySecond);
            Val = DoubleToStringWithNaNToNull(element.IonizationEngerySecond);
            Einheit = "kJ";
            EinheitDivBy = "mol";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xIonizationEnergyThird);
            Val = DoubleToStringWithNaNToNull(element.IonizationEngeryThird);
            Einheit = "kJ";
            EinheitDivBy = "mol";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xCovalentRadius);
            Val = element.CovalentRadius;
            Einheit = "pm";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xVanDerWaalsRadius);
            Val = element.VanDerWaalsRadius;
            Einheit = "pm";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xCrystalStructure);
            Text = element.CrystalStructure;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xMagneticOrdering);
            Text = element.MagneticOrdering;
        }});
        // Elektrische Widerstände
        propertyList.add(new ElementPropertyText()
        {{
            // The three resistivity rows carry values at different scales (nΩ·m, µΩ·m and Ω·m),
            // and all use the same reference temperature suffix with no state.
            Title = context.getResources().getString(R.string.xElectricalResistivity);
            Val = element.ElectricalResistivity;
            Einheit = "n" + '\u03A9' + '\u00B7' + "m";
            EinheitBehind = AddTempAndStateOrJeNix(element.ElectricalResistivityAtTemp, null, TempEinheit, context);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xElectricalResistivity);
            Val = element.ElectricalResistivity1;
            Einheit = '\u00B5' + "" + '\u03A9' + '\u00B7' + "m";
            EinheitBehind = AddTempAndStateOrJeNix(element.ElectricalResistivityAtTemp, null, TempEinheit, context);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xElectricalResistivity);
            Val = element.ElectricalResistivity2;
            Einheit = '\u03A9' + "" + '\u00B7' + "m";
            EinheitBehind = AddTempAndStateOrJeNix(element.ElectricalResistivityAtTemp, null, TempEinheit, context);
        }});
        // Wärme Leitfähigkeit
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xThermalConductivity);
            Val = element.ThermalConductivity;
            Einheit = "W";
            EinheitDivBy = "m" + '\u00B7' + "K";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xThermalExpansion);
            Val = DoubleToStringWithNaNToNull(element.ThermalExpansion);
            // The expansion value is a double passed through the NaN helper; the suffix names the
            // temperature it was measured at, or is empty when that temperature is NaN.
            Einheit = "µm";
            EinheitDivBy = "m" + '\u00B7' + "K";
            EinheitBehind = AddTempAndStateOrJeNix(element.ThermalExpansionAtTemp, null, TempEinheit, context);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xSpeedOfSound);
            Val = element.SpeedOfSound;
            Einheit = "m";
            EinheitDivBy = "s";
            // Only speed of sound passes a state, so its suffix can read as the at-text,
            // temperature and state, or just the state when the temperature is NaN.
            EinheitBehind = AddTempAndStateOrJeNix(element.SpeedOfSoundAtTemp, element.SpeedOfSoundAtState, TempEinheit, context);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xYoungsModulus);
            Val = DoubleToStringWithNaNToNull(element.YoungsModulus);
            Einheit = "GPa";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xShearModulus);
            Val = DoubleToStringWithNaNToNull(element.ShearModulus);
            Einheit = "GPa";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xBulkModulus);
            Val = DoubleToStringWithNaNToNull(element.BulkModulus);
            Einheit = "GPa";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xPoissonRatio);
            Val = DoubleToStringWithNaNToNull(element.PoissonRatio);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xMohsHardness);
            Val = DoubleToStringWithNaNToNull(element.MohsHardness);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xVickersHardness);
            Val = DoubleToStringWithNaNToNull(element.VickersHardness);
            Einheit = "MPa";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xBrinellHardness);
            Val = DoubleToStringWithNaNToNull(element.BrinellHardness);
            Einheit = "MPa";
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xDiscovery);
            // Several discoverers end up on separate lines. A null array gives null Text, and the
            // row is then removed because Val is empty too.
            Text = StringArrayToString(element.Discovery);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xDiscoveryYear);
            Text = YearToYearString(element.DiscoveryYear, element.BeforeChrist, context);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xFirstIsolation);
            Text = StringArrayToString(element.FirstIsolation);
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xFirstIsolationYear);
            // The isolation year is always formatted without the before-Christ suffix.
            Text = YearToYearString(element.FirstIsolationYear, false, context);
        }});
        // Link rows are not text rows, so they are kept even when both lists are empty.
        propertyList.add(new ElementPropertyLinks()
        {{
            Title = context.getResources().getString(R.string.xLinks);
            Links = element.Links;
            LinksTexts = element.LinksTexts;
        }});
        propertyList.add(new ElementPropertyText()
        {{
            Title = context.getResources().getString(R.string.xCASnumber);
            Val = element.CASnumber;
        }});
        // A substring test, so any preferred-language value containing "en" skips the English name
        // row.
        if (!Funcs.GetPreferredLanguage().contains("en"))
            propertyList.add(new ElementPropertyText()
            {{
                Title = context.getResources().getString(R.string.xEnglishName);
                Val = element.EnglishName;
            }});
        // The hull row gets the raw configuration text, the short symbol and the element's
        // background colour.
        if (!forBottomBar)
            propertyList.add(new ElementPropertyHulls()
            {{
                Title = "";
                Config = element.Elektronenkonfig;
                Symbol = element.ShortName;
                ColorBrush = element.getBackColor();
            }});

        // A picture row exists only for element numbers below 105 and outside the bottom bar, e.g.
        // 104 gets one and 105 does not; the English name is handed over as Image1.
        if (!forBottomBar)
            if (element.Number < 105)
                propertyList.add(new ElementPropertyPicture()
                {{
                    Title = "";
                    Image1 = element.EnglishName;
                }});

        // Remove null or empty elements
        for (int i = 0; i < propertyList.size(); i++)
            if (propertyList.get(i) instanceof ElementPropertyText)
            {
                ElementPropertyText prop = (ElementPropertyText) propertyList.get(i);

                // A row is removed only when both Val and Text are null or empty. After a removal,
                // i steps back so the row that slid into slot i is checked too; e.g. two empty
                // rows in a row are both removed.
                if (TextUtils.isEmpty(prop.Val) && TextUtils.isEmpty(prop.Text))
                {
                    propertyList.remove(propertyList.get(i));
                    i--;
                }
            }

        // decimal seperator
        if (decimalSeperator.contentEquals("."))
            return propertyList;
        else
            for (ElementProperty Line: propertyList)
            {
                if (!(Line instanceof ElementPropertyText))
                    continue;

                ElementPropertyText Line1 = (ElementPropertyText) Line;

                // Null or empty Val is skipped, which covers rows whose content is only in Text.
                if (TextUtils.isEmpty(Line1.Val))
                    continue;

                // Replaces every dot in Val, e.g. "1.5" becomes "1,5" in a comma locale; Text
                // fields and unit strings keep their dots.
                Line1.Val = Line1.Val.replace(".", decimalSeperator);
            }

        return propertyList;
    }
    /**
     * Joins the entries with the platform line separator and strips the trailing one, e.g.
     * {"A","B"} becomes "A", separator, "B". Null returns null. An empty array leaves nothing to
     * strip, so the substring end goes negative and throws StringIndexOutOfBoundsException.
     */
    private static String StringArrayToString(final String[] strings)
    {
        if (strings == null)
            return null;

        String RetString = "";

        for (String string : strings)
            RetString += string + NewLine;

        return RetString.substring(0, RetString.length() - NewLine.length());
    }
    /**
     * NaN gives an empty string. Otherwise the year is rounded to a whole number and, when
     * beforeChrist is set, followed by a space and the xBeforeChrist resource text; e.g. 3000
     * becomes "3000 " plus that text.
     */
    private static String YearToYearString(double year, boolean beforeChrist, Context context)
    {
        if (Double.isNaN(year))
            return "";

        String RetString = String.format("%.0f", year);

        if (beforeChrist)
            RetString += " " + context.getResources().getString(R.string.xBeforeChrist);

        return RetString;
    }
}
