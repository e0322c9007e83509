/*
 * Declares thirteen abstract operations on chars, ints, longs, labels and flags, with no fields,
 * so all behavior and any state belong to subclasses in this package.
 */
package o.lanvevik.util2;

abstract class Transformer3 {
  public Transformer3() {}

  public abstract void flushAll();
  public abstract void writeLabel(String label, long value);
  public abstract long shiftLong(long value);
  /**
   * Takes and returns a single UTF-16 code unit per call.
   */
  public abstract char mapChar(char c);
  public abstract int combineInts(int left, int right);
  public abstract void setLimit(int limit);
  public abstract void setEnabled(boolean enabled);
  public abstract void setVerbose(boolean verbose);
  public abstract int subtractInts(int left, int right);
  public abstract char upperChar(char c);
  public abstract int multiplyInts(int left, int right);
  public abstract long scaleLong(long value);
  public abstract void setStrict(boolean strict);
}
