/*
 * Declares nine abstract operations over ints, longs, chars, objects and a flag, with no fields or
 * bodies, so every result and all state come from subclasses.
 */
package o.lanvevik.util2;

abstract class Transformer9 {
    public Transformer9() {}

    public abstract int combine(int a, int b);
    public abstract Object wrap(Object value, int depth);
    public abstract int reduce(int a, int b);
    public abstract long scale(long value);
    public abstract Object unwrap(Object value);
    public abstract void setFlag(boolean enabled);
    public abstract Object copy(Object value);
    public abstract char mapChar(char value);
    public abstract void reset();
}
