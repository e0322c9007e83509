/*
 * Declares a package-private abstract type with eight abstract methods over ints, longs, booleans,
 * a String key and Objects, and no fields, so all behaviour comes from concrete subclasses.
 */
package o.lanvevik.stubs;

abstract class NumericOps {
    /**
     * Public, but because the class is abstract it only runs as the super call of a subclass
     * constructor.
     */
    public NumericOps() {
    }

    public abstract void setLevel(int level);
    public abstract void putValue(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract int combine(int a, int b);
    public abstract void setCount(int count);
    public abstract Object wrap(Object value);
    public abstract long scale(long factor);
    public abstract void setFlag(boolean flag);
}
