/*
 * Pure declaration of abstract operations on strings, chars, longs, ints and objects; with no
 * fields here, any state the no-argument methods touch must live in a concrete subclass in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class FieldMapper2 {
    public FieldMapper2() {}

    public abstract String escapeText(String text);
    public abstract void bindStamp(String text, long value);
    public abstract long roundTime(long value);
    public abstract Object lookupSlot(Object value, int index);
    public abstract void pushTimedEntry(String text, long value);
    public abstract char nextChar(char ch);
    public abstract void rewindCursor();
    public abstract void setDirty(boolean flag);
    public abstract int addCounts(int first, int second);
    public abstract void clearCache();
    public abstract int multiplyCounts(int first, int second);
    public abstract Object cloneItem(Object value);
}
