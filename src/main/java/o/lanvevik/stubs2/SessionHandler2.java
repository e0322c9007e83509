/*
 * Declares abstract open and close operations, open and closed flags, text formatting and
 * escaping, value resolution, and long and int arithmetic, with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class SessionHandler2 {
    public SessionHandler2() {}

    public abstract void close();
    public abstract void setOpen(boolean open);
    public abstract void open();
    public abstract String formatText(String text);
    public abstract Object resolveValue(Object value, int index);
    public abstract long roundLong(long value);
    public abstract void setClosed(boolean closed);
    public abstract int addInts(int left, int right);
    public abstract String escapeText(String text);
}
// EOF SessionHandler2.java
