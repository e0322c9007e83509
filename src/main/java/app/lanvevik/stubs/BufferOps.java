/*
 * Declares abstract text formatting, long and int arithmetic, an indexed fill, and buffer clearing
 * and capacity setting; being field-free, it leaves the buffer and any capacity checks to
 * subclasses.
 */
package app.lanvevik.stubs;

abstract class BufferOps {
    public BufferOps() {}

    public abstract String formatText(String s);
    public abstract long doubleLong(long v);
    public abstract int shiftInts(int a, int b);
    public abstract void clearBuffer();
    public abstract int rangeInts(int a, int b);
    public abstract void setCapacityLimit(int capacity);
    public abstract long negateLong(long v);
    public abstract int absInts(int a, int b);
    public abstract Object fillAt(Object e, int i);
}
