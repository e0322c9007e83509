/*
 * Lists eleven abstract operations on ints, longs, chars and objects, with no bodies. How each one
 * treats zero, negative or overflowing input is decided by the subclass.
 */
package o.lanvevik.codec3;

abstract class MathOps {
    public MathOps() {
    }

    public abstract int alignInts(int left, int right);

    public abstract char nextChar(char value);

    public abstract Object wrapItem(Object value);

    public abstract int divideInts(int left, int right);

    public abstract void setAtomic(boolean enabled);

    public abstract long roundLong(long value);

    public abstract Object pickFrom(Object value, int limit);

    public abstract char convertChar(char value);

    public abstract void setOffset(int offset);

    public abstract int modInts(int left, int right);

    public abstract long squareLong(long value);
}
