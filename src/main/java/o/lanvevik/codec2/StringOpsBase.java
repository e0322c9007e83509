/*
 * Declares abstract text operations such as reversing and trimming, plus offset and length setters
 * and named long records, all bodies left to subclasses.
 */
package o.lanvevik.codec2;

/**
 * Concrete package subclasses must implement all eleven methods as public.
 */
abstract class StringOpsBase {
  public StringOpsBase() {
  }

  /**
   * No fields here, so any link between flushText and clearText exists only in a subclass.
   */
  public abstract void flushText();

  public abstract char mapCharJ(char ch);

  public abstract void setLength(int length);

  public abstract String reverseText(String text);

  public abstract void setOffset(int offset);

  public abstract void recordNamedLongD(String name, long amount);

  public abstract void clearText();

  public abstract String trimText(String text);

  public abstract void recordNamedLongC(String name, long amount);

  public abstract Object passObjectE(Object value);

  public abstract long scaleLongD(long amount);
}
