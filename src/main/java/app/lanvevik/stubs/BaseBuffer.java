/*
 * Declares a stateless abstract contract for buffering strings, longs, ints and objects plus flush
 * and reset calls, all implemented by concrete subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseBuffer {
    public BaseBuffer() {}

    public abstract void bufferStringLong(String arg1, long arg2);
    public abstract long bufferLong(long arg);
    public abstract void bufferInt(int arg);
    public abstract void setBufferFlag(boolean arg);
    public abstract Object bufferObjectInt(Object arg1, int arg2);
    public abstract void flushBuffer();
    public abstract Object wrapBufferObjectInt(Object arg1, int arg2);
    public abstract void flushStringLong(String arg1, long arg2);
    public abstract void resetBuffer();
}
