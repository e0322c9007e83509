/*
 * Declares thirteen abstract operations over ints, longs, text and objects, without fields or
 * bodies; a concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class NumericSinkBase {
    public NumericSinkBase() {}

    public abstract void setCountA(int count);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract int mixInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract void setFlagE(boolean b);
    public abstract String transformText(String text);
    public abstract Object copyObject(Object obj);
    /**
     * storeTextB and storeTextC share the (String, long) signature but are separate methods, so
     * each needs its own override.
     */
    public abstract void storeTextB(String key, long timestamp);
    public abstract void clearState();
    public abstract Object cloneObject(Object obj);
    public abstract void storeTextC(String key, long timestamp);
    public abstract Object wrapValue(Object obj);
}
