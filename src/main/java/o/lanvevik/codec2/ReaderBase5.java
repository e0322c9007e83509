/*
 * Declares abstract read calls over longs, ints, text and objects plus readAll and a flag setter,
 * with no stored state.
 */
package o.lanvevik.codec2;

/**
 * Concrete subclasses in this package must implement all ten methods as public.
 */
abstract class ReaderBase5 {
  public ReaderBase5() {
  }

  public abstract long readLongB(long amount);

  public abstract void setFlagV(boolean flag);

  /**
   * There are no fields, so nothing here ties readAll to the other read calls.
   */
  public abstract void readAll();

  public abstract int readInts(int left, int right);

  public abstract Object passObjectJ(Object value);

  public abstract String readText(String text);

  public abstract String readTextC(String text);

  public abstract String readTextB(String text);

  public abstract long readLong(long amount);

  public abstract Object passObjectK(Object value);
}
