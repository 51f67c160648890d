/*
 * Checks, using Robolectric's application resources, that every constant in each nested class of R
 * maps back to a resource of that type and name.
 */
package com.dalnorix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsOwnKindAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // Passing null reads the field statically.
                int id = field.getInt(null);
                assertEquals(kind.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R fields, so Theme.App compares as
                // Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
