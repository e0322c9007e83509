/*
 * Declares fourteen abstract conversions, index-based for objects and keyed by name, key or tag
 * for longs, plus lenient, strict, scale and precision setters; no setting is stored here, so how
 * lenient and strict combine is up to subclasses.
 */
package o.lanvevik.util;

abstract class ValueConverter4 {
  public ValueConverter4() {}

  public abstract void setLenient(boolean f);
  public abstract long roundLong(long v);
  public abstract Object convertAt(Object a, int i);
  public abstract void convertLongByKey(String k, long v);
  public abstract Object convertOffset(Object a, int i);
  public abstract void setScale(int s);
  public abstract Object coerceValue(Object v, int i);
  public abstract void convertLongTag(String t, long v);
  public abstract Object convertSlot(Object a, int i);
  public abstract Object convertWithIndex(Object v, int i);
  public abstract void convertLongByName(String n, long v);
  public abstract void setStrict(boolean f);
  public abstract String convertText(String t);
  public abstract void setPrecision(int p);
}
