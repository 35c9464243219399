/*
 * Checks under Robolectric that every resource listed in the generated R classes can be loaded:
 * strings, colours, dimensions, drawables, ids, layouts, animations and styles, plus the provider
 * paths XML. Each test gets a field-name-to-id map from the reflection helper and loads each id
 * through the shared application context or its Resources. The field name is the assertion
 * message, so a failure names the resource.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Calls getInt(null) on each public field, which works because R fields are static ints.
     * LinkedHashMap keeps the fields in declaration order.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        // Makes an empty R class fail the test instead of passing with nothing checked.
        assertFalse(ids.isEmpty());
        return ids;
    }

    @Test
    public void everyStringIsText() throws Exception {
        for (Map.Entry<String, Integer> entry : ids(R.string.class).entrySet()) {
            assertFalse(entry.getKey(), context.getString(entry.getValue()).isEmpty());
        }
    }

    @Test
    public void everyColourLoads() throws Exception {
        for (int id : ids(R.color.class).values()) {
            // There is no assertion here: an id that cannot resolve makes getColor throw, which
            // fails the test.
            resources.getColor(id);
        }
    }

    @Test
    public void everySizeIsAboveZero() throws Exception {
        for (Map.Entry<String, Integer> entry : ids(R.dimen.class).entrySet()) {
            assertTrue(entry.getKey(), resources.getDimension(entry.getValue()) > 0);
        }
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Map.Entry<String, Integer> entry : ids(R.drawable.class).entrySet()) {
            assertNotNull(entry.getKey(), resources.getDrawable(entry.getValue()));
        }
    }

    @Test
    public void everyViewIdIsDeclared() throws Exception {
        for (int id : ids(R.id.class).values()) {
            // Passes only if getValue finds an entry for every id. A lookup failure throws and
            // fails the test.
            resources.getValue(id, new TypedValue(), true);
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Map.Entry<String, Integer> entry : ids(R.layout.class).entrySet()) {
            assertNotNull(entry.getKey(), LayoutInflater.from(context).inflate(entry.getValue(), null));
        }
    }

    @Test
    public void everyTransitionLoads() throws Exception {
        for (Map.Entry<String, Integer> entry : ids(R.anim.class).entrySet()) {
            assertNotNull(entry.getKey(), AnimationUtils.loadAnimation(context, entry.getValue()));
        }
    }

    @Test
    public void everyThemeAppliesAndOnlyTheTransparentOneIsTranslucent() throws Exception {
        for (Map.Entry<String, Integer> entry : ids(R.style.class).entrySet()) {
            // Sets the theme on the shared context, so the attribute read on the next line comes
            // from this style.
            context.setTheme(entry.getValue());
            TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // Expects true exactly when the field name contains "transparent". A style that never
            // sets the attribute falls back to false, so it passes only if its name lacks that
            // word.
            assertEquals(entry.getKey(), entry.getKey().contains("transparent"), values.getBoolean(0, false));
            values.recycle();
        }
    }

    @Test
    public void providerPathsParseToPathsRoot() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // Skips the document start and any other events until the first element is reached.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
