/*
 * Declares twelve abstract operations with no fields. markBuffer, rewindBuffer, compact and
 * setPosition rely on no position stored here, so any mark or position they share lives in a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract Object fillBuffer(Object a, int b);
    public abstract void setPosition(int a);
    public abstract Object takeValue(Object a);
    public abstract void compact();
    public abstract int pickInt(int a, int b);
    public abstract long mixLong(long a);
    public abstract long readLong(long a);
    public abstract void markBuffer();
    public abstract void rewindBuffer();
    public abstract Object pullValue(Object a);
    public abstract char writeChar(char a);
    public abstract Object storeValue(Object a);
}
