/*
 * Declares eight abstract methods with no fields or bodies, so every result and any state behind
 * setFlag, reset and flush come wholly from a subclass in this package.
 */
package o.lanvevik.util;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract long transformLong(long param0);

    public abstract Object transformObject(Object param0);

    public abstract void setFlag(boolean param0);

    public abstract int combineInts(int param0, int param1);

    public abstract int mixInts(int param0, int param1);

    public abstract void reset();

    public abstract void flush();

    public abstract char transformChar(char param0);
}
