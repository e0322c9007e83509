/*
 * Checks that the registration passes its PendingIntent and SleepSegmentRequest to the sleep
 * client and completes the result holder only when the client's callback reports a Status. A fake
 * client records its arguments and keeps the callback for the test to fire. It also checks that
 * arguments of the wrong type fail before the client is reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.SleepSegmentRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SleepSegmentRegistrationTest {

    private final List<Object> received = new ArrayList<>();
    private final List<StatusCallback> callbacks = new ArrayList<>();
    /**
     * Calling the activity-update method fails the test, proving the registration uses only the
     * sleep segment call.
     */
    private final SleepClient service = new SleepClient() {
        @Override
        public void requestActivityUpdates(long intervalMillis, boolean triggerUpdate, PendingIntent intent) {
            throw new AssertionError("not asked");
        }

        @Override
        public void requestSleepSegmentUpdates(PendingIntent intent, SleepSegmentRequest request, StatusCallback callback) {
            received.add(intent);
            received.add(request);
            callbacks.add(callback);
        }
    };
    /**
     * Newer Android versions require a mutability flag on PendingIntents.
     */
    private final PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
            new Intent("sleep"), PendingIntent.FLAG_IMMUTABLE);
    private final SleepSegmentRequest request = new SleepSegmentRequest();

    @Test
    public void registersIntentAndRequestAndReportsToTheHolder() throws Exception {
        ResultHolder holder = new ResultHolder();

        new SleepSegmentRegistration(new SleepRegistrar(), intent, request).accept(new ClientHandle(service), holder);

        assertEquals(List.of(intent, request), received);
        // The holder stays incomplete until the stored callback fires.
        assertFalse(holder.isComplete());
        // A Status of code 8 completes the holder with a failure carrying that code and leaves the
        // result null.
        callbacks.get(0).onResult(new Status(8));
        assertTrue(holder.isComplete());
        assertEquals(8, holder.getFailure().statusCode);
        assertNull(holder.getResult());
    }

    @Test
    public void argumentsOfOtherTypesAreRefused() {
        SleepSegmentRegistration registration = new SleepSegmentRegistration(new SleepRegistrar(), intent, request);
        // Both the client handle and the holder arguments are cast, so a wrong type in either
        // position throws ClassCastException before the client records anything.
        assertThrows(ClassCastException.class, () -> registration.accept(new ClientHandle(service), "holder"));
        assertThrows(ClassCastException.class, () -> registration.accept(service, new ResultHolder()));
        assertEquals(0, received.size());
    }
}
