/*
 * Declares abstract methods only. Any buffer, position or flush state that the setters and read
 * methods share must live in the subclass, since this class holds no fields.
 */
package app.lanvevik.stubs;

abstract class BufferHandler2 {

    /**
     * Runs only through a subclass constructor; the class itself cannot be instantiated.
     */
    public BufferHandler2() {}

    public abstract void compactBuffer();

    public abstract void setFlushSize(int bytes);

    public abstract void rewindBuffer();

    public abstract void setAutoFlush(boolean flush);

    public abstract char readChar(char c);

    public abstract void setMarkLimit(int count);

    public abstract void writeEntry(String data, long delta);

    public abstract String readToken(String separator);

    public abstract String readText(String terminator);

    public abstract long readLong(long offset);

    public abstract void writeRecord(String field, long value);

    public abstract Object readItem(Object source);

    public abstract Object readAt(Object source, int index);

}
