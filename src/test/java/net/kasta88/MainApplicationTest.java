/*
 * Checks, under Robolectric, that the running MainApplication builds exactly twenty native
 * packages and that the first one is a CorePackage.
 */
package net.kasta88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.react.core.CorePackage;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void listsItsPackagesCoreFirst() {
        var packages = ((MainApplication) RuntimeEnvironment.getApplication()).getPackages();
        // This pins the length of the list, so adding or removing a package means changing this
        // count.
        assertEquals(20, packages.size());
        assertEquals(CorePackage.class, packages.get(0).getClass());
    }
}
