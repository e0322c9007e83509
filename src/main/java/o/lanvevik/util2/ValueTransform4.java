/*
 * Declares a package-private abstract contract of thirteen operations over chars, ints, longs,
 * objects and named longs, with no fields or bodies, so every behaviour comes from a concrete
 * subclass in this package.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass must override all thirteen methods as public, and adding one here breaks
 * every existing subclass.
 */
abstract class ValueTransform4 {
    public ValueTransform4() {}

    public abstract char mapChar(char ch);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int left, int right);
    public abstract long rotateLong(long value);
    public abstract Object wrapValue(Object item, int index);
    public abstract void storeNamedLong(String name, long value);
    public abstract char shiftChar(char ch);
    public abstract Object copyValue(Object item);
    public abstract long hashLong(long value);
    public abstract long invertLong(long value);
    public abstract long mixLong(long value);
    public abstract void toggleFlag(boolean flag);
    public abstract void reset();
}
