/*
 * Declares eleven abstract methods, seven of them void, with no fields; concrete subclasses supply
 * all behavior and hold any state.
 */
package o.lanvevik.util2;

abstract class AbstractBufferOps {
    public AbstractBufferOps() { }

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void setCapacity(int p0);

    public abstract Object readValue(Object p0);

    public abstract void clearBuffer();

    public abstract Object copyValue(Object p0);

    public abstract void rewindBuffer();

    /**
     * The method takes and returns a single 16-bit char, so it cannot return an out-of-range
     * marker such as -1.
     */
    public abstract char readChar(char p0);

    public abstract void compactBuffer();

    public abstract void flushBuffer();

    public abstract long readLong(long p0);

    public abstract void setLocked(boolean p0);
}
