/*
 * Checks that CallbackRunner.run hands the index it was built with, here 3, to its CallbackTarget,
 * which passes it once to the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.internal.CallbackTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackRunnerTest {

    @Test
    public void runPassesTheIndexToTheTarget() {
        List<Integer> delivered = new ArrayList<>();

        new CallbackRunner(new CallbackTarget(delivered::add), 3).run();

        assertEquals(List.of(3), delivered);
    }
}
