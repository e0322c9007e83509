/*
 * Declares abstract splitting operations on text, objects, longs and chars, int subtract, divide
 * and remainder helpers, and part-count and index setters. A subclass supplies every body.
 */
package o.lanvevik.codec2;

abstract class Splitter2 {
    public Splitter2() {
    }

    public abstract String splitText(String text);
    public abstract Object splitItem(Object value);
    public abstract int subtractInt(int left, int right);
    public abstract void setSplit(boolean value);
    public abstract void setParts(int value);
    public abstract int divideInt(int left, int right);
    public abstract void writePart(String key, long value);
    public abstract int remainderInt(int left, int right);
    public abstract void setIndex(int value);
    public abstract long splitLong(long value);
    public abstract char splitChar(char symbol);
}
