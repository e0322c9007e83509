/*
 * Declares fourteen abstract methods with no fields; a subclass supplies all behavior and any
 * buffer state the calls share.
 */
package o.lanvevik.codec3;

abstract class BufferOps4 {
    public BufferOps4() {}

    public abstract void compactBuffer();

    public abstract Object fetchItem(final Object value, final int index);

    public abstract void setDirty(boolean flag);

    public abstract int sumInts(final int first, final int second);

    /**
     * Should an implementation divide with the int / operator, a zero second argument throws
     * ArithmeticException.
     */
    public abstract int divideInts(final int first, final int second);

    public abstract char digitChar(final char ch);

    public abstract void growBuffer(final int amount);

    public abstract char nextChar(final char ch);

    public abstract String padText(final String text);

    public abstract void rewindBuffer();

    public abstract char toggleCase(final char ch);

    public abstract void putEntry(final String name, final long value);

    public abstract String truncateText(final String text);

    public abstract char prevChar(final char ch);
}
