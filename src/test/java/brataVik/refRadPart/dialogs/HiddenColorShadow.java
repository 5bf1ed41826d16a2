package brataVik.refRadPart.dialogs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Test only: answers a colour for the hidden colour string "" that Color.parseColor refuses,
 * so that a test can begin behind that stop. Other strings parse as usual.
 */
@Implements(Color.class)
public class HiddenColorShadow extends ShadowColor {

    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString.isEmpty()) {
            return Color.DKGRAY;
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
