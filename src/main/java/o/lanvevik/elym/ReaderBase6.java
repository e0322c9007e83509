/*
 * Stateless abstract base declaring eleven operations over long, char, String and Object values,
 * three of them taking a name and a long. A concrete subclass must override every one before it
 * can be instantiated.
 */
package o.lanvevik.elym;

abstract class ReaderBase6 {
    public ReaderBase6() {}
    public abstract long scaleLong(long amount);
    public abstract Object unwrapObject(Object value);
    public abstract void setDepth(int depth);
    public abstract char mapChar(char ch);
    public abstract long shiftLong(long amount);
    public abstract void storeEntry(String name, long value);
    public abstract void putNamedValue(String name, long value);
    public abstract void setStrict(boolean strict);
    public abstract void recordEntry(String name, long value);
    public abstract String trimText(String text);
    public abstract char foldChar(char ch);
}
