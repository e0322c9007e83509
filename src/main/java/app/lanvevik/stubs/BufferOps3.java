/*
 * Declares nine abstract methods and no fields. The two int values and the boolean passed to its
 * void setters can therefore be held only by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract void setBufferLimit(int bufferLimit);

    public abstract long offsetLong(long value);

    public abstract void clearBuffer();

    public abstract Object readBufferAt(Object source, int index);

    public abstract char readBufferChar(char value);

    public abstract int combineBufferInts(int a, int b);

    public abstract void setBufferOffset(int bufferOffset);

    public abstract void writeNamedValue(String key, long value);

    public abstract void setBufferFlag(boolean bufferFlag);
}
