/*
 * Declares fourteen abstract operations on characters, longs, ints, strings and indexed items,
 * plus setters for an offset, a limit and a flag. With no fields here, those settings exist only
 * as a subclass stores them.
 */
package o.lanvevik.util;

abstract class BufferAdapter {
    public BufferAdapter() {}

    public abstract char mapChar(char input);
    public abstract Object takeValue(Object input);
    public abstract long scaleLong(long input);
    public abstract long halveLong(long input);
    public abstract String trimText(String input);
    public abstract void flush();
    public abstract String escapeText(String input);
    public abstract int clampInt(int input, int offset);
    public abstract void setOffset(int offset);
    public abstract void setFlag(boolean enabled);
    public abstract void setLimit(int offset);
    public abstract Object readItem(Object items, int index);
    public abstract Object copyValue(Object input);
    public abstract char foldChar(char input);
}
