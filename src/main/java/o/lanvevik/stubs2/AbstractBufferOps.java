/*
 * Declares eleven abstract methods over Object, int, long, char and String values and holds no
 * state. A concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {}

    /**
     * extractAt and selectItem have the same (Object, int) signature, so only the name tells
     * callers which body they reach.
     */
    public abstract Object extractAt(Object value, int index);
    public abstract void setLimit(int value);
    public abstract void logEntry(String text, long value);
    public abstract char nextChar(char value);
    public abstract Object selectItem(Object value, int index);
    public abstract long halveLong(long value);
    public abstract int minInt(int value, int total);
    public abstract long doubleLong(long value);
    public abstract String normalizeText(String value);
    public abstract Object copyItem(Object value);
    public abstract void setMark(int value);
}
