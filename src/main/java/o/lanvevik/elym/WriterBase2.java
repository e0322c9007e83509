/*
 * Declares eleven abstract write-style operations on objects, ints and longs with no fields or
 * bodies; results, index rules and when a flush must come are set by each concrete subclass.
 */
package o.lanvevik.elym;

abstract class WriterBase2 {
    public WriterBase2() {
    }

    public abstract Object writeObject(Object value);
    public abstract long writeLongA(long value);
    public abstract int multiplyInts(int left, int right);
    public abstract Object writeValue(Object value);
    public abstract Object writeNext(Object value);
    public abstract Object writeItem(Object value);
    public abstract long writeLongB(long value);
    public abstract int divideInts(int left, int right);
    public abstract void flushWriter();
    public abstract Object writeAt(Object value, int index);
    public abstract long writeLongC(long value);
}
