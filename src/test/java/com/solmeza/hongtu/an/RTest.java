/*
 * Checks under Robolectric that every id in the nested R classes resolves back to a resource whose
 * type and entry match the class and field it was read from.
 */
package com.solmeza.hongtu.an;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so a field app_name in R.string
                // must resolve to a name ending in "string/app_name".
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name, resources.getResourceName(field.getInt(null)).endsWith(name));
            }
        }
    }
}
