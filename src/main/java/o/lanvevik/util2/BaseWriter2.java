/*
 * Declares an abstract writer contract of open, flush and close hooks, a flag writer, and int,
 * long, char, text, slot and item writes including named and labeled longs; it keeps no buffer, so
 * any flush-before-close order is a subclass duty.
 */
package o.lanvevik.util2;

abstract class BaseWriter2 {
    public BaseWriter2() {}
    public abstract int writeIntPair(int writerLimit, int writerFlags);
    public abstract long writeLong(long writerState);
    public abstract void writeNamedLong(String writerValue, long writerContext);
    public abstract char writeChar(char writerLabel);
    public abstract int writeIntRange(int writerSource, int writerLabel);
    public abstract Object writeSlotValue(Object writerState, int writerBuffer);
    public abstract void writeFlag(boolean writerValue);
    public abstract long encodeLong(long writerData);
    public abstract void openWriter();
    public abstract String writeText(String writerFlags);
    public abstract void flushWriter();
    public abstract void closeWriter();
    public abstract void writeLabeledLong(String writerValue, long writerSource);
    public abstract Object writeItem(Object writerLabel, int writerCount);
}
