/*
 * Defines encode and decode style operations on longs, objects and ints as abstract methods only,
 * and holds no state. A subclass in this package must implement every method before it can be
 * instantiated.
 */
package o.lanvevik.util2;

abstract class AbstractCodec2 {
  public AbstractCodec2() {}
  public abstract void setEnabled(boolean b);
  public abstract long encodeLong(long l);
  public abstract long decodeLong(long l);
  public abstract Object encodeObject(Object o);
  public abstract void putEntry(String s, long l);
  public abstract long adjustLong(long l);
  public abstract Object encodeAt(Object o, int i);
  public abstract void setShift(int i);
  public abstract int combineInts(int i1, int i2);
}
