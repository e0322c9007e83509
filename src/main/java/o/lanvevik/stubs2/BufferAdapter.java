/*
 * Every method is abstract and no fields are declared, so what the int, boolean and indexed
 * arguments do is defined solely by a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class BufferAdapter {
    public BufferAdapter() {}

    public abstract Object readBufferItem(Object value);

    public abstract char peekChar(char ch);

    public abstract void setBufferSize(int value);

    public abstract void writeBufferedText(String text, long value);

    public abstract void setBufferLocked(boolean flag);

    public abstract char foldChar(char ch);

    public abstract Object slotBufferItem(Object value, int index);

    public abstract Object cacheBufferItem(Object value);
}
