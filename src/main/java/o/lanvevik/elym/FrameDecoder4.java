/*
 * Declares fourteen abstract methods without fields; openFrame and closeFrame take no arguments
 * and return nothing, so any pairing or ordering between them can only be enforced by a subclass,
 * not by this type.
 */
package o.lanvevik.elym;

abstract class FrameDecoder4 {
  public FrameDecoder4() {}

  public abstract long negateLong(long value);

  public abstract Object lookupElement(Object value, int index);

  public abstract void archiveEntry(String key, long value);

  public abstract void closeFrame();

  public abstract Object parseValue(Object value);

  public abstract String stripText(String text);

  public abstract String quoteText(String text);

  public abstract void openFrame();

  public abstract char shiftChar(char ch);

  public abstract Object unpackValue(Object value);

  public abstract int orInts(int a, int b);

  public abstract void publishEvent(String key, long value);

  public abstract Object extractElement(Object value, int index);

  public abstract Object formatValue(Object value);
}
