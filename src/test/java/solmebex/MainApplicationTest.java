/*
 * Checks that Robolectric builds the manifest's application as a MainApplication, and that
 * MonoPackageManager holds this same instance as its static context.
 */
package solmebex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mono.MonoPackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsFromManifestAndIsThePackageManagersContext() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // This compares identity, so an equal but different context fails.
        assertSame(app, MonoPackageManager.context);
    }
}
