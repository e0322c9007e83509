/*
 * Declares abstract item, int, char and text methods plus capacity and offset setters, with no
 * fields of its own; a concrete subclass in this package provides the behaviour and any storage.
 */
package o.lanvevik.util2;

abstract class BufferHandler {
    public abstract void setCapacity(int capacity);
    public abstract Object pushItem(Object item, int index);
    public abstract Object readEntry(Object item);
    public abstract void flushBuffer();
    public abstract Object popItem(Object item);
    public abstract int minInt(int first, int second);
    public abstract int gcdInt(int first, int second);
    public abstract char nextChar(char ch);

    /**
     * Empty; subclass constructors chain to it.
     */
    public BufferHandler() {
    }

    public abstract Object peekItem(Object item);
    public abstract String decodeText(String text);
    public abstract int maxInt(int first, int second);
    public abstract void setOffset(int offset);
}
