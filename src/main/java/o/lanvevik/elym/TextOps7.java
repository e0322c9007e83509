/*
 * Declares abstract int, char, String and Object operations plus flag and count setters. It has no
 * fields or bodies for subclasses to inherit.
 */
/*
 * Specifies text, char, Object and int operations plus several void methods that take a String and
 * a long. Nothing is implemented here and no state is kept, so a subclass in this package defines
 * all of them.
 */
package o.lanvevik.elym;

abstract class TextOps7 {

  public TextOps7() {
  }

  public abstract int sumIntsB(int a, int b);

  public abstract char mapCharM(char c);

  public abstract String suffixText(String text);

  public abstract void setFlagR(boolean flag);

  public abstract char mapCharN(char c);

  public abstract char mapCharO(char c);

  public abstract String wrapText(String text);

  public abstract Object duplicateObject(Object value);

  public abstract void setCountF(int count);

    public abstract Object encodeObject(Object obj);

    public abstract Object sliceObject(Object obj, int offset);

    public abstract char encodeChar(char ch);

    public abstract Object decodeObject(Object obj);

    public abstract Object offsetObject(Object obj, int delta);

    public abstract String transformText(String text);

    public abstract void writeTextValue(String text, long value);

    public abstract void writeIntSlot(int slot);

    public abstract void appendTextLong(String text, long value);

    public abstract void storeTextLong(String text, long value);

    public abstract void emitTextLong(String text, long value);

    public abstract void setIntSlot(int slot);

    public abstract int sumInts(int a, int b);

    public abstract String normalizeText(String text);
}
