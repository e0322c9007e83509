/*
 * Abstract contract of nine bodiless methods with no fields: maps on long, char and Object values,
 * a String-keyed long writer, and two void methods that take an int.
 */
package o.lanvevik.stubs2;

abstract class StreamReader3 {
    public StreamReader3() {}

    public abstract void setPriority(int priority);
    public abstract long readLong(long value);
    public abstract Object readObject(Object value);
    public abstract long skipLong(long value);
    public abstract void writeField(String key, long value);
    public abstract char readChar(char ch);
    public abstract char peekChar(char ch);
    public abstract Object unwrapObject(Object value);
    public abstract void closeAt(int position);
}
