/*
 * Starts a bare Activity under Robolectric, checks its title and theme, then checks that every id
 * in R resolves to a resource entry whose name matches its field.
 */
package com.dorrarel.aqua.man.hero;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherStartsAndEveryIdNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indexes, not
            // resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Dots become underscores because a style named "A.B" is exposed as field A_B.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
