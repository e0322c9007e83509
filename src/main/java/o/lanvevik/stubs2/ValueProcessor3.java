/*
 * Declares twelve abstract operations on ints, longs, chars, strings, booleans and objects, with
 * no fields or bodies, so a concrete subclass in this package supplies all behavior and any state.
 */
package o.lanvevik.stubs2;

abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract void advanceIndex(int n);

    public abstract long scaleLong(long v);

    public abstract void recordEntry(String key, long ts);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapValue(Object origin);

    public abstract void setActive(boolean active);

    public abstract char swapChar(char prev);

    public abstract void reset();

    public abstract void applyFlag(boolean mode);

    public abstract Object wrapValue(Object payload);

    public abstract void selectIndex(int n);

    public abstract void flush();
}
