/*
 * Unit tests that check fixed values in Constants: the default text colour, that the text-size
 * bounds parse as ordered integers, and that rateus ends with the app id.
 */
package lornedex.messages.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lornedex.messages.quotes.Manifest;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void defaultTextColorIsOpaqueWhite() {
        assertEquals(0xFFFFFFFF, Constants.TEXT_DEF_COLOR);
    }

    @Test
    public void textSizeBoundsParseToRangeInOrder() {
        assertTrue(Integer.parseInt(Constants.TEXTSIZE_MIN) < Integer.parseInt(Constants.TEXTSIZE_MAX));
    }

    @Test
    public void rateUsNamesTheAppsOwnId() {
        // The app id comes from the C2D permission name with its trailing
        // ".permission.C2D_MESSAGE" removed, so the test depends on that naming.
        String app = Manifest.permission.C2D_MESSAGE.replace(".permission.C2D_MESSAGE", "");
        assertTrue(Constants.rateus.endsWith("?id=" + app));
    }
}
