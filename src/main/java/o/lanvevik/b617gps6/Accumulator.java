/*
 * Abstract contract for long arithmetic steps, int pair results, keyed long storage, settings, and
 * clear or rewind calls. Stateless itself, it leaves behavior and any call order to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Accumulator {
    public Accumulator() {}

    public abstract void setWeight(int v);
    public abstract int ratio(int a, int b);
    public abstract long scale(long v);
    public abstract long absorb(long v);
    public abstract void setActive(boolean v);
    public abstract long offset(long v);
    public abstract long shift(long v);
    public abstract void clear();
    public abstract void store(String key, long v);
    public abstract void rewind();
    public abstract Object snapshot(Object l);
    public abstract int diff(int a, int b);
}
