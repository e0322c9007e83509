/*
 * Eight abstract methods over longs, objects and key-value pairs, with no state kept here; a
 * concrete subclass must override each one.
 */
/*
 * Declares twelve abstract operations with no fields, so no count or lock flag is kept here.
 * Concrete subclasses in this package hold any state they need.
 */
package o.lanvevik.stubs2;

abstract class AbstractCounter {
    /**
     * Runs no code, so constructing a subclass involves no base setup.
     */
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

    public abstract void setLocked(boolean flag);

    public abstract long squareLong(long value);

    public abstract void tickCounter();

    public abstract char rotateChar(char c);

    public abstract Object wrapFrom(Object item, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract void writeTimedEntry(String name, long value);

    public abstract void setLimit(int limit);

    public abstract void setHidden(boolean flag);

    public abstract long negateLong(long value);

    public abstract char lowerChar(char c);
}
