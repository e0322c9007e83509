/*
 * Checks FeatureRequestCaller, which holds a ModuleInstallApi and an ApiFeatureRequest. Given a
 * ModuleInstallServiceClient and a ResultHolder, it calls the client's service with a
 * ResultCallbackStub tied to the api, with the request and with no listener. A status delivered to
 * that stub completes the holder, and arguments of other types fail a cast before the service is
 * reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FeatureRequestCallerTest {

    private final List<Object> received = new ArrayList<>();
    /**
     * Records the three service arguments in order: callback, request, listener.
     */
    private final ModuleInstallService service = (callback, request, listener) -> {
        received.add(callback);
        received.add(request);
        received.add(listener);
    };

    @Test
    public void submitsTheRequestWithACallbackForTheHolder() throws Exception {
        ModuleInstallApi api = new ModuleInstallApi();
        ApiFeatureRequest request = new ApiFeatureRequest();
        ResultHolder holder = new ResultHolder();

        new FeatureRequestCaller(api, request).accept(new ModuleInstallServiceClient(service), holder);

        assertSame(request, received.get(1));
        assertNull(received.get(2));
        ResultCallbackStub callback = (ResultCallbackStub) received.get(0);
        assertSame(api, callback.client);
        // A success status completes the holder with no failure set.
        callback.onResult(Status.RESULT_SUCCESS);
        assertTrue(holder.isComplete());
        assertNull(holder.getFailure());
    }

    @Test
    public void argumentsOfOtherTypesAreRefused() {
        FeatureRequestCaller caller = new FeatureRequestCaller(new ModuleInstallApi(), new ApiFeatureRequest());
        // A ClientHandle is not a ModuleInstallServiceClient and a String is not a ResultHolder,
        // so both calls fail the cast.
        assertThrows(ClassCastException.class, () -> caller.accept(new ClientHandle(service), new ResultHolder()));
        assertThrows(ClassCastException.class, () -> caller.accept(new ModuleInstallServiceClient(service), "holder"));
        // Neither failing call reached the service.
        assertEquals(0, received.size());
    }
}
