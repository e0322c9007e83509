/*
 * Package-private abstract class with no fields and nine abstract methods covering strings, chars,
 * objects, ints and flags. Any concrete subclass in this package must implement all of them.
 */
/*
 * Declares thirteen abstract operations: int subtraction, division and counting; width, height and
 * offset setters; buffer flush and reset; appending key and long pairs; and trimming, escaping,
 * cleaning and normalizing text and chars.
 */
package o.lanvevik.codec3;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract String transformText(String text);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract void appendEntry(String name, long id);

    public abstract void setEnabled(boolean enabled);

    public abstract char foldChar(char c);

    public abstract void setFlag(boolean flag);

  public abstract int subtractInts(int a, int b);
  public abstract void setWidth(int width);
  public abstract void flushBuffer();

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
