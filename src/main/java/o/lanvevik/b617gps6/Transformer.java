/*
 * Abstract contract for int, long, char and Object conversions, keyed long entries and a reset. It
 * keeps no state, so every result comes from a subclass.
 */
package o.lanvevik.b617gps6;

abstract class Transformer {
    public Transformer() {}

    public abstract int mix(int a, int b);
    public abstract long scaleLong(long v);
    public abstract char mapChar(char c);
    public abstract void applyShift(int delta);
    public abstract Object wrap(Object v);
    public abstract Object transform(Object v, int k);
    public abstract Object unwrap(Object w);
    public abstract int combine(int a, int b);
    public abstract void putEntry(String key, long v);
    public abstract void reset();
}
