/*
 * Declares nine abstract methods on objects, text, chars, longs and flags; there are no fields or
 * bodies, so subclasses supply all behavior.
 */
package o.lanvevik.util2;

abstract class Fetcher2 {
  public Fetcher2() {}

  public abstract Object grabObject(Object value, int flags);
  public abstract void setReady(boolean ready);
  public abstract void recordLabel(String label, long value);
  public abstract char readChar(char c);
  public abstract void setBatch(int batch);
  public abstract void setCached(boolean cached);
  public abstract String resolvePath(String path);
  public abstract long delayLong(long delay);
  public abstract Object fetchObject(Object value, int flags);
}
