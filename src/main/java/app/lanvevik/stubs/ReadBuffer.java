/*
 * Declares fourteen abstract members: six void calls, four long-to-long methods, three Object
 * methods and one char method. The class has no buffer field of its own.
 */
package app.lanvevik.stubs;

abstract class ReadBuffer {
    public ReadBuffer() {}

    /**
     * The four putBufLong methods share one (String, long) signature but are separate abstract
     * methods, each needing its own implementation.
     */
    public abstract void putBufLongA(String name, long amount);

    public abstract long readLongA(long amount);

    public abstract void putBufLongB(String name, long amount);

    public abstract long readLongB(long amount);

    public abstract Object readAt(Object value, int index);

    public abstract long readLongC(long amount);

    public abstract void putBufLongC(String name, long amount);

    public abstract void putBufLongD(String name, long amount);

    public abstract void setFlagS(boolean flag);

    public abstract Object readItemB(Object value);

    public abstract long readLongD(long amount);

    public abstract Object readItemC(Object value);

    public abstract void setFlagT(boolean flag);

    public abstract char readChar(char ch);
}
