/*
 * Declares a package-private abstract type with no state; its methods are all abstract, so every
 * behavior comes from a subclass.
 */
package o.lanvevik.elym;

abstract class BaseBufferWriter {
    public BaseBufferWriter() {
    }

    public abstract Object writeBufferSlot(Object value, int index);

    public abstract void appendBufferText(String message, long time);

    /**
     * Works on one UTF-16 code unit at a time.
     */
    public abstract char putBufferChar(char value);

    public abstract void rewindBuffer();

    public abstract String quoteBufferText(String text);

    public abstract int spanBufferInts(int numA, int numB);

    public abstract void closeBuffer();

    public abstract void compactBuffer();

    public abstract long sizeBufferLong(long value);
}
