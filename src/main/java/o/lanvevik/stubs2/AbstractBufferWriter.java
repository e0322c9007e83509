/*
 * Declares nine abstract methods: a buffer flush, a named-long write, item and char mapping, a
 * level and three flags. No fields are held, so any buffer state lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {}
    public abstract void flushBuffer();
    public abstract void writeNamedLong(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract Object mapItem(Object o, int i);
    public abstract void setActive(boolean value);
    public abstract char mapChar(char c);
    public abstract void setLevel(int value);
    public abstract void setVisible(boolean value);
    public abstract char shiftChar(char c);
}
