/*
 * Declares abstract indexed put, get and remove on objects, read and write transforms on longs,
 * chars and text, and setters for read index, write index and length. It has no fields, so a
 * subclass decides how those settings affect access.
 */
package o.lanvevik.codec3;

abstract class ArrayAccessor {
    public ArrayAccessor() {
    }

    public abstract Object putAtIndex(Object value, int index);
    public abstract long readLong(long input);
    public abstract long writeLong(long input);
    public abstract char writeChar(char input);
    public abstract void setReadIndex(int offset);
    public abstract Object getAtIndex(Object value, int index);
    public abstract void setWriteIndex(int offset);
    public abstract char readChar(char input);
    public abstract void setLengthCount(int count);
    public abstract String readText(String input);
    public abstract Object removeAtIndex(Object value, int index);
}
