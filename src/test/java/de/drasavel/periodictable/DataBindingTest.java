/*
 * Checks two data-binding paths using iron, the 26th entry of the list that eData.InitList builds.
 * The first is the element-button layout bound directly to an EElement. The second is the detail
 * rows that PropertyListAdapter creates from PropertyList.GetPropertyList. Both read what is on
 * screen through PopupsTest.texts, which lists TextView texts in layout order, so every asserted
 * list is order-sensitive.
 */
package de.drasavel.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import de.drasavel.periodictable.databinding.StyleElebuttonBinding;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private Context context;
    private EElement iron;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The list is zero-based and in atomic-number order, so index 25 is number 26.
        iron = eData.InitList(context).get(25);
    }

    @Test
    public void elementButtonShowsNumberFirstThenMassSymbolNameOnGroupColour() {
        View root = LayoutInflater.from(context).inflate(R.layout.style_elebutton, null);
        StyleElebuttonBinding binding = DataBindingUtil.bind(root);
        binding.setEElement(iron);

        // MainActivity.eleTapped reads the atomic number from the first child
        assertEquals(Arrays.asList("26", "55.845", "Fe", "Iron"), PopupsTest.texts(root));
        assertEquals(((ColorDrawable) iron.getBackColor()).getColor(), ((ColorDrawable) root.getBackground()).getColor());
        // Binding the same root a second time must return the same binding object, so the binding
        // stays attached to the view.
        assertSame(binding, DataBindingUtil.bind(root));
    }

    @Test
    public void detailsRowsBindHazardIconsAndTextValues() {
        ArrayList<ElementProperty> list = PropertyList.GetPropertyList(iron, TemperaturEinheit.Kelvin, context);
        PropertyListAdapter adapter = new PropertyListAdapter(context, list);
        ViewGroup parent = new FrameLayout(context);
        View danger = null;
        View density = null;
        // Builds only the two rows the test needs, each from scratch with no convertView, and
        // leaves the others unbuilt.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof ElementPropertyDanger) {
                danger = adapter.getView(i, null, parent);
            } else if (context.getString(R.string.xDensityRoom).equals(list.get(i).Title)) {
                density = adapter.getView(i, null, parent);
            }
        }

        assertEquals(context.getString(R.string.sUIDangerSymbols), PopupsTest.texts(danger).get(0));
        ViewGroup icons = danger.findViewById(R.id.dangerSyms);
        // All nine pictograms are shown. For iron only the flammable one is at full alpha 1, and
        // the other eight are dimmed to 0.2. The content description is the failure message, so a
        // wrong icon is named.
        assertEquals(9, icons.getChildCount());
        for (int i = 0; i < icons.getChildCount(); i++) {
            ImageView icon = (ImageView) icons.getChildAt(i);
            boolean flammable = context.getString(R.string.sHazFlammable).contentEquals(icon.getContentDescription());
            assertEquals(icon.getContentDescription().toString(), flammable ? 1f : 0.2f, icon.getAlpha(), 0f);
        }

        // The row puts value, unit numerator and denominator in separate TextViews, and iron
        // leaves a fifth TextView blank.
        assertEquals(Arrays.asList(context.getString(R.string.xDensityRoom), "7.874", "g", "cm\u00B3", ""),
                PopupsTest.texts(density));
    }
}
