/*
 * Checks the element data and the property rows built from it without any screen. eData.InitList
 * is run first, and the tests then read the static eData.lsElements. PropertyList.GetPropertyList
 * turns one element into an ordered list of typed rows for a temperature unit, with an optional
 * shorter form for the bottom bar. Rows are found by their English titles, so every lookup depends
 * on the default locale's strings.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ElementDataTest {

    private Context context;
    private EElement iron;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        eData.InitList(context);
        // Zero-based and sorted by atomic number, so index 25 is iron, number 26.
        iron = eData.lsElements.get(25);
    }

    /**
     * Returns null when no row has the title, which the tests use to show that a row was dropped.
     * A matching row that is not a text row throws a ClassCastException.
     */
    private static ElementPropertyText row(List<ElementProperty> rows, String title) {
        for (ElementProperty row : rows)
            if (row.Title.equals(title)) return (ElementPropertyText) row;
        return null;
    }

    @Test
    public void initListGivesAllElementsInAtomicNumberOrder() {
        assertEquals(118, eData.lsElements.size());
        for (int i = 0; i < 118; i++)
            assertEquals(i + 1, eData.lsElements.get(i).Number);
        assertEquals("Fe", iron.ShortName);
        assertEquals("Iron", iron.Name);
        assertEquals("Iron", iron.EnglishName);
        assertEquals("Transition metals", iron.GruppeName);
        assertEquals("Oganesson", eData.lsElements.get(117).Name);
    }

    @Test
    public void propertyListGivesRowsInOrderWithoutEmptyOnes() {
        ArrayList<ElementProperty> rows = PropertyList.GetPropertyList(iron, TemperaturEinheit.Kelvin, context);
        assertEquals("Atomic number", rows.get(0).Title);
        assertEquals("26", ((ElementPropertyText) rows.get(0)).Val);
        assertEquals("Atomic mass", rows.get(1).Title);
        assertEquals("55.845", ((ElementPropertyText) rows.get(1)).Val);
        // Index 4 is the hazard row, which pins how many text rows come before it.
        assertTrue(rows.get(4) instanceof ElementPropertyDanger);
        assertEquals("1.83", row(rows, "Electronegativity (Pauling)").Val);
        // iron has no Mulliken value, so that row is dropped, as is every other empty text row
        assertEquals(null, row(rows, "Electronegativity (Mulliken)"));
        // A text row may have an empty value if its free text is set, as the year of discovery row
        // shows. Only rows with both empty are ruled out.
        for (ElementProperty row : rows)
            if (row instanceof ElementPropertyText)
                assertFalse(row.Title, TextUtils.isEmpty(((ElementPropertyText) row).Val) && TextUtils.isEmpty(((ElementPropertyText) row).Text));
        assertEquals("5000 BC", row(rows, "Year of discovery").Text);
        // The list ends with the shell row and then the picture row, whose first image is the
        // English name.
        assertTrue(rows.get(rows.size() - 2) instanceof ElementPropertyHulls);
        assertEquals("Iron", ((ElementPropertyPicture) rows.get(rows.size() - 1)).Image1);
    }

    @Test
    public void temperaturesFollowTheChosenUnit() {
        ElementPropertyText kelvin = row(PropertyList.GetPropertyList(iron, TemperaturEinheit.Kelvin, context), "Melting point");
        ElementPropertyText celsius = row(PropertyList.GetPropertyList(iron, TemperaturEinheit.Celsius, context), "Melting point");
        ElementPropertyText fahrenheit = row(PropertyList.GetPropertyList(iron, TemperaturEinheit.Fahrenheit, context), "Melting point");
        assertEquals("1811.0 K", kelvin.Val + " " + kelvin.Einheit);
        // Celsius is Kelvin minus 273.15, so 1811.0 − 273.15 = 1537.85. Fahrenheit is Celsius ×
        // 1.8 + 32, so 1537.85 × 1.8 + 32 = 2800.13.
        assertEquals("1537.85 °C", celsius.Val + " " + celsius.Einheit);
        assertEquals("2800.13 °F", fahrenheit.Val + " " + fahrenheit.Einheit);

        // the temperatures that the data gives for a property are converted too
        EElement hydrogen = eData.lsElements.get(0);
        ElementPropertyText triple = row(PropertyList.GetPropertyList(hydrogen, TemperaturEinheit.Celsius, context), "Triple point");
        // The expected string includes the five spaces the row puts between pressure and
        // temperature, so any change to that spacing fails here.
        assertEquals("7.042 kPa     -259 °C", triple.Val + " " + triple.Einheit);
        ElementPropertyText critical = row(PropertyList.GetPropertyList(hydrogen, TemperaturEinheit.Celsius, context), "Critical point");
        assertEquals("1.293 MPa     -240 °C", critical.Val + " " + critical.Einheit);
        assertEquals("-252.87", row(PropertyList.GetPropertyList(hydrogen, TemperaturEinheit.Celsius, context), "Boiling point").Val);
        // a missing temperature stays missing, so its row is dropped in every unit
        assertTrue(Double.isNaN(eTempConvert.Convert(Double.NaN, TemperaturEinheit.Fahrenheit)));
        assertEquals(null, row(PropertyList.GetPropertyList(iron, TemperaturEinheit.Celsius, context), "Sublimation point"));
    }

    @Test
    public void eachElementShowsItsOwnData() {
        // CAS numbers are collected in list order, so index i belongs to element number i + 1. A
        // repeat would mean two elements read the same data.
        List<String> casNumbers = new ArrayList<>();
        for (EElement element : eData.lsElements) {
            String cas = row(PropertyList.GetPropertyList(element, TemperaturEinheit.Kelvin, context), "CAS number").Val;
            assertFalse(element.Name + " " + cas, casNumbers.contains(cas));
            casNumbers.add(cas);
        }
        // Index 3 is element number 4, and index 52 is element number 53.
        assertEquals("7440-41-7", casNumbers.get(3));
        assertEquals("7553-56-2", casNumbers.get(52));

        ArrayList<ElementProperty> oxygen = PropertyList.GetPropertyList(eData.lsElements.get(7), TemperaturEinheit.Kelvin, context);
        assertEquals("0.1463 kPa     54 K", row(oxygen, "Triple point").Val + " " + row(oxygen, "Triple point").Einheit);
        // arsenic sublimes: it has a sublimation and a triple point, but no melting or boiling point
        ArrayList<ElementProperty> arsenic = PropertyList.GetPropertyList(eData.lsElements.get(32), TemperaturEinheit.Kelvin, context);
        assertEquals("887.0", row(arsenic, "Sublimation point").Val);
        assertEquals(null, row(arsenic, "Melting point"));
        assertEquals(null, row(arsenic, "Boiling point"));
    }

    @Test
    public void bottomBarListLeavesOutHazardDensityShellsAndPicture() {
        // The extra true argument asks for the bottom-bar form of the list.
        ArrayList<ElementProperty> rows = PropertyList.GetPropertyList(iron, TemperaturEinheit.Kelvin, context, true);
        for (ElementProperty row : rows) {
            assertTrue(row.Title, row instanceof ElementPropertyText || row instanceof ElementPropertyLinks);
            assertFalse(row.Title.startsWith("Density"));
        }
        // With the hazard row left out, the Pauling electronegativity moves up to index 4.
        assertEquals("Electronegativity (Pauling)", rows.get(4).Title);
    }
}
