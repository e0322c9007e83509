/*
 * Verifies that the operation passes its listener holder and request to the client and that its
 * pending result stays empty until the client's callback reports a Status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LocationUpdateOpTest {

    @Test
    public void handsHolderAndRequestToTheClientWhichReportsTheResult() throws Exception {
        List<Object> received = new ArrayList<>();
        List<StatusCallback> callbacks = new ArrayList<>();
        // The fake client records what it is handed and keeps the callback so the test can
        // complete the call later.
        LocationClient client = (transport, request, callback) -> {
            received.add(transport.listenerHolder);
            received.add(request);
            callbacks.add(callback);
        };
        ListenerHolder holder = new ListenerHolder();
        LocationRequest request = new LocationRequest();
        LocationUpdateOp op = new LocationUpdateOp(new FusedLocationApiImpl(), null, holder, request);

        op.doExecute(client);

        assertEquals(List.of(holder, request), received);
        assertNull(BasePendingResult.getResult(op));
        Status failed = new Status(13);
        callbacks.get(0).onResult(failed);
        // assertSame requires the very Status object given to the callback, not an equal one.
        assertSame(failed, BasePendingResult.getResult(op));
    }
}
