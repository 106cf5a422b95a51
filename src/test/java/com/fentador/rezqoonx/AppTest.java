/*
 * Runs under Robolectric and checks that the packaged resources and manifest give the app its
 * expected name, theme and navy colour.
 */
package com.fentador.rezqoonx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameThemeAndColours() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("RezqoonX", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme resource id from the manifest, so it is compared
        // directly with the R.style id.
        assertEquals(R.style.Theme_RezqoonX, app.getApplicationInfo().theme);
        // getColor returns a packed ARGB int, so the expected value includes the FF alpha byte for
        // full opacity.
        assertEquals(0xFF14213D, app.getColor(R.color.rezqoonx_navy));
    }
}
