/*
 * Abstract base with no fields declaring eleven methods: no-argument compact and rewindBuffer,
 * four boolean setters, an int setter, and long, char, String and Object-with-index operations for
 * a subclass to implement.
 */
package o.lanvevik.elym;

abstract class BufferBase6 {
    public BufferBase6() {}
    public abstract void compact();
    public abstract void rewindBuffer();
    public abstract long bufferLong(long amount);
    public abstract void setDirty(boolean dirty);
    public abstract char bufferChar(char ch);
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setSize(int size);
    public abstract String bufferText(String text);
    public abstract Object bufferAt(Object value, int index);
    public abstract void setGrowable(boolean growable);
    public abstract void setFlushed(boolean flushed);
}
