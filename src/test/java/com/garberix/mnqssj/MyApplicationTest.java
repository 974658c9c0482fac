/*
 * Runs under Robolectric, which builds the app's Application from the manifest, and checks that it
 * is a MyApplication.
 */
package com.garberix.mnqssj;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromManifest() {
        // Fails if the manifest names another Application class, or none, since Robolectric then
        // supplies a plain android.app.Application.
        Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
