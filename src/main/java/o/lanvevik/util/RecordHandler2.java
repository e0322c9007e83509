/*
 * Declares fourteen abstract setters, long stores keyed by a string, text codecs and object
 * handlers, close among them; since nothing here holds state, what close ends and any call order
 * belong to subclasses.
 */
package o.lanvevik.util;

abstract class RecordHandler2 {
  public RecordHandler2() {}

  public abstract void setDirty(boolean f);
  public abstract void setPriority(int p);
  public abstract void storeLongByName(String n, long v);
  public abstract String encodeKeyText(String t);
  public abstract Object resolveObject(Object v);
  public abstract void storeLongByKey(String k, long v);
  public abstract long adjustLong(long v);
  public abstract void setCapacity(int c);
  public abstract long negateLong(long v);
  public abstract void setEager(boolean f);
  public abstract Object transformObject(Object v);
  public abstract String decodeText(String t);
  public abstract Object handleObject(Object v);
  public abstract void close();
}
