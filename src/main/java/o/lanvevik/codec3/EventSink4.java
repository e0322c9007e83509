/*
 * Declares twelve abstract methods and no fields, so every result and side effect comes from the
 * subclass that implements them.
 */
package o.lanvevik.codec3;

abstract class EventSink4 {
    public EventSink4() {}

    public abstract void advanceIndex(final int amount);

    public abstract char encodeChar(final char ch);

    /**
     * final on these parameters is not part of the signature, so overriding methods may drop it or
     * reassign their parameters.
     */
    public abstract void recordEntry(final String name, final long value);

    public abstract void adjustCount(final int amount);

    public abstract void flushBuffer();

    public abstract char shiftChar(final char ch);

    public abstract void logEntry(final String name, final long value);

    public abstract int combineInts(final int first, final int second);

    public abstract int subtractInts(final int first, final int second);

    public abstract void skipCount(final int count);

    public abstract String normalizeText(final String text);

    public abstract Object copyObject(final Object value);
}
