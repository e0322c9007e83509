/*
 * Declares eight abstract methods and no fields. setAppend, setBuffered and flushAll keep no state
 * here, so their effect comes wholly from a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract void setAppend(boolean value);
    public abstract void setBuffered(boolean value);
    public abstract long writeLong(long value);
    public abstract Object writeValue(Object value);
    public abstract char writeChar(char value);
    public abstract Object flushValue(Object value);
    public abstract void flushAll();
    public abstract int writeInts(int value, int extra);
}
