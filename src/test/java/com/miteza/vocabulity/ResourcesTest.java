/*
 * Uses reflection to check that every id in the app's R class and in recyclerview's R class
 * resolves, through the application's Resources, to a resource with the same type and entry name.
 * check handles one nested R type, such as string or style; recyclerview's styleable is checked
 * separately.
 */
package com.miteza.vocabulity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) check(type);
        for (Class<?> type : androidx.recyclerview.R.class.getClasses()) {
            // styleable fields are attribute arrays and indexes, not resource ids, so they are not
            // passed to check.
            if (!type.getSimpleName().equals("styleable")) check(type);
        }
        // Every element of the RecyclerView styleable array must resolve to an attr resource.
        for (int attr : androidx.recyclerview.R.styleable.RecyclerView) {
            assertEquals("attr", resources.getResourceTypeName(attr));
        }
    }

    private void check(Class<?> type) throws Exception {
        String name = type.getSimpleName();
        for (Field field : type.getFields()) {
            // The R fields are static, so a null instance is passed.
            int id = field.getInt(null);
            // Style entry names use dots that become underscores in field names, so a field
            // Theme_App is compared as entry Theme.App.
            String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
            assertEquals(name + "/" + entry, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
    }
}
