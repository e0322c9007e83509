/*
 * Declares 13 abstract methods and no fields, so any position, buffer or flag a subclass keeps is
 * its own, and no call order is enforced here.
 */
package o.lanvevik.codec3;

abstract class StreamReader6 {
    public StreamReader6() {
    }

    public abstract Object readItem(Object source, int flags);
    public abstract void setMarked(boolean flag);
    public abstract String readLine(String text);
    public abstract String readToken(String text);
    public abstract char peekChar(char c);
    /**
     * Long-typed, so values past int range pass through without narrowing.
     */
    public abstract long readLong(long value);
    public abstract long skipLong(long value);
    public abstract void setEof(boolean flag);
    public abstract Object readValue(Object source);
    public abstract void setBlocking(boolean flag);
    public abstract long seekLong(long value);
    public abstract void setPosition(int value);
    public abstract void writeEntry(String value, long address);
}
