/*
 * Declares thirteen public abstract methods over objects, longs, ints, booleans and string-long
 * pairs and holds no fields; a subclass in this package supplies all behavior.
 */
package app.lanvevik.stubs;

abstract class LongMath {
    public abstract Object boxItem(Object input);
    public abstract long divideLong(long input);
    public abstract void setCaching(boolean input);
    public LongMath() {}
    public abstract Object unboxItem(Object input);
    public abstract Object sliceItems(Object input, int count);
    public abstract void storeNamed(String key, long value);
    public abstract long squareValue(long input);
    public abstract long roundLong(long input);
    public abstract Object copyItem(Object input);
    public abstract void setReadOnly(boolean input);
    public abstract int remainderInts(int a, int b);
    public abstract int minInts(int a, int b);
    /**
     * saveNamed repeats storeNamed's signature, so a subclass must implement both as separate
     * methods.
     */
    public abstract void saveNamed(String key, long value);
}
