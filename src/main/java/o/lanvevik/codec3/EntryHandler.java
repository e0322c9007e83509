/*
 * Defines a stateless abstract type with ten bodiless methods; it holds no fields and fixes no
 * call order, so a concrete subclass in this package must supply all behaviour.
 */
/*
 * Abstract base with no fields that declares twelve methods: Object conversions, an indexed
 * lookup, a long transform, a named-long store and void methods that take an int or boolean, all
 * left to a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class EntryHandler {

    public EntryHandler() {
    }

    public abstract Object getItem(Object o1, int i);

    public abstract void flush();

    public abstract int subtract(int i, int i1);

    public abstract void setCapacity(int i);

    public abstract void writeEntry(String s, long l);

    public abstract int combine(int i, int i1);

    public abstract int multiply(int i, int i1);

    public abstract void setLimit(int i);

    public abstract long scale(long i);

    public abstract Object putItem(Object o1, int i);

    public abstract void setRetries(int value);

    public abstract void rewind();

    /**
     * Returns an Object for a target and an index; any range check on the index belongs to the
     * subclass.
     */
    public abstract Object elementAt(Object target, int index);

    public abstract Object wrapEntry(Object value);

    public abstract void putEntryLong(String name, long value);

    public abstract void setStrict(boolean value);

    public abstract Object unwrapEntry(Object value);

    public abstract long shiftLong(long value);

    public abstract Object copyEntry(Object value);

    public abstract void setOffset(int value);

    public abstract void setLimitCount(int value);
}
