/*
 * Checks under Robolectric that a TextFont built with an empty attribute set gets the
 * Typo_Round_Bold_Demo.otf typeface.
 */
package exito.photo.frame.lovelocket.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    @Test
    public void inflatedViewShowsAssetFont() {
        // The attribute set is built with no entries, so no font attribute reaches the
        // constructor.
        TextFont view = new TextFont(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        // Robolectric's typeface shadow records the family name, which is compared with the font
        // file name.
        assertEquals("Typo_Round_Bold_Demo.otf", Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
