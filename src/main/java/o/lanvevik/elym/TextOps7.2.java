/*
 * Specifies text, char, Object and int operations plus several void methods that take a String and
 * a long. Nothing is implemented here and no state is kept, so a subclass in this package defines
 * all of them.
 */
package o.lanvevik.elym;

abstract class TextOps7 {
    /**
     * The constructor is empty. Because the class is package-private, only code in o.lanvevik.elym
     * can extend it.
     */
    public TextOps7() {
    }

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
