/*
 * Declares eleven abstract operations with no bodies or fields. A concrete subclass must implement
 * all of them, and this class imposes no call order or shared state.
 */
package o.lanvevik.stubs2;

abstract class OpsB {
  public OpsB() {}

  public abstract void setReverse(boolean reverse);

  public abstract long negateLong(long value);

  public abstract char swapChar(char c);

  public abstract void setChecked(boolean checked);

  public abstract char lowerChar(char c);

  public abstract Object wrapAt(Object value, int index);

  public abstract long doubleLong(long value);

  public abstract int addInts(int a, int b);

  public abstract Object pickAt(Object value, int index);

  public abstract String trimText(String text);

  public abstract long remLong(long value);
}
