/*
 * Declares ten abstract error methods and keeps no state; reportError, logError and warnError
 * share the same string-and-long signature, so a subclass can tell them apart only by which one is
 * called.
 */
package o.lanvevik.elym;

abstract class ErrorHandler {

  public ErrorHandler() {}

  public abstract char ignoreChar(char arg1);

  public abstract long delayLong(long arg1);

  public abstract String formatError(String arg1);

  public abstract Object recoverError(Object arg1, int arg2);

  public abstract void setFatal(boolean arg1);

  public abstract void reportError(String arg1, long arg2);

  public abstract void logError(String arg1, long arg2);

  public abstract void warnError(String arg1, long arg2);

  public abstract Object wrapError(Object arg1);

  public abstract String describeError(String arg1);
}
