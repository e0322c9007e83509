/*
 * Declares writer operations for counts, indexes, chars, longs, text, records and objects, plus
 * append, sync and buffered flags, flushAll and finish. With no fields here, every effect of the
 * void methods must be held by a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractWriter3 {
    public AbstractWriter3() {
    }

    public abstract void flushAll() ;

    public abstract void writeCount(int count);

    public abstract String writeText(String text);

    public abstract void setAppend(boolean append);

    public abstract Object writeRecord(Object record);

    public abstract void writeIndex(int index);

    public abstract void finish() ;

    public abstract void setSync(boolean sync);

    public abstract Object writeObject(Object payload);

    public abstract void setBuffered(boolean buffered);

    public abstract char writeChar(char value) ;

    public abstract long writeLongValue(long value);
}
