package o.lanvevik.codec3;

/**
 * Declares 14 abstract operations over text, chars, ints, longs, booleans, named long entries and
 * Object values with an int slot or index, and holds no state of its own.
 */
abstract class Parser8 {
  public Parser8() {
  }

  /**
   * Any override must be public, because Java forbids narrowing inherited access.
   */
  public abstract void parseEntry(String name, long value);

  public abstract Object parseIndexed(Object value, int index);

  public abstract void parseInt(int value);

  public abstract void parseFlag(boolean flag);

  public abstract long parseLong(long value);

  public abstract Object parseSlot(Object value, int slot);

  public abstract String parseText(String text);

  public abstract char parseCharAlt(char ch);

  public abstract void parseMarkFlag(boolean flag);

  public abstract String parseToken(String token);

  public abstract String parseName(String name);

  public abstract void resetParser();

  public abstract char parseChar(char ch);

  public abstract void finishParse();
}
