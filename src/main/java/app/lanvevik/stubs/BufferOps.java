/*
 * Declares abstract text formatting, long and int arithmetic, an indexed fill, and buffer clearing
 * and capacity setting; being field-free, it leaves the buffer and any capacity checks to
 * subclasses.
 */
/*
 * Declares twelve abstract methods and no fields; each text method maps one String to another and
 * each object method one Object to another, leaving all behavior, null handling included, to the
 * subclass.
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

    public abstract int sumInt(int x, int y);
    public abstract String splitText(String text);
    public abstract Object holdObject(Object item);
    public abstract String escapeText(String text);
    public abstract Object storeObject(Object item);
    public abstract String joinText(String text);
    public abstract String appendText(String text);
    public abstract void flushBuffer();
    public abstract Object dropObject(Object item);
    public abstract void setBuffered(boolean on);
    public abstract int maxInt(int x, int y);
}
