/*
 * Declares abstract buffer calls, long and int transforms and Object operations with no state or
 * code of its own, so every concrete behaviour comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class BufferOperations {
    public BufferOperations() {
    }

    public abstract void rewindBuffer();
    /**
     * drainValue and fillValue take an extra int, while peekValue takes only the Object.
     */
    public abstract Object drainValue(Object value, int id);
    public abstract long unpackLong(long value);
    public abstract void compactBuffer();
    public abstract int sizeInts(int lhs, int rhs);
    public abstract int spanInts(int lhs, int rhs);
    public abstract void setFlushed(boolean flushed);
    public abstract void setCapacity(int capacity);
    public abstract Object peekValue(Object value);
    public abstract long packLong(long value);
    public abstract Object fillValue(Object value, int id);
}
