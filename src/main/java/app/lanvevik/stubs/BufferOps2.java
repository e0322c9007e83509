/*
 * Defines ten abstract buffer operations with no fields or code. Because no checked exceptions are
 * declared, an implementation can signal failure only with unchecked ones, and null Object or
 * String handling is its choice.
 */
package app.lanvevik.stubs;

abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract Object fillWithIndex(Object buffer, int index);

    public abstract char lowerChar(char buffer);

    public abstract String concatText(String buffer);

    public abstract long multiplyLong(long buffer);

    public abstract long divideLong(long buffer);

    public abstract void setBufferLimit(int buffer);

    public abstract void appendLongField(String buffer, long value);

    public abstract void compactBuffer();

    public abstract long absLong(long buffer);

    public abstract Object slotWithIndex(Object buffer, int index);
}
