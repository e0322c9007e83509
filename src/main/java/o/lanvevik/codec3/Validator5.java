/*
 * Declares eleven abstract methods with no fields or bodies. Whether setMinimum and setMaximum
 * must keep the minimum no greater than the maximum is not enforced here and depends on the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class Validator5 {
    public Validator5() {
    }

    public abstract char classifyChar(char c);

    public abstract void resetValidator();

    public abstract void checkEntry(String key, long amount);

    /**
     * Like acceptItem and rejectItem, this takes an Object and an int and returns an Object.
     * Nothing here separates the three; only their implementations can.
     */
    public abstract Object verifyItem(Object item, int index);

    public abstract Object acceptItem(Object item, int index);

    public abstract void setMinimum(int minimum);

    public abstract int compareInts(int left, int right);

    public abstract long hashLong(long amount);

    public abstract Object rejectItem(Object item, int index);

    public abstract char escapeChar(char c);

    public abstract void setMaximum(int maximum);
}
