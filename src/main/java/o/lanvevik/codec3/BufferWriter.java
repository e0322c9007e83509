/*
 * Lists abstract operations taking ints, booleans, strings and key-long pairs, with no fields or
 * bodies; nothing in this class fixes an order between the setters, the entry methods and finish.
 */
/*
 * Declares thirteen abstract methods with no fields, so no buffer or position is held at this
 * level and reserveBuffer, seekBuffer, flushBuffer and clearBuffer impose no order of calls here.
 */
package o.lanvevik.codec3;

abstract class BufferWriter {
    public BufferWriter() {}

    public abstract void setColumn(int n);
    public abstract void setRow(int n);
    public abstract void setIndent(int n);
    public abstract String quoteText(String s);
    public abstract void setCapacity(int n);
    public abstract String lowerText(String s);
    public abstract void setAutoFlush(boolean b);
    public abstract int maxInts(int a, int b);
    public abstract void emitEntry(String k, long v);
    public abstract void setAppend(boolean b);
    public abstract int minInts(int a, int b);
    public abstract void bindEntry(String k, long v);
    public abstract void finish();

    public abstract Object writeObject(Object offsetBiased);

    public abstract int writeIntRange(int depthLimit, int currentOffset);

    public abstract void seekBuffer(int minimumBand);

    /**
     * Takes and returns long, so values outside the int range pass through without narrowing, and
     * a caller that stores the result in an int must cast and may lose the high bits.
     */
    public abstract long writeTimestamp(long errorCode);

    public abstract String writeText(String inputTitle);

    public abstract int writeIntPair(int currentOffset, int threshold);

    public abstract void reserveBuffer(int currentTotal);

    public abstract Object writeAt(Object leftValue, int prevUnit);

    public abstract long writeLong(long gapCount);

    public abstract long writeSize(long limitMark);

    public abstract void flushBuffer(int minimumLimit);

    public abstract void writeCount(int errorBump);

    public abstract void clearBuffer();
}
