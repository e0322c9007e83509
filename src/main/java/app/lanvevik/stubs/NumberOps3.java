/*
 * Declares thirteen public abstract methods over objects, ints, longs, booleans and string-long
 * pairs; it has no fields, so a subclass in this package holds any state.
 */
package app.lanvevik.stubs;

abstract class NumberOps3 {
    public abstract Object boxValue(Object input);
    /**
     * setFlag and toggleFlag have the same signature but are separate methods, and a subclass must
     * implement each.
     */
    public abstract void setFlag(boolean input);
    public abstract void toggleFlag(boolean input);
    public abstract void putNamedLong(String key, long value);
    public abstract Object shiftObject(Object input, int count);
    public abstract void setWidth(int input);
    public abstract long negateLong(long input);
    public abstract int combineInts(int a, int b);
    public NumberOps3() {}
    public abstract long incrementLong(long input);
    public abstract void registerName(String key, long value);
    public abstract Object rotateObject(Object input, int count);
    public abstract void setDepth(int input);
    public abstract void setCapacity(int input);
}
