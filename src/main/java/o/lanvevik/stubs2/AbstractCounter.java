/*
 * Eight abstract methods over longs, objects and key-value pairs, with no state kept here; a
 * concrete subclass must override each one.
 */
package o.lanvevik.stubs2;

abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract Object fetchAt(Object target, int index);

    public abstract long addOffset(long value);

    public abstract void clearCounts();

    public abstract long halveValue(long value);

    public abstract void setCapacity(int value);

    public abstract void recordEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);
}
