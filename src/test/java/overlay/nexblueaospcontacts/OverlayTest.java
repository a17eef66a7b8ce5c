/*
 * Loads the overlay's resources in Robolectric and checks them from several angles: the manifest's
 * overlay target, that each generated id maps back to its own name and type, the primary colour,
 * the letter-tile palettes, the label strings and the FAB fills. Every test reads through the one
 * shared Resources field and none depends on another's order.
 */
package overlay.nexblueaospcontacts;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Taken from the Robolectric application, so it only works under the runner declared above.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void manifestTargetsContacts() throws Exception {
        XmlResourceParser xml = res.getAssets().openXmlResourceParser("AndroidManifest.xml");
        // The empty body just skips parser events until the overlay tag; without one it stops at
        // the document end and the check below does not hold.
        while (xml.next() != XmlResourceParser.END_DOCUMENT && !"overlay".equals(xml.getName())) {
        }
        assertEquals("com.android.contacts", xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetPackage"));
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.array.class, R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so null is passed as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The R nested class name, e.g. color, must equal the resource type.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void primaryColorIsOpaqueBlue() {
        int c = res.getColor(R.color.primary_color, null);
        assertEquals(255, Color.alpha(c));
        // For 0xFF2196F3: alpha 255, blue 243 > max(33, 150) passes.
        assertTrue(Color.blue(c) > Math.max(Color.red(c), Color.green(c)));
    }

    @Test
    public void letterTilePalettesAreTheHueColours() throws Exception {
        String[] hues = "red pink purple deep_purple indigo blue light_blue cyan teal green light_green orange deep_orange grey".split(" ");
        // The empty suffix yields letter_tile_colors and letter_tile_red_color; _dark yields their
        // dark twins, and any missing field throws.
        for (String dark : new String[] {"", "_dark"}) {
            TypedArray tiles = res.obtainTypedArray(R.array.class.getField("letter_tile_colors" + dark).getInt(null));
            assertEquals(hues.length, tiles.length());
            for (int i = 0; i < hues.length; i++) {
                int id = R.color.class.getField("letter_tile_" + hues[i] + "_color" + dark).getInt(null);
                // The message names the failing hue; tile order must match the hues list.
                assertEquals(hues[i] + dark, res.getColor(id, null), tiles.getColor(i, 0));
            }
        }
    }

    @Test
    public void otherLabelsResolve() {
        assertEquals(Arrays.asList("Address", "IM", "Organization", "Relationship", "Event", "Website", "Notes"),
            Arrays.asList(res.getStringArray(R.array.otherLabels)));
    }

    @Test
    public void drawablesLoadAndFabsAreFilled() {
        assertNotNull(res.getDrawable(R.drawable.ic_person_add_24dp, null));
        // A drawable that is not a shape fails this cast.
        GradientDrawable blue = (GradientDrawable) res.getDrawable(R.drawable.fab_blue, null);
        GradientDrawable green = (GradientDrawable) res.getDrawable(R.drawable.fab_green, null);
        assertEquals(res.getColor(R.color.primary_color, null), blue.getColor().getDefaultColor());
        assertEquals(res.getColor(R.color.call_arrow_green, null), green.getColor().getDefaultColor());
    }
}
