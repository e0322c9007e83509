/*
 * Logger of a class, looked up by the class's name on first use.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
  private final String loggerName;
  private volatile Logger logger;

  public LazyLogger(Class<?> ownerOfLogger) {
    this.loggerName = ownerOfLogger.getName();
  }

  public Logger get() {
    Logger local = logger;
    if (local == null) {
      local = Logger.getLogger(loggerName);
      logger = local;
    }
    return local;
  }
}
