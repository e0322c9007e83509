/*
 * Executors of AbstractService: one that names the worker thread after a service while it runs
 * each task, and new named threads.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ExecutorUtils {
  private ExecutorUtils() {}

  /** Runs each command on executor with the current thread renamed to name, then restored. */
  public static Executor namedExecutor(Executor executor, Supplier<String> name) {
    return command ->
        executor.execute(
            () -> {
              Thread thread = Thread.currentThread();
              String oldName = thread.getName();
              thread.setName(name.get());
              try {
                command.run();
              } finally {
                thread.setName(oldName);
              }
            });
  }

  public static Thread newThread(String name, Runnable runnable) {
    return new Thread(runnable, name);
  }
}
