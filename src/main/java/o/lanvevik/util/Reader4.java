/*
 * Abstract read-side signatures with no state; setEof, setOffset and setBuffered are abstract too,
 * so how they change later readText or readAt calls is defined by a subclass.
 */
package o.lanvevik.util;

abstract class Reader4 {
    public Reader4() {
    }

    public abstract String readText(String text);

    public abstract String readTrimmed(String text);

    public abstract void setEof(boolean eof);

    public abstract Object readAt(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract int readIntPair(int left, int right);

    public abstract Object readObject(Object value);

    public abstract void setBuffered(boolean buffered);

    public abstract long sumLong(long value);
}
