/*
 * Verifies under Robolectric that each field of R$drawable holds the id of a drawable resource
 * whose entry name equals the field name, and that an id one past abc_btn_check_material resolves
 * to nothing.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            // The null receiver reads a static field, so every public field here must be a static
            // int.
            int id = field.getInt(null);
            // Passing the field name as the message makes a failure name the offending field.
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idDerivedByOffsetIntoAGapIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.abc_btn_check_material + 1, null));
    }
}
