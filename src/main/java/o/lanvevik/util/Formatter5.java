/*
 * Declares ten abstract members: text indent, wrap and capitalize, char escaping, long rounding,
 * int clamping, indexed object access, margin and wrapping setters, and an open hook. Any call
 * order is left to subclasses.
 */
package o.lanvevik.util;

abstract class Formatter5 {
    public Formatter5() {
    }
    public abstract long roundLong(long value);
    public abstract void setWrapping(boolean flag);
    public abstract Object indexValue(Object value, int index);
    public abstract String indentText(String value);
    public abstract String wrapText(String value);
    public abstract String capitalizeText(String value);
    public abstract void setMargin(int value);
    public abstract int clampInts(int first, int second);
    public abstract char escapeChar(char c);
    public abstract void open();
}
