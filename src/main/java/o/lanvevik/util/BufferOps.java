/*
 * Declares eleven abstract operations over ints, chars, longs and objects plus three no-argument
 * void methods; no state is kept here, so implementations define every effect.
 */
package o.lanvevik.util;

abstract class BufferOps {
    public BufferOps() {
    }

    public abstract int offsetIndex(int value, int bound);
    public abstract char padChar(char value);
    public abstract long expandLong(long value);
    public abstract Object placeAt(Object value, int bound);
    public abstract int modIndex(int value, int bound);
    public abstract char escapeChar(char value);
    /**
     * Has no input or output, so any effect comes only through state kept outside the call.
     */
    public abstract void clearBuffer();
    public abstract Object peekItem(Object value);
    public abstract void appendLabel(String value, long seed);
    public abstract void flipBuffer();
    public abstract Object takeBuffer(Object value);
}
