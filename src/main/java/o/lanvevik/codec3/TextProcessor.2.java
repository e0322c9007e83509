/*
 * Declares thirteen abstract operations: int subtraction, division and counting; width, height and
 * offset setters; buffer flush and reset; appending key and long pairs; and trimming, escaping,
 * cleaning and normalizing text and chars.
 */
package o.lanvevik.codec3;

abstract class TextProcessor {
  public TextProcessor() {
  }

  public abstract int subtractInts(int a, int b);
  public abstract void setWidth(int width);
  public abstract void flushBuffer();
  public abstract void appendEntry(String key, long value);
  public abstract char normalizeChar(char c);
  public abstract int divideInts(int a, int b);
  public abstract String trimText(String s);
  public abstract int countInts(int a, int b);
  public abstract void setHeight(int h);
  public abstract void setOffset(int offset);
  public abstract String escapeText(String input);
  public abstract void resetBuffer();
  public abstract String cleanText(String s);
}
