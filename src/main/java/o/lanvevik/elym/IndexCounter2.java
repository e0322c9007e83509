/*
 * Declares eleven abstract methods with no fields; the int, long and Object helpers carry no logic
 * here, so ranges, overflow and hashing behaviour are defined only by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class IndexCounter2 {
  public IndexCounter2() {}

  public abstract Object mapKey(Object value);

  public abstract String tokenizeText(String text);

  public abstract int shiftInts(int a, int b);

  public abstract Object indexKey(Object value);

  public abstract void countWarning(String key, long value);

  public abstract void setStep(int value);

  public abstract void recordEvent(String key, long value);

  public abstract long wrapLong(long value);

  public abstract int offsetInts(int a, int b);

  public abstract Object hashKey(Object value);

  public abstract int clampInts(int a, int b);
}
