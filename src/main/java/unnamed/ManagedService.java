/*
 * A service with a lifecycle (see State) that starts and stops asynchronously.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface ManagedService {
  boolean isRunning();

  State state();

  void addListener(Listener listener, Executor executor);

  /** The failure that moved the service to FAILED, or null while it has not failed. */
  Throwable failureCause();

  ManagedService startAsync();

  ManagedService stopAsync();

  /** Waits for RUNNING; throws IllegalStateException if the service can no longer get there. */
  void awaitRunning();

  void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException;

  /** Waits for TERMINATED; throws IllegalStateException if the service failed. */
  void awaitTerminated();

  void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException;
}
