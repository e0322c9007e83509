/*
 * Declares ten abstract char, String, int and void operations without fields, so what rewind,
 * clearAll and commit act on is defined only by a concrete subclass in this package.
 */
package o.lanvevik.util2;

/**
 * Represents a text mapper abstraction.
 */
abstract class TextMapper {
  public abstract char shiftChar(char c);

  public abstract void rewind();

  public abstract void clearAll();

  public abstract int differenceInts(int min, int max);

  public abstract String splitText(String text);

  public abstract void setWidth(int margin);

  public abstract char toggleChar(char c);

  public abstract void emitTagged(String tag, long serial);

  public abstract void commit();

  public abstract String wrapText(String input);
}
