/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity, that the
 * set-up activity's theme shows launch_background as its window background, and that R's ids map
 * back to their own names.
 */
package com.peldevia.lottery369;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityOnLaunchTheme() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through its start-up lifecycle; getResourceId yields 0 if the
        // theme leaves windowBackground unset, failing the match.
        assertEquals(R.drawable.launch_background, Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, drawable field launch_background must resolve to
                // "com.peldevia.lottery369:drawable/launch_background"; getInt(null) reads the
                // static value.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
