/*
 * Eleven abstract methods and no position field; seekIndex and skipLong declare no range, so
 * bounds and behaviour past the end are set by subclasses.
 */
package o.lanvevik.stubs2;

abstract class BufferCursor {

    public BufferCursor() {
    }

    public abstract void openCursor();
    public abstract void fillEntry(String k, long v);
    public abstract long skipLong(long v);
    public abstract void setLocked(boolean v);
    public abstract void seekIndex(int v);
    public abstract void drainEntry(String k, long v);
    public abstract int spanInts(int a, int b);
    public abstract String peekText(String v);
    public abstract char readChar(char c);
    public abstract void clearCursor();
    public abstract Object readItem(Object v);

}
