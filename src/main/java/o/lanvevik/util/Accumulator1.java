/*
 * Declares totalling and growth operations over objects, ints and labelled longs, holding no
 * totals itself, so a subclass keeps whatever count these methods change.
 */
package o.lanvevik.util;

abstract class Accumulator1 {
    public abstract void clearTotals();

    public Accumulator1() {
    }

    public abstract String labelTotal(String arg0);

    public abstract Object addAt(Object arg0, int arg1);

    public abstract Object accumulateAt(Object arg0, int arg1);

    public abstract void setCapacity(int arg0);

    public abstract void growBy(int arg0);

    /**
     * sumInts and diffInts return int, so their result is confined to the signed 32-bit range,
     * -2147483648 to 2147483647.
     */
    public abstract int sumInts(int arg0, int arg1);

    public abstract Object accumulateItem(Object arg0);

    public abstract Object addItem(Object arg0);

    public abstract void recordTotal(String arg0, long arg1);

    public abstract int diffInts(int arg0, int arg1);
}
