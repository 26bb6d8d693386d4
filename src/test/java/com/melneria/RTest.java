/*
 * Runs under Robolectric and checks that every generated resource ID resolves back to its own
 * name, then spot-checks a few resource values and the splash theme.
 */
package com.melneria;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdOfRGivesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        // Each nested type of R is read by reflection, so the replace turns dots into underscores
        // in both package and name, e.g. Theme.App.SplashScreen matches Theme_App_SplashScreen.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertEquals("com_melneria:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).replace('.', '_'));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        app.setTheme(R.style.Theme_App_SplashScreen);
        // The default is false, so this passes only if the theme sets windowNoTitle.
        assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        // The next ID after app_name must be unassigned.
        assertThrows(android.content.res.Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }
}
