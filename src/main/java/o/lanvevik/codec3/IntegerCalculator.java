/*
 * Declares fourteen abstract methods and keeps no state, so every int, long, String and Object
 * result, and any exception for bad input, is decided by the subclass.
 */
package o.lanvevik.codec3;

abstract class IntegerCalculator {

    public IntegerCalculator() {
    }

    public abstract int addPair(int first, int second);

    public abstract void setOffset(int offset);

    public abstract String capitalizeText(String text);

    public abstract long squareLong(long value);

    public abstract Object wrapPlain(Object value);

    public abstract void setAppendMode(boolean appendMode);

    public abstract int maxPair(int first, int second);

    public abstract int multiplyPair(int first, int second);

    public abstract Object cloneValue(Object value, int index);

    public abstract void setSorted(boolean sorted);

    public abstract void setLength(int length);

    public abstract String truncateText(String text);

    /**
     * Takes two ints and returns an int; whether a zero second argument is rejected is left to the
     * override.
     */
    public abstract int divideInt(int first, int second);

    public abstract void setStrict(boolean strict);
}
