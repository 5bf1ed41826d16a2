package brataVik.operGenFo.mesGameInli.crop;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Behind a hidden-string stop: the crop frame parses its colours from hidden strings (""), which
 * Color.parseColor rejects. In these tests "" stands for a half-dark shade; other colours parse as usual.
 */
@Implements(Color.class)
public class ShadowHiddenColor {
    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString.isEmpty()) {
            return 0x80000000;
        }
        long value = Long.parseLong(colorString.substring(1), 16);
        return (int) (colorString.length() == 7 ? value | 0xFF000000L : value);
    }
}
