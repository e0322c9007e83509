/*
 * Tests ExitingHandler, an uncaught-exception handler given an exit callback. It must log one
 * SEVERE record whose message names the thread and which carries the exception, then call the
 * callback with status 1. It must still call the callback exactly once when logging itself throws.
 * A handler added to the class's own logger captures the records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Test;

public class ThreadExceptionHandlersTest {

    /**
     * Read through get(), so the test attaches to the same Logger that the handler writes to.
     */
    private final Logger logger = ThreadExceptionHandlers.ExitingHandler.logger.get();
    private final List<LogRecord> records = new ArrayList<>();
    private final List<Integer> exits = new ArrayList<>();
    private Handler handler;

    private void capture(boolean failWhileLogging) {
        handler = new Handler() {
            @Override public void publish(LogRecord record) {
                if (failWhileLogging) {
                    throw new IllegalStateException("log broken");
                }
                records.add(record);
            }
            @Override public void flush() {}
            @Override public void close() {}
        };
        // Turning off parent handlers keeps these records away from the root logger's console.
        // removeHandler undoes both steps after each test, because the Logger is shared by every
        // test.
        logger.setUseParentHandlers(false);
        logger.addHandler(handler);
    }

    @After
    public void removeHandler() {
        logger.removeHandler(handler);
        logger.setUseParentHandlers(true);
    }

    @Test
    public void logsTheFailureThenExitsWithStatusOne() {
        capture(false);
        RuntimeException failure = new RuntimeException("boom");
        Thread thread = new Thread("worker-1");

        // Passing exits::add as the exit callback records the status instead of ending the test
        // JVM.
        new ThreadExceptionHandlers.ExitingHandler(exits::add).uncaughtException(thread, failure);

        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertEquals("Caught an exception in " + thread + ".  Shutting down.", records.get(0).getMessage());
        assertSame(failure, records.get(0).getThrown());
        assertEquals(List.of(1), exits);
    }

    @Test
    public void stillExitsOnceWhenLoggingFails() {
        // publish throws here, so this checks that a failure while logging does not skip or repeat
        // the exit call.
        capture(true);

        new ThreadExceptionHandlers.ExitingHandler(exits::add)
                .uncaughtException(new Thread("worker-2"), new RuntimeException("boom"));

        assertEquals(List.of(1), exits);
    }
}
