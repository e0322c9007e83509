/*
 * Declares eleven abstract operations over longs, ints, strings and objects, including int-pair
 * methods that return an int; no fields or bodies exist here, so implementations decide every
 * result.
 */
package o.lanvevik.util;

abstract class RangeOps {
    public RangeOps() {
    }

    public abstract long bumpLong(long value);
    public abstract Object sliceAt(Object value, int bound);
    /**
     * Void with no parameters, so it can act only through state outside the call.
     */
    public abstract void closeRange();
    public abstract void setFloor(int value);
    public abstract void setCeiling(int value);
    public abstract int minIndex(int value, int bound);
    public abstract String clipText(String value);
    public abstract Object takeAt(Object value, int bound);
    public abstract int clampIndex(int value, int bound);
    public abstract Object windowAt(Object value, int bound);
    public abstract void setSpan(int value);
}
