/*
 * Declares fourteen abstract methods over text, chars, longs and objects, plus two int setters,
 * two keyed long entries and a no-argument clear; nothing is implemented here, so state and call
 * order come from subclasses.
 */
package o.lanvevik.util2;

abstract class TextProcessor2 {
    public TextProcessor2() {}
    public abstract void setColumns(int value);
    public abstract String escapeText(String s);
    public abstract long countLong(long v);
    public abstract void clearText();
    public abstract void setIndent(int value);
    public abstract char skipChar(char c);
    public abstract char upperChar(char c);
    public abstract void addTimed(String k, long v);
    public abstract char lowerChar(char c);
    public abstract Object sliceValue(Object in, int from);
    public abstract Object repeatValue(Object in, int count);
    public abstract long clipLong(long v);
    public abstract long roundLong(long v);
    public abstract void appendTimed(String k, long v);
}
