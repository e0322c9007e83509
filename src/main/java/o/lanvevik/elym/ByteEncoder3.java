/*
 * Holds thirteen abstract signatures and no state; being package-private and abstract, it can only
 * be created as a concrete subclass in this package, which must supply every method.
 */
package o.lanvevik.elym;

abstract class ByteEncoder3 {
  public ByteEncoder3() {}

  public abstract void flushEncoder();

  public abstract String decodeText(String text);

  public abstract int xorInts(int x, int y);

  public abstract String encodeText(String text);

  public abstract Object encodeObject(Object value, int idx);

  public abstract void setCompact(boolean status);

  public abstract void setRounds(int x);

  public abstract int orInts(int x, int y);

  public abstract void setShift(int x);

  public abstract void setPadding(int l);

  public abstract int andInts(int x, int y);

  public abstract long mixLong(long i);

  public abstract Object packValue(Object value);
}
