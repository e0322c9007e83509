/*
 * Abstract contract of text, char and indexed-object methods, with a width setter, a padding flag
 * and a reset. Every implementation supplies its own state and rules.
 */
package o.lanvevik.stubs2;

abstract class Formatter6 {
    public Formatter6() {}

    public abstract void setPadded(boolean value);
    public abstract Object formatIndexed(Object source, int index);
    public abstract void resetFormat();
    public abstract String formatText(String value);
    public abstract void setWidth(int value);
    public abstract Object formatPair(Object source, int index);
    public abstract String escapeText(String value);
    public abstract char formatChar(char value);
    public abstract String quoteText(String value);
}
