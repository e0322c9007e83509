/*
 * Robolectric tests of ActivityTracker, whose state lives in static fields and the shared ready
 * flag of InitFlags. start marks the app ready at once when no activity is counted or a saved
 * marker exists; otherwise it writes the marker and leaves waiting to its polling executor.
 * checkTask notifies the listeners once, either at once when no activity is counted or after
 * enough checks, then shuts the executor down. Each test resets that state first and stops any
 * executor afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One counter per listener, held in an array so the lambdas can increment them.
     */
    private final int[] notified = new int[2];
    private final TrackerListener first = () -> notified[0]++;
    private final TrackerListener second = () -> notified[1]++;

    @Before
    public void reset() {
        // The static state outlives each test, so every field and the ready flag are reset to
        // start clean.
        ActivityTracker.activityCount = 0;
        ActivityTracker.checkCount = 0;
        ActivityTracker.notified = false;
        ActivityTracker.executor = null;
        ActivityTracker.appContext = null;
        ActivityTracker.listeners.clear();
        InitFlags.setReady(false);
    }

    @After
    public void stopPoller() {
        // shutdownNow stops any poller a test planted or the tracker kept, so no scheduled check
        // runs into the next test.
        if (ActivityTracker.executor != null) {
            ActivityTracker.executor.shutdownNow();
        }
    }

    @Test
    public void startWithoutActivitiesIsReadyAndNotifiesListeners() {
        ActivityTracker.start(context);
        assertTrue(InitFlags.isReady());

        // Listeners added after the app is already ready are notified on adding, each exactly
        // once.
        ActivityTracker.addListener(first);
        ActivityTracker.addListener(second);

        assertEquals(1, notified[0]);
        assertEquals(1, notified[1]);
    }

    @Test
    public void persistedMarkerMakesReadyAtOnce() {
        ActivityTracker.activityCount = 1;
        // Writes the marker before start, so start finds it and becomes ready without polling.
        ActivityTracker.saveState(context);

        ActivityTracker.start(context);

        assertTrue(InitFlags.isReady());
        // Readiness from the marker creates no poller.
        assertNull(ActivityTracker.executor);
    }

    @Test
    public void firstStartWithActivitiesWritesMarkerAndWaits() {
        ActivityTracker.activityCount = 1;
        // A poller planted beforehand; the test checks that start keeps this one instead of making
        // its own.
        ScheduledExecutorService poller = Executors.newSingleThreadScheduledExecutor();
        ActivityTracker.executor = poller;
        ActivityTracker.addListener(first);

        ActivityTracker.start(context);

        assertFalse(InitFlags.isReady());
        // start has written the marker that a later start reads, as in
        // persistedMarkerMakesReadyAtOnce.
        assertTrue(ActivityTracker.loadState(context));
        assertSame(poller, ActivityTracker.executor);
        assertEquals(0, notified[0]);
    }

    @Test
    public void checkTaskNotifiesOnceAfterTenChecksAndStops() {
        ActivityTracker.activityCount = 1;
        // With checkCount at 9 and an activity counted, the next run still does not notify and the
        // one after does.
        ActivityTracker.checkCount = 9;
        ScheduledExecutorService poller = Executors.newSingleThreadScheduledExecutor();
        ActivityTracker.executor = poller;
        ActivityTracker.addListener(first);

        ActivityTracker.checkTask.run();
        assertEquals(0, notified[0]);
        assertFalse(InitFlags.isReady());

        ActivityTracker.checkTask.run();
        assertEquals(1, notified[0]);
        assertTrue(InitFlags.isReady());
        // Notifying shuts the poller down and clears the field, so no further check is scheduled.
        assertTrue(poller.isShutdown());
        assertNull(ActivityTracker.executor);

        // A run after notifying leaves the count at 1: listeners hear only once.
        ActivityTracker.checkTask.run();
        assertEquals(1, notified[0]);
    }

    @Test
    public void checkTaskNotifiesAtOnceWhenNoActivityIsCounted() {
        // activityCount is 0 after reset, so a single check notifies without waiting for the
        // count.
        ActivityTracker.addListener(first);
        ActivityTracker.checkTask.run();
        assertEquals(1, notified[0]);
    }

    @Test
    public void failingListenerDoesNotStopTheOthers() {
        // The throwing listener is added first; the next one must still be notified, so one
        // listener's exception must not end the loop.
        ActivityTracker.addListener(() -> {
            throw new IllegalStateException();
        });
        ActivityTracker.addListener(first);
        ActivityTracker.checkTask.run();
        assertEquals(1, notified[0]);
    }

    @Test
    public void nullContextChangesNothing() {
        // A null context changes nothing: the app is not ready and no context is stored.
        ActivityTracker.start(null);
        assertFalse(InitFlags.isReady());
        assertNull(ActivityTracker.appContext);
    }
}
