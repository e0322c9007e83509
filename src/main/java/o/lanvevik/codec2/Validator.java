/*
 * Declares validation operations on values, text, longs and ints, a range check, three
 * channel-and-stamp checks, and the no-argument markValid and finishValidation, all left to
 * subclasses.
 */
package o.lanvevik.codec2;

abstract class Validator {

    public Validator() {}

    public abstract void auditTimestamp(String channel, long stamp);

    public abstract Object verifyValue(Object value);

    public abstract Object checkIndexedItem(Object value, int count);

    public abstract void checkRange(int max);

    public abstract String checkText(String value);

    public abstract long checkLong(long value);

    public abstract int countInts(int a, int b);

    /**
     * markValid and finishValidation take no arguments and return nothing, so whatever they change
     * has to live in subclass state.
     */
    public abstract void markValid();

    public abstract int compareInts(int a, int b);

    public abstract void finishValidation();

    public abstract void verifyTimestamp(String channel, long stamp);

    public abstract void checkTimestamp(String channel, long stamp);

    public abstract int sumInts(int a, int b);

    public abstract Object checkValue(Object value);
}
