/*
 * Declares abstract gather operations for ints, text, longs, names and items, plus a gather setter
 * and clearBuffer. It has no fields, so any buffered data belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class Buffer {
    public Buffer() {
    }

    public abstract int gatherInt(int left, int right);
    public abstract String gatherText(String text);
    public abstract long gatherLong(long value);
    public abstract void setGather(int value);
    public abstract int gatherCount(int left, int right);
    public abstract void clearBuffer();
    public abstract String gatherName(String text);
    public abstract long gatherSum(long value);
    public abstract Object gatherItem(Object value);
}
