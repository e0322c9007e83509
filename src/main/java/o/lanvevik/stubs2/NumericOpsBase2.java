/*
 * Package-private abstract class declaring twelve abstract methods over ints, longs, chars,
 * strings and objects. It has no fields and no bodies, so every result, null rule and call order
 * comes from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class NumericOpsBase2 {

    public NumericOpsBase2() {
    }

    public abstract Object unwrapObject(Object object);

    public abstract int mixInts(int a, int b);

    public abstract long scaleValue(long value);

    public abstract void setMode(int mode);

    public abstract Object wrapObject(Object object);

    public abstract void flush();

    public abstract void storeValue(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract Object fetchItem(Object source, int i);

    public abstract Object selectItem(Object list, int index);

    public abstract void storeNamedValue(String name, long value);

    public abstract void recordEntry(String text, long number);

}
