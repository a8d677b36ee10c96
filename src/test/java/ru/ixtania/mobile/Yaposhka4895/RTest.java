/*
 * Checks, under Robolectric's simulated Android runtime, that each constant in every nested class
 * of R equals the id that Resources looks up from the field's name, with the nested class name as
 * the resource type.
 */
package ru.ixtania.mobile.Yaposhka4895;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The field name is passed as the assertion message, so a failure reports which
                // resource did not match.
                assertEquals(field.getName(), field.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
    }
}
