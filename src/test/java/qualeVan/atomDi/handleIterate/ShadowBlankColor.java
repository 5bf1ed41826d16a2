package qualeVan.atomDi.handleIterate;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Test code that begins behind a hidden-string stop: the edit-box bar (plHeapBusiness) parses two
 * hidden colours in its static fields, Color.parseColor(""), which throws, so the class can never
 * load. Tests that need the bar answer a blank colour string with grey (@Config(shadows = ...));
 * every other string parses as usual.
 */
@Implements(Color.class)
public class ShadowBlankColor {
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
