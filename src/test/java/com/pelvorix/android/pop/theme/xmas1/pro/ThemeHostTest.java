/*
 * Robolectric tests check that the package manager reports this package's label and icon, and that
 * its drawables and tint color resolve by name and load; both tests look the package up by the R
 * class's package name.
 */
package com.pelvorix.android.pop.theme.xmas1.pro;

import static org.junit.Assert.*;

import android.content.pm.*;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostTest {
    static final String PACKAGE = R.class.getPackage().getName();
    final PackageManager host = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void listsLabelAndIcon() throws Exception {
        ApplicationInfo info = host.getApplicationInfo(PACKAGE, 0);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Xmas Theme", info.loadLabel(host).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
    }

    @Test
    public void appliesDrawablesAndTint() throws Exception {
        Resources theme = host.getResourcesForApplication(PACKAGE);
        // Reflection over every public R.drawable field covers all drawables, and the field name
        // doubles as the failure message.
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id, theme.getIdentifier(field.getName(), "drawable", PACKAGE));
            assertNotNull(theme.getDrawable(id, null));
        }
        int tint = R.color.tint_float_button_icon;
        assertEquals(tint, theme.getIdentifier("tint_float_button_icon", "color", PACKAGE));
        // getColor returns packed ARGB, so 0xFFFFFFFF means opaque white.
        assertEquals(0xFFFFFFFF, theme.getColor(tint, null));
    }
}
