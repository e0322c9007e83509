/*
 * Declares thirteen abstract operations with no fields or bodies; any required order between
 * startHandler and stopHandler, and what queueNamedLong, handleNamedLong and dispatchNamedLong do
 * with their String and long, is set by subclasses in this package.
 */
package o.lanvevik.util2;

abstract class HandlerBase {
  public HandlerBase() {}
  public abstract void queueNamedLong(String tag, long salt);
  public abstract char transformChar(char base);
  public abstract char dispatchChar(char base);
  public abstract char mapCharAlt(char base);
  public abstract Object handleObjectAt(Object seed, int index);
  public abstract void startHandler();
  public abstract int mixInts(int base, int delta);
  public abstract String handleString(String base);
  public abstract void handleNamedLong(String tag, long salt);
  public abstract void dispatchNamedLong(String tag, long salt);
  public abstract void setHandling(boolean mode);
  public abstract char handleChar(char base);
  public abstract void stopHandler();
}
