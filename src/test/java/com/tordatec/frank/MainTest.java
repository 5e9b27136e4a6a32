/*
 * Checks under Robolectric that the package's launcher intent targets Main, then starts Main with
 * that intent and expects its title to equal the app_name string.
 */
package com.tordatec.frank;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // This gives null when the manifest declares no launcher activity, so the next line would
        // then fail with a NullPointerException.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tordatec.frank");
        assertEquals(Main.class.getName(), i.getComponent().getClassName());
        Main m = Robolectric.buildActivity(Main.class, i).setup().get();
        assertEquals(m.getString(R.string.app_name), m.getTitle().toString());
    }
}
