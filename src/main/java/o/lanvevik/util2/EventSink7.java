/*
 * Declares eleven abstract operations with no fields or bodies, so all behavior comes from
 * subclasses, which must sit in this package because the class is package-private.
 */
package o.lanvevik.util2;

abstract class EventSink7 {
  public EventSink7() {}
  public abstract void flushEvents();
  public abstract void recordNamedLong(String tag, long salt);
  public abstract Object wrapEvent(Object seed);
  public abstract char lowerChar(char base);
  public abstract void setSilent(boolean mode);
  public abstract char foldChar(char base);
  public abstract long pollLong(long seed);
  public abstract void logNamedLong(String tag, long salt);
  public abstract char upperChar(char base);
  public abstract void emitNamedLong(String tag, long salt);
  public abstract void setEnabled(boolean mode);
}
