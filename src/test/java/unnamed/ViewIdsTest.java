/*
 * Checks that each view id key is the package name, a slash, then the view's name, for splash and
 * interstitial.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewIdsTest {

    @Test
    public void eachKeyIsThePackageNameASlashAndTheViewName() {
        assertEquals("xyz.adscope.amps/splash_view_id", ViewIds.SPLASH_VIEW_ID);
        assertEquals("xyz.adscope.amps/interstitial_view_id", ViewIds.INTERSTITIAL_VIEW_ID);
    }
}
