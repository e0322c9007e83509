/*
 * Declares fourteen abstract operations over strings, ints, longs, chars and objects, plus two
 * void state calls and a named append. The class has no fields, so each subclass in this package
 * supplies the behavior, state and call order.
 */
package o.lanvevik.codec3;

abstract class BufferOps7 {
    public BufferOps7() {}

    public abstract String escapeText(String text);

    public abstract int minInts(int left, int right);

    public abstract long scaleBuffer(long value);

    public abstract Object pullAt(Object collection, int index);

    public abstract void setReady(boolean value);

    public abstract long widenLong(long value);

    public abstract Object holdBuffer(Object source);

    public abstract char mirrorChar(char ch);

    public abstract void finishBuffer();

    public abstract int addInts(int left, int right);

    /**
     * The divideInts signature sets no rule for a zero divisor; that outcome is up to the
     * implementation.
     */
    public abstract int divideInts(int left, int right);

    public abstract void appendNamed(String name, long value);

    public abstract char swapChar(char ch);

    public abstract String padText(String text);
}
