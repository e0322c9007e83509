/*
 * Declares nine abstract methods with no shared state. Any ordering among calls is up to the
 * implementing subclass, since nothing here enforces one.
 */
package o.lanvevik.codec3;

abstract class BufferOperations2 {
    /**
     * Runs first in every subclass constructor and does nothing, so it places no precondition on
     * subclasses.
     */
    public BufferOperations2() {
    }

    public abstract void writeText(String data, long offset);
    public abstract long divideLong(long value);
    public abstract char nextChar(char value);
    public abstract char prevChar(char value);
    public abstract Object readValue(Object source);
    public abstract Object fillValue(Object source, int count);
    public abstract long subtractLong(long value);
    public abstract Object repeatValue(Object source, int count);
    public abstract void flushBuffer();
}
