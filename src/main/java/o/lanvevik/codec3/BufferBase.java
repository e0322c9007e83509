/*
 * Declares a stateless abstract base with 9 abstract methods. Every concrete subclass, which must
 * be in this package, has to implement all of them.
 */
package o.lanvevik.codec3;

/**
 * Declares abstract char, long, int and Object buffer operations, entry and block stores, and
 * setters. It keeps no fields, so the concrete subclass in this package owns all buffered state.
 */
abstract class BufferBase {
    /**
     * Invoked only through subclass construction.
     */
    public BufferBase() {
    }

    public abstract Object fetch(Object value);

    public abstract int max(int first, int second);

    public abstract long peek(long value);

    public abstract void write(String text, long value);

    public abstract void setReady(boolean enabled);

    public abstract Object slot(Object value, int index);

    public abstract char readChar(char ch);

    public abstract void append(String text, long value);

    public abstract int min(int first, int second);

    public abstract char bufferChar(char v);

    public abstract char swapChar(char v);

    public abstract long fillBuffer(long v);

    public abstract void setMarkLimit(int v);

    public abstract Object fillObject(Object v, int bi);

    public abstract void storeEntry(String k, long v);

    public abstract char rotateChar(char v);

    public abstract void setSlotCount(int v);

    public abstract int pickInt(int v, int bi);

    public abstract void setDirty(boolean v);

    public abstract void storeBlock(String k, long v);
}
