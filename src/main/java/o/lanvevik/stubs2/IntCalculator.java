/*
 * Declares ten abstract methods: four that map two ints to an int, a boolean setter, an int
 * setter, a char mapping, an Object mapping, a long mapping and a name-and-long entry call.
 */
package o.lanvevik.stubs2;

abstract class IntCalculator {
  public abstract void setAppend(boolean value);
  public abstract int clampInt(int value, int index);
  public abstract int bitwiseAnd(int left, int right);
  public abstract int sumInts(int left, int right);
  public abstract char nextChar(char value);
  public abstract Object borrowValue(Object item);
  public abstract void declareEntry(String name, long value);
  public abstract int bitwiseOr(int left, int right);
  public abstract void setSpinCount(int value);
  public abstract long negateAbs(long value);
}
