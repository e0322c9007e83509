/*
 * Checks that ConnectionFailureListener can be registered as a
 * GoogleApiClient.OnConnectionFailedListener. Its single method receives the ConnectionResult, the
 * API (here null) and whether that API was optional.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConnectionFailureListenerTest {

    @Test
    public void receivesTheFailureAndWhetherTheApiWasOptional() {
        List<String> seen = new ArrayList<>();
        ConnectionFailureListener listener = (result, api, optional) -> seen.add(result.statusCode + ":" + optional);
        // Assigning to the framework type and casting back shows the listener is usable in both
        // roles.
        GoogleApiClient.OnConnectionFailedListener registered = listener;

        ((ConnectionFailureListener) registered).onConnectionFailure(new ConnectionResult(7), null, true);

        assertEquals(List.of("7:true"), seen);
    }
}
