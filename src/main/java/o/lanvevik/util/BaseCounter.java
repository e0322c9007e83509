/*
 * Declares an abstract counter for objects, records, timed entries, chars and longs, with counting
 * and limit setters and a reset; the running totals must be kept by subclasses.
 */
package o.lanvevik.util;

abstract class BaseCounter {
    public BaseCounter() {}

    public abstract Object countObject(Object value);
    public abstract void countRecord(String value, long amount);
    public abstract void countTimed(String value, long amount);
    /**
     * Returns an int; how amount is checked against limit is decided per override.
     */
    public abstract int countRange(int amount, int limit);
    public abstract char countChar(char value);
    public abstract long countLong(long value);
    public abstract char tallyChar(char value);
    public abstract void setCounting(boolean value);
    public abstract void setCountLimit(int value);
    public abstract void resetCounter();
}
