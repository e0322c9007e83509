/*
 * Declares a package-private abstract type of twelve abstract methods and no state, so every
 * concrete subclass in o.lanvevik.stubs must implement all twelve.
 */
package o.lanvevik.stubs;

abstract class LongOps2 {
    /**
     * Runs only through a subclass constructor, since an abstract class cannot be instantiated
     * directly.
     */
    public LongOps2() {
    }

    public abstract void setWidth(int width);
    /**
     * halve, doubleValue and negate share the same long-in, long-out shape; overflow handling for
     * values near Long.MIN_VALUE is left to each implementation.
     */
    public abstract long halve(long value);
    public abstract long doubleValue(long value);
    public abstract long negate(long value);
    public abstract Object boxValue(Object value);
    public abstract void setIndex(int index);
    public abstract Object copyValue(Object value);
    public abstract void clearAll();
    public abstract void setVisible(boolean visible);
    public abstract Object readValue(Object value);
    public abstract long offset(long delta);
    public abstract Object storeValue(Object value);
}
