/*
 * Declares twelve abstract line-writing methods, including writing and flushing lines with a long
 * value, commit, padding and append settings, text escaping, serialising and deserialising
 * Objects, and int and long arithmetic. Subclasses fix every result.
 */
package o.lanvevik.codec3;

abstract class LineWriter {
    public LineWriter() {}

    public abstract void writeLine(String text, long info);
    public abstract int addInts(int a, int b);
    public abstract void commit();
    public abstract void setPadding(int padding);
    public abstract String escapeText(String text);
    public abstract Object placeItem(Object collection, int index);
    public abstract Object serializeValue(Object item);
    public abstract Object deserializeValue(Object data);
    public abstract long shiftLong(long value);
    public abstract void setAppend(boolean append);
    public abstract void flushLine(String text, long pos);
    public abstract int subtractPair(int a, int b);
}
