/*
 * Declares eleven abstract write operations and holds no buffer. Whether flushWriter, clearWriter
 * or rewindWriter affect earlier writes depends entirely on the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class BufferWriter7 {
    public BufferWriter7() { }
    public abstract long writeLong(long node);
    public abstract int writeIntPair(int a, int b);
    public abstract int writeIntSum(int a, int b);
    public abstract void clearWriter();
    public abstract String writeString(String s);
    public abstract void flushWriter();
    public abstract void rewindWriter();
    public abstract long writeLongAlt(long offsets);
    public abstract char writeChar(char key);
    public abstract Object writeObject(Object query);
    public abstract int writeIntDiff(int a, int b);
}
