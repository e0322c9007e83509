/*
 * Shows that finalizing a PendingResultFinalizer releases the Releasable result held by its
 * pending result exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.internal.BasePendingResult;
import org.junit.Test;

public class PendingResultFinalizerTest {

    @Test
    public void finalizingReleasesTheHeldResult() throws Throwable {
        int[] released = new int[1];
        BasePendingResult pending = new BasePendingResult();
        // The result counts how many times release is called.
        pending.setResult((Releasable) () -> released[0]++);

        // finalize is called directly because the garbage collector cannot be relied on to run it
        // during a test.
        new PendingResultFinalizer(pending, null).finalize();

        assertEquals(1, released[0]);
    }
}
