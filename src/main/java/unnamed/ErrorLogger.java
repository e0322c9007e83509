/*
 * Logs failures of a service's worker.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ErrorLogger {
  /**
   * Named after AbstractService rather than this class, so these warnings appear under that
   * service's logger.
   */
  private static final Logger LOGGER = Logger.getLogger(AbstractService.class.getName());

  private ErrorLogger() {}

  public static void log(Throwable t) {
    LOGGER.log(Level.WARNING, "Service failed", t);
  }
}
