/*
 * Declares fourteen abstract operations on longs, strings, chars, int pairs, flags, key and long
 * entries, and indexed objects. The class keeps no state, so each result, and any order between
 * reset and the other calls, comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class ValueTransform3 {
  public ValueTransform3() {
  }

  public abstract long scaleLong(long v);
  public abstract String transformText(String s);
  public abstract int combineInts(int a, int b);
  public abstract long transformLong(long v);
  public abstract char mapChar(char c);
  public abstract long offsetLong(long v);
  public abstract void toggleFlag(boolean flag);
  public abstract void setFlag(boolean flag);
  public abstract void recordEntry(String k, long v);
  public abstract void reset();
  public abstract Object wrapValue(Object v);
  public abstract Object unwrapValue(Object v);
  public abstract Object storeItem(Object box, int ix);
  public abstract Object fetchItem(Object box, int ix);
}
