/*
 * Declares twelve abstract methods and no fields. Any lower or upper bound that these methods
 * appear to manage must be stored and checked by the subclass.
 */
package o.lanvevik.codec3;

abstract class RangeOperations {
    /**
     * Constructs nothing, so a subclass must initialize any range fields itself.
     */
    public RangeOperations() {
    }

    public abstract void setInclusive(boolean state);
    /**
     * The signature takes two ints and returns an int. Whether the second argument must be at most
     * some other bound is up to each implementation.
     */
    public abstract int clampInts(int value, int min);
    public abstract Object windowValue(Object source, int count);
    public abstract void resetRange();
    public abstract long spanLong(long value);
    public abstract void bindText(String segment, long length);
    public abstract void setLower(int value);
    public abstract String wrapText(String input);
    public abstract int minInts(int left, int right);
    public abstract void mapText(String segment, long length);
    public abstract void setUpper(int value);
    public abstract int maxInts(int left, int right);
}
