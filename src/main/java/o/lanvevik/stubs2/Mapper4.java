/*
 * Declares eight abstract operations over int, long, char and String data with no fields;
 * subclasses in this package implement all of them.
 */
package o.lanvevik.stubs2;

abstract class Mapper4 {
  public Mapper4() {}

  public abstract void setScale(int scale);

  public abstract long flipLong(long value);

  public abstract char swapChar(char ch);

  public abstract void setOffset(int offset);

  public abstract void bindEntry(String key, long stamp);

  public abstract long invertLong(long value);

  public abstract int offsetInts(int left, int right);

  public abstract void resetMap();
}
