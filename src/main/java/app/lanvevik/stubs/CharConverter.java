/*
 * Declares thirteen abstract char, long, text and object operations with no shared state; every
 * body comes from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class CharConverter {
    public CharConverter() {
    }

    public abstract char lowerChar(char value);
    public abstract void setLimit(int limit);
    public abstract Object selectItem(Object items, int index);
    public abstract void emitNamedLong(String name, long value);
    public abstract Object boxValue(Object value);
    public abstract String unquoteText(String value);
    public abstract char nextChar(char value);
    public abstract char replaceChar(char value);
    /**
     * decodeLong and encodeLong both map long to long; nothing here requires one to undo the
     * other, so any round-trip rule is the implementation's.
     */
    public abstract long decodeLong(long value);
    public abstract char upperChar(char value);
    public abstract long encodeLong(long value);
    public abstract String quoteText(String value);
    public abstract char shiftChar(char value);
}
