package o.lanvevik.codec3;

/**
 * Declares ten abstract operations over longs, ints, strings and objects, and keeps no state of
 * its own.
 */
abstract class BaseFilter4 {

    public BaseFilter4() {
    }

    public abstract long filterLong(long input);

    /**
     * maxInts, minInts, clampInts and divideInts all map two ints to one int. Each is implemented
     * separately by subclasses.
     */
    public abstract int maxInts(int left, int right);

    public abstract void setThreshold(int value);

    public abstract long invertLong(long input);

    public abstract String filterText(String input);

    public abstract int minInts(int left, int right);

    public abstract Object filterValue(Object input);

    public abstract int clampInts(int left, int right);

    public abstract String lowerText(String input);

    public abstract int divideInts(int left, int right);
}
