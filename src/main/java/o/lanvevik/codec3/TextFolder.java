/*
 * Declares thirteen abstract operations on ints, longs, chars, strings and string-keyed long
 * entries, with no fields of its own. Every concrete subclass supplies all behaviour and any
 * state.
 */
package o.lanvevik.codec3;

/**
 * Stands apart from StringRewriter even though both declare setDepth, since neither extends the
 * other.
 */
abstract class TextFolder {
  public TextFolder() {
  }

  public abstract void setFolded(boolean value);

  public abstract int shiftInt(int value, int n);

  public abstract void putEntry(String k1, long v);

  public abstract void addEntry(String k1, long v);

  public abstract char encodeChar(char ch);

  public abstract long shiftLong(long value);

  public abstract void setDepth(int value);

  public abstract String normalizeText(String value);

  public abstract long rotateLong(long value);

  public abstract long wrapLong(long value);

  public abstract void clearState();

  public abstract int mergeInts(int value, int a);

  public abstract long foldLong(long value);
}
