/*
 * Runs under Robolectric so SurfaceControl can be built off a device, and checks that
 * SurfaceTransactions.create gives a new transaction on each call, that its setters return that
 * same transaction for chaining, and that it can be applied and closed.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.SurfaceControl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceTransactionsTest {

    @Test
    public void eachCallGivesAFreshTransactionThatBatchesAndApplies() {
        SurfaceControl surface = new SurfaceControl.Builder().setName("test").build();
        SurfaceControl.Transaction transaction = SurfaceTransactions.create();

        assertNotSame(transaction, SurfaceTransactions.create());
        assertSame(transaction, transaction.setVisibility(surface, true).setAlpha(surface, 0.5f));
        transaction.apply();
        transaction.close();
        surface.release();
    }
}
