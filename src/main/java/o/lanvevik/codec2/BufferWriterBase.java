/*
 * Declares abstract buffer-writing operations with no buffer of its own, so contents, position and
 * commit rules live in a subclass.
 */
package o.lanvevik.codec2;

abstract class BufferWriterBase {
    public BufferWriterBase() {}

    public abstract char writeChar(char value);
    public abstract void resetBuffer();
    public abstract void commitBuffer();
    public abstract void setAppend(boolean enabled);
    public abstract char putChar(char value);
    public abstract void writeNamedValue(String key, long value);
    public abstract void setIndent(int value);
    public abstract char eraseChar(char value);
    public abstract Object insertItem(Object o, int i);
    /**
     * No order among commit, flush, reset and rewind is enforced here.
     */
    public abstract void flushBuffer();
    public abstract void rewindBuffer();
}
