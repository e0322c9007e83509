/*
 * Declares fourteen abstract methods with no fields, so subclasses supply all behaviour. min, max,
 * shiftLeft and modulo share (int, int), and trim, lower and upper share (String), so each differs
 * only through its implementation.
 */
package o.lanvevik.common;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract int min(int left, int right);
    public abstract int max(int left, int right);
    public abstract String trim(String input);
    public abstract void finish();
    public abstract void setAppend(boolean value);
    public abstract void writeLine(String tag, long value);
    public abstract int shiftLeft(int left, int right);
    public abstract String lower(String input);
    public abstract char nextChar(char input);
    public abstract String upper(String input);
    public abstract int modulo(int left, int right);
    public abstract void setStrict(boolean value);
    public abstract void open();
    public abstract void setWidth(int value);
}
