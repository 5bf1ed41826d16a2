package brataVik.refRadPart.cleanupPerSymbol;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Test code that begins behind the hidden-string stop Color.parseColor(""), which throws: the
 * edit-box bar (plHeapBusiness) parses two hidden colours in its static fields, so the class can never
 * load; the browser screen's toolbar colour and the crop frame's colours are hidden strings too.
 * Tests that need them answer a blank colour string with grey (@Config(shadows = ...)); every other
 * string parses as usual.
 */
@Implements(Color.class)
public class ShadowBlankColor extends ShadowColor {
    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString != null && colorString.isEmpty()) {
            return Color.GRAY;
        }
        return reflector(ColorReflector.class).parseColor(colorString);
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
