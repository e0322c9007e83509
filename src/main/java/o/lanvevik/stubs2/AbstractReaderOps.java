/*
 * Declares fourteen abstract methods, the most of any class here, over Object, int, long, char,
 * boolean and String values. It holds no fields, so a concrete subclass in this package supplies
 * all behaviour and state.
 */
package o.lanvevik.stubs2;

abstract class AbstractReaderOps {
    public AbstractReaderOps() {}

    /**
     * getElement and peekElement have identical (Object, int) signatures; only the name separates
     * them.
     */
    public abstract Object getElement(Object value, int index);
    public abstract Object peekElement(Object value, int index);
    public abstract void setBufferSize(int value);
    public abstract void closeReader();
    public abstract Object readObject(Object value);
    public abstract long skipLong(long value);
    public abstract void loadEntry(String text, long value);
    public abstract char readChar(char value);
    public abstract void setEof(boolean value);
    public abstract char foldChar(char value);
    public abstract char trimChar(char value);
    public abstract String readText(String value);
    public abstract void setMarkLimit(int value);
    public abstract int sumInts(int value, int total);
}
