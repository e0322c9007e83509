/*
 * Declares ten abstract methods and no fields; the object-and-index, int-pair and
 * token-and-position calls get all behavior, including on null or negative input, from a subclass
 * in this package.
 */
package app.lanvevik.stubs;

abstract class BufferHolder {
    public BufferHolder() {}

    public abstract void resetBuffer();
    public abstract void flushBufferAll();
    public abstract Object bufferAt(Object value, int index);
    public abstract void setBufferFlag(boolean enabled);
    public abstract Object bufferIndex(Object value, int index);
    public abstract void setBufferMode(boolean enabled);
    public abstract int bufferCombine(int left, int right);
    public abstract void setBufferLimit(int value);
    public abstract int bufferDiff(int left, int right);
    public abstract void bufferWrite(String token, long position);
}
