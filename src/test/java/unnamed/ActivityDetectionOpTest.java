/*
 * Robolectric test of ActivityDetectionOp against a fake SleepClient that records the interval and
 * PendingIntent of each activity-update request and fails if sleep updates are asked for. A valid
 * op must pass both values on and complete with Status.RESULT_SUCCESS. A negative interval or a
 * missing intent must fail before the client is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.SleepSegmentRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityDetectionOpTest {

    /**
     * Holds the interval then the intent for each request, in call order; JUnit makes a new test
     * instance per method, so each test starts empty.
     */
    private final List<Object> requests = new ArrayList<>();
    private final ActivityClient client = new ActivityClient(new SleepClient() {
        @Override
        public void requestActivityUpdates(long intervalMillis, boolean triggerUpdate, PendingIntent intent) {
            requests.add(intervalMillis);
            requests.add(intent);
        }

        @Override
        public void requestSleepSegmentUpdates(PendingIntent intent, SleepSegmentRequest request, StatusCallback callback) {
            throw new AssertionError("not asked");
        }
    });
    private final PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
            new Intent("activity"), PendingIntent.FLAG_IMMUTABLE);

    @Test
    public void handsIntervalAndIntentToTheServiceAndSucceeds() throws Exception {
        ActivityDetectionOp op = new ActivityDetectionOp(new ActivityRecognitionApiImpl(), null, 5000L, intent);

        op.doExecute(client);

        assertEquals(List.of(5000L, intent), requests);
        // The op must have set the RESULT_SUCCESS instance itself as its result once the request
        // went through.
        assertSame(Status.RESULT_SUCCESS, BasePendingResult.getResult(op));
    }

    @Test
    public void negativeIntervalOrNoIntentNeverReachesTheService() {
        assertThrows(IllegalArgumentException.class,
                () -> new ActivityDetectionOp(null, null, -1L, intent).doExecute(client));
        assertThrows(NullPointerException.class,
                () -> new ActivityDetectionOp(null, null, 0L, null).doExecute(client));
        // Both ops threw before reaching the client, so nothing was recorded.
        assertEquals(0, requests.size());
    }
}
