/*
 * Declares an abstract buffer-writing contract with no storage of its own. Capacity, append mode,
 * clearing and flushing are signatures only, so the buffer and any limit live in a subclass in
 * this package.
 */
package app.lanvevik.stubs;

abstract class BufferWriter {
    public BufferWriter() {}

    public abstract int addInts(int a, int b);
    public abstract Object appendWithIndex(Object value, int index);
    public abstract char writeChar(char value);
    public abstract Object writeObject(Object value);
    public abstract void clearBuffer();
    public abstract void setCapacity(int capacity);
    public abstract void setAppendMode(boolean enabled);
    public abstract char peekChar(char value);
    public abstract void flushBuffer();
    public abstract Object replaceWithIndex(Object value, int index);
}
