/*
 * Declares eleven abstract methods, three of them setters (setDepth, setVerbose, setEnabled).
 * Having no fields or bodies, it leaves all state, and any required call order, to a subclass in
 * this package.
 */
package o.lanvevik.util;

abstract class ParserBase {
    public ParserBase() {}

    public abstract void setDepth(int offset);
    public abstract Object parseValue(Object input);
    public abstract int mergeInt(int left, int right);
    public abstract char readChar(char input);
    public abstract int nudgeInt(int left, int right);
    public abstract void setVerbose(boolean enabled);
    public abstract long adjustLong(long input);
    public abstract void skipBlank();
    public abstract String parseText(String input);
    public abstract long parseLong(long input);
    public abstract void setEnabled(boolean enabled);
}
