/*
 * Abstract contract for int reductions and minimums, long doubling, Object selection and wrapping,
 * string keys, int and boolean settings, and a compact call. It holds no state.
 */
package o.lanvevik.b617gps6;

abstract class Reducer {
    public Reducer() {}

    public abstract void setCeiling(int v);
    public abstract Object pluck(Object m, int k);
    /**
     * Nothing here specifies what happens on long overflow; the subclass decides.
     */
    public abstract long doubleOf(long v);
    public abstract int minOf(int a, int b);
    public abstract int reduce(int a, int b);
    public abstract void setFloor(int v);
    public abstract void setFlag(boolean v);
    public abstract void setCount(int v);
    public abstract String keyOf(String s);
    public abstract Object identity(Object it);
    public abstract Object first(Object m);
    public abstract Object wrapOne(Object v);
    public abstract void compact();
}
