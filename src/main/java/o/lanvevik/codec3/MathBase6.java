/*
 * Fixes ten abstract signatures and holds no fields or state, so every result and every rule on
 * ranges, overflow or null comes from the package subclass that implements them.
 */
package o.lanvevik.codec3;

abstract class MathBase6 {

    public MathBase6() {}

    public abstract void setLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract int subtract(int a, int b);

    public abstract long square(long value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeLong(String key, long value);

    public abstract long halve(long value);

    public abstract Object pickItem(Object collection, int index);

    public abstract long offsetValue(long value);

    public abstract int multiply(int a, int b);
}
