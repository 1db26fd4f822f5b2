/*
 * Checks under Robolectric that the compiled resources agree with the generated R class. Each id
 * maps back to its own type and name, and the icons load. The normal theme avoids the launch
 * background, six service strings exist by name with text, and the provider paths XML holds one
 * entry. All tests share one Resources taken from the test application.
 */
package com.dorritec.axonpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name is the type segment.
        // For example, R.string.project_id must be named "com.dorritec.axonpos:string/project_id".
        // getInt(null) works because the fields are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.dorritec.axonpos:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void iconsLoadAsDrawables() throws Exception {
        for (Field field : R.mipmap.class.getFields()) {
            // The field name is the assertion message, so a failure names the icon that did not
            // load.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        assertNotNull(resources.getDrawable(R.drawable.ic_stat_axon, null));
    }

    @Test
    public void normalThemeHasNoLaunchBackground() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.NormalTheme, true);
        TypedValue background = new TypedValue();
        // Requiring resolution first keeps the inequality from passing against an unresolved value
        // whose resourceId is still 0.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, true));
        assertNotEquals(R.drawable.launch_background, background.resourceId);
    }

    @Test
    public void googleSettingsAreFoundByName() {
        String[] names = {"gcm_defaultSenderId", "google_api_key", "google_app_id",
                "google_crash_reporting_api_key", "google_storage_bucket", "project_id"};
        // The ids line up with names by index, so each name lookup must return the very id R holds
        // for it.
        int[] ids = {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
                R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ids[i], resources.getIdentifier(names[i], "string", "com.dorritec.axonpos"));
            assertFalse(names[i], resources.getString(ids[i]).isEmpty());
        }
        // getIdentifier returns 0 when no resource has that name, so this asserts the database URL
        // string is absent.
        assertEquals(0, resources.getIdentifier("firebase_database_url", "string", "com.dorritec.axonpos"));
    }

    @Test
    public void providerPathsHasOneEntry() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.provider_paths);
        List<String> tags = new ArrayList<>();
        // Walks the pull-parser events up to END_DOCUMENT, recording every start tag with its name
        // attribute. The root has no name attribute, so it is recorded as "paths null".
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                tags.add(parser.getName() + " " + parser.getAttributeValue(null, "name"));
            }
        }
        // Document order is compared, so this requires the root followed by exactly one files-path
        // named files.
        assertEquals(List.of("paths null", "files-path files"), tags);
    }
}
