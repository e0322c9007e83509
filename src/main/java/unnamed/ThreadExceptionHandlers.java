/*
 * Builds an uncaught-exception handler that logs the failure and then ends the process with status
 * 1. Exiter abstracts the exit call, so ExitingHandler can be given a substitute. create wires it
 * to Runtime.exit.
 */
package unnamed;

import java.util.Locale;
import java.util.logging.Level;

@JvmOnly
@NotPortable
public final class ThreadExceptionHandlers {
    public static Thread.UncaughtExceptionHandler create() {
        return new ExitingHandler(Runtime.getRuntime()::exit);
    }

    @VisibleForTesting
    public interface Exiter {
        void exit(int status);
    }

    @VisibleForTesting
    public static final class ExitingHandler implements Thread.UncaughtExceptionHandler {
        public static final LazyLogger logger = new LazyLogger(ExitingHandler.class);
        public final Exiter exiter;

        public ExitingHandler(Exiter exiter) {
            this.exiter = exiter;
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            // If logging itself throws, both messages go to System.err. The finally block still
            // exits, so an error while printing cannot keep the process alive either.
            try {
                logger.get().log(Level.SEVERE, String.format(Locale.ROOT, "Caught an exception in %s.  Shutting down.", t), e);
            } catch (Throwable errorInLogging) {
                try {
                    System.err.println(e.getMessage());
                    System.err.println(errorInLogging.getMessage());
                } finally {
                    this.exiter.exit(1);
                }
                return;
            }
            this.exiter.exit(1);
        }
    }
}
