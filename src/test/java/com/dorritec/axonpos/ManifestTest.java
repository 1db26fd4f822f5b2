/*
 * Checks under Robolectric that the application entry's label, icon and theme are the generated R
 * ids, and that the launch theme's window background resolves to the launch drawable.
 */
package com.dorritec.axonpos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void applicationTakesLabelIconAndLaunchThemeFromR() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.counterbase_app_label, app.labelRes);
        // Loading the label through the package manager checks that the label resource resolves to
        // the expected text, not only that the id matches.
        assertEquals("CounterBase", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.LaunchTheme, app.theme);

        Resources.Theme theme = context.getResources().newTheme();
        // A new theme starts with no style, so the launch style must be applied before
        // windowBackground can resolve.
        theme.applyStyle(app.theme, true);
        TypedValue background = new TypedValue();
        // With resolveRefs true, references are followed to the end, so resourceId holds the final
        // drawable id.
        theme.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.launch_background, background.resourceId);
    }
}
