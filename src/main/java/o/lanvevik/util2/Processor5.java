/*
 * Pure contract of nine abstract operations on ints, longs, strings and objects, with no fields or
 * shared state; a concrete subclass in this package must implement every one.
 */
package o.lanvevik.util2;

abstract class Processor5 {

    public Processor5() {
    }

    public abstract void advance();

    public abstract void resetState();

    public abstract Object wrapValue(Object value);

    public abstract int subtractInts(int first, int second);

    public abstract void finish();

    public abstract int mixInts(int first, int second);

    public abstract long hashLong(long value);

    public abstract Object selectItem(Object value, int index);

    public abstract String trimText(String text);
}
