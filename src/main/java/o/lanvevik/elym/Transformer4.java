/*
 * Declares fourteen abstract operations on ints, longs, Objects and Strings, with no fields or
 * bodies. Every result, and any effect of the four no-argument void methods, comes from a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class Transformer4 {
    /**
     * Callable only via super() from subclasses in this package.
     */
    public Transformer4() {
    }

    public abstract void resetState();

    public abstract long bendLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract int combineInts(int left, int right);

    public abstract int reduceInts(int left, int right);

    public abstract void flushState();

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value, int seed);

    public abstract Object unwrapObject(Object value);

    public abstract void advanceState();

    public abstract Object copyObject(Object value);

    public abstract void clearState();

    public abstract Object mapObject(Object value, int seed);

    public abstract String convertString(String value);
}
