/*
 * Declares an abstract, package-private set of text, number, char and object operations with no
 * bodies; a concrete subclass in the same package must implement each one or itself stay abstract.
 */
package o.lanvevik.elym;

abstract class TextHandler {
    public TextHandler() {}

    public abstract Object transformObject(Object value);
    public abstract void setFlag(boolean flag);
    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract String processText(String text);
    public abstract void storeEntry(String name, long amount);
    public abstract char transformChar(char symbol);
    public abstract int selectInt(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract void clear();
}
