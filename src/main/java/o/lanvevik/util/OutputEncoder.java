/*
 * Declares fourteen abstract encoding methods, including width and padding setters, with no
 * fields, so settings persist only if a subclass keeps them.
 */
package o.lanvevik.util;

abstract class OutputEncoder {
    public OutputEncoder() {}

    public abstract char encodeChar(char input);
    public abstract int packInt(int left, int right);
    public abstract int balanceInt(int left, int right);
    public abstract Object writeAt(Object items, int index);
    public abstract String quoteText(String input);
    public abstract Object prepareValue(Object input);
    public abstract int shiftInt(int left, int right);
    public abstract Object emitValue(Object input);
    public abstract Object encodeAt(Object items, int index);
    public abstract void setWidth(int offset);
    public abstract Object appendAt(Object items, int index);
    public abstract Object emitAt(Object items, int index);
    /**
     * writeNamed takes a String key and a long and returns nothing, so its effect shows only
     * through subclass state.
     */
    public abstract void writeNamed(String name, long value);
    public abstract void setPadding(boolean enabled);
}
