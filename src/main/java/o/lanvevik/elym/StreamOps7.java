/*
 * Declares abstract operations over Object, char, int and long values, plus two (String, long)
 * event calls and two no-argument calls. There are no fields, so any shared state or required call
 * order belongs to the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class StreamOps7 {
    public abstract Object peekValue(Object iterator);
    public abstract Object takeSlice(Object stream, int length);
    public abstract Object takeAt(Object array, int index);
    public abstract char toUpperChar(char character);
    public abstract int clampRange(int value, int max);
    public abstract int maxOf(int index, int length);
    public abstract int minOf(int value, int max);
    public abstract long absLong(long value);
    public abstract void clearBuffer();
    public abstract Object indexValue(Object collection, int index);
    public abstract void rewind();
    public abstract void logEvent(String level, long value);
    public abstract void recordEvent(String level, long value);
}
