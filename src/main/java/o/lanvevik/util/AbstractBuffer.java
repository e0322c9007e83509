/*
 * Declares a package-private abstract type with fourteen abstract methods and no fields. Capacity
 * and offset setters, the push, pop and peek calls, and rewind and clear all need storage that
 * only a subclass can supply, so their interplay and order are defined there.
 */
package o.lanvevik.util;

abstract class AbstractBuffer {
    /**
     * Runs only as a subclass's super call.
     */
    public AbstractBuffer() {
    }

    public abstract Object drainObject(final Object input);
    public abstract void flushText(final String value, final long extra);
    /**
     * This class has no field for the capacity, so any bound on later pushes must be enforced by
     * the subclass.
     */
    public abstract void setCapacity(final int capacity);
    public abstract long bufferLong(final long value);
    public abstract String peekText(final String value);
    public abstract Object cloneObject(final Object input);
    public abstract void pushText(final String value, final long extra);
    public abstract void rewindBuffer();
    public abstract void setOffset(final int offset);
    public abstract int spanInts(final int left, final int right);
    public abstract Object slotObject(final Object input, final int index);
    /**
     * Declared with no body, so whether clearBuffer and rewindBuffer differ is up to the
     * implementation.
     */
    public abstract void clearBuffer();
    public abstract String bufferText(final String value);
    public abstract String popText(final String value);
}
