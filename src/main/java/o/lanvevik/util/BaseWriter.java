/*
 * Declares an abstract writer for records, tagged entries, objects, chars and int offsets, with
 * padding and appending setters and a flush; all bodies and buffers belong to subclasses.
 */
package o.lanvevik.util;

abstract class BaseWriter {
    public BaseWriter() {}

    public abstract void writeRecord(String value, long amount);
    public abstract void writeTagged(String value, long amount);
    public abstract Object writeObject(Object value);
    public abstract Object writeObjectAt(Object value, int index);
    /**
     * The padding argument is only a parameter name; an override can rename it and decide how it
     * is used.
     */
    public abstract int writeInts(int value, int padding);
    public abstract char writeChar(char value);
    public abstract char writeEscapedChar(char value);
    public abstract Object appendObject(Object value);
    public abstract Object appendObjectAt(Object value, int index);
    public abstract int writeOffset(int value, int base);
    public abstract int writeIndex(int value, int count);
    public abstract void setPadding(int value);
    public abstract void setAppending(boolean value);
    /**
     * flushWriter takes nothing and returns nothing, so any output it pushes must already be held
     * inside the subclass.
     */
    public abstract void flushWriter();
}
