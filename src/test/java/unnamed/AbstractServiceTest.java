/*
 * Tests AbstractService with Worker, a subclass that records its startUp, run and shutDown steps
 * and can be told to throw in any of them. The tests expect startUp to run on a thread named by
 * serviceName, followed by run, which loops until the service stops. Listeners must learn the
 * state a service terminated from. A run failure must end in FAILED with the shutDown error
 * suppressed onto it, and a startUp failure must skip run. A never-started service must time out
 * in awaitRunning and terminate on stop without running any step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class AbstractServiceTest {

    /** Records each lifecycle step with the thread it ran on; run loops until stopped. */
    static class Worker extends AbstractService {
        /**
         * Steps are added on the service's thread and read on the test thread, hence a thread-safe
         * list.
         */
        final List<String> steps = new CopyOnWriteArrayList<>();
        Exception failInStartUp;
        Exception failInRun;
        Exception failInShutDown;
        /**
         * Lets the test wait until run has begun, which awaitRunning alone does not guarantee.
         */
        final CountDownLatch inRun = new CountDownLatch(1);

        @Override
        public void startUp() throws Exception {
            steps.add("startUp@" + Thread.currentThread().getName());
            if (failInStartUp != null) {
                throw failInStartUp;
            }
        }

        @Override
        public void run() throws Exception {
            steps.add("run");
            inRun.countDown();
            if (failInRun != null) {
                throw failInRun;
            }
            // run returns only once isRunning turns false, so stopAsync must leave RUNNING before
            // run ends and shutDown follows.
            while (isRunning()) {
                Thread.sleep(1);
            }
        }

        @Override
        public void shutDown() throws Exception {
            steps.add("shutDown");
            if (failInShutDown != null) {
                throw failInShutDown;
            }
        }

        @Override
        public String serviceName() {
            return "worker";
        }
    }

    @Test
    public void lifecycleRunsOnTheWorker() throws Exception {
        Worker service = new Worker();
        List<String> events = new CopyOnWriteArrayList<>();
        CountDownLatch told = new CountDownLatch(1);
        // Registered with Runnable::run, so the callback runs directly on the thread that fires
        // it; the latch lets the test wait for that thread.
        service.addListener(new Listener() {
            @Override
            public void terminated(State from) {
                events.add("terminated from " + from);
                told.countDown();
            }
        }, Runnable::run);
        // startAsync returns the service itself, which allows chaining such as
        // stopAsync().awaitTerminated below.
        assertSame(service, service.startAsync());
        service.awaitRunning(5, TimeUnit.SECONDS);
        // toString is expected as serviceName followed by the state in brackets.
        assertEquals("worker [RUNNING]", service.toString());
        assertTrue(service.inRun.await(5, TimeUnit.SECONDS));
        service.stopAsync().awaitTerminated(5, TimeUnit.SECONDS);
        // startUp@worker shows that startUp ran on a thread named after serviceName.
        assertEquals(List.of("startUp@worker", "run", "shutDown"), service.steps);
        assertEquals(State.TERMINATED, service.state());
        assertTrue(told.await(5, TimeUnit.SECONDS));
        // The listener receives the state the service left, STOPPING, not RUNNING.
        assertEquals(List.of("terminated from STOPPING"), events);
        // A terminated service must refuse to start again.
        assertThrows(IllegalStateException.class, service::startAsync);
    }

    @Test
    public void runFailureIsReportedWithShutDownSuppressed() throws Exception {
        Worker service = new Worker();
        service.failInRun = new Exception("run");
        service.failInShutDown = new Exception("shutDown");
        service.startAsync();
        // Run failed, so the service ends in FAILED and awaitTerminated throws
        // IllegalStateException with the run error as its cause.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> service.awaitTerminated(5, TimeUnit.SECONDS));
        assertSame(service.failInRun, e.getCause());
        assertSame(service.failInRun, service.failureCause());
        // The later shutDown error does not replace the run error; it is attached to it as a
        // suppressed exception.
        assertSame(service.failInShutDown, service.failInRun.getSuppressed()[0]);
        assertEquals(State.FAILED, service.state());
    }

    @Test
    public void startUpFailureSkipsRun() {
        Worker service = new Worker();
        service.failInStartUp = new Exception("startUp");
        service.startAsync();
        assertThrows(IllegalStateException.class, service::awaitRunning);
        assertSame(service.failInStartUp, service.failureCause());
        // Only startUp ran: a failed startUp is followed by neither run nor shutDown.
        assertEquals(List.of("startUp@worker"), service.steps);
    }

    @Test
    public void awaitTimesOutAndStopBeforeStartTerminates() throws Exception {
        Worker service = new Worker();
        // Never started, so the state stays NEW and the wait runs out with TimeoutException.
        assertThrows(TimeoutException.class, () -> service.awaitRunning(10, TimeUnit.MILLISECONDS));
        // Stopping from NEW goes straight to TERMINATED without calling any lifecycle method, as
        // the empty steps show.
        service.stopAsync().awaitTerminated();
        assertTrue(service.steps.isEmpty());
    }
}
