/*
 * Declares thirteen abstract, stateless operations: plain and indexed object builds, two char
 * edits, a delayed text append, begin, build and clearBuild steps, an appending-flag setter, two
 * int operations, one long operation and a string label; subclasses implement each.
 */
package o.lanvevik.elym;

abstract class Builder8 {
    public Builder8() {}

    public abstract Object buildAt(Object source, int index);
    public abstract char appendChar(char value);
    public abstract void appendTextLong(String message, long delay);
    public abstract void clearBuild();
    public abstract void build();
    public abstract void begin();
    public abstract char prependChar(char value);
    public abstract void setAppending(boolean value);
    public abstract Object buildObject(Object source);
    public abstract int sumInts(int left, int right);
    public abstract long sizeLong(long value);
    public abstract int diffInts(int left, int right);
    public abstract String labelText(String value);
}
