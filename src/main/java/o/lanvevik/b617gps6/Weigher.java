/*
 * Abstract contract for long growth, folding and widening, int scoring and bias, char mirroring, a
 * budget setting and a tidy call. It holds no state.
 */
package o.lanvevik.b617gps6;

abstract class Weigher {
    public Weigher() {}

    public abstract long grow(long v);
    public abstract char mirror(char c);
    public abstract void setBudget(int v);
    public abstract int score(int a, int b);
    public abstract int bias(int a, int b);
    public abstract long fold(long v);
    public abstract long widen(long v);
    public abstract void tidy();
}
