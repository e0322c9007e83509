/*
 * Declares nine abstract operations with no queue or fields; how drainQueue and setQueueLimit act,
 * and how moduloInts treats a zero delta, is up to subclasses.
 */
package o.lanvevik.util2;

abstract class QueueProcessor {
  public QueueProcessor() {}
  public abstract char processCharAlt(char base);
  public abstract Object processObject(Object seed);
  public abstract void processNamedLong(String tag, long salt);
  public abstract char processChar(char base);
  public abstract int moduloInts(int base, int delta);
  public abstract void drainQueue();
  public abstract void setQueueLimit(int limit);
  public abstract int scaleInts(int base, int delta);
  public abstract int subtractInts(int base, int delta);
}
