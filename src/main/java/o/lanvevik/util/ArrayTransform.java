/*
 * Declares eight abstract methods and no fields; transforms and any state behind reset, setEnabled
 * and setSize all come from a subclass in this package.
 */
package o.lanvevik.util;

abstract class ArrayTransform {
    public ArrayTransform() {}

    public abstract int combineInts(int param0, int param1);

    public abstract long transformLong(long param0);

    public abstract Object transformObject(Object param0);

    public abstract void reset();

    public abstract void setEnabled(boolean param0);

    public abstract Object transformObjectAt(Object param0, int param1);

    public abstract String transformString(String param0);

    public abstract void setSize(int param0);
}
