/*
 * Declares public abstract methods without bodies or shared state, so each override must also be
 * public, since Java forbids narrowing the visibility of an overriding method.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordStore {
  public AbstractRecordStore() {}

  public abstract Object lookupRecord(Object value, int idx);

  public abstract String normalizeKey(String s);

  public abstract Object loadRecord(Object value);

  public abstract void putTimedValue(String key, long value);

  public abstract void setCompressed(boolean v);

  public abstract void putCounter(String key, long value);

  public abstract Object replaceRecord(Object value, int idx);

  public abstract long offsetValue(long v);
}
