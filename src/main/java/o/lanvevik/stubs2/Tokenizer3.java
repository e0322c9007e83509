/*
 * Declares ten abstract operations with no shared fields; a subclass in this package must define
 * all of them before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class Tokenizer3 {
  public Tokenizer3() {}

  public abstract void setVerbose(boolean verbose);

  public abstract Object fetchSlot(Object slot, int index);

  public abstract void resetState();

  public abstract char nextChar(char ch);

  /**
   * The int return cannot carry a result past Integer.MAX_VALUE, 2147483647.
   */
  public abstract int multiplyInts(int left, int right);

  public abstract Object unpackValue(Object value);

  public abstract int subtractInts(int left, int right);

  public abstract long shiftLong(long value);

  public abstract Object readSlot(Object slot, int index);

  public abstract Object lookupSlot(Object slot, int index);
}
