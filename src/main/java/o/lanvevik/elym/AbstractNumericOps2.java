/*
 * Lists abstract int, long, Object and setter signatures with no shared state. A subclass in this
 * package must implement each one.
 */
package o.lanvevik.elym;

abstract class AbstractNumericOps2 {
    public AbstractNumericOps2() {}

    public abstract void setMarked(int value);
    public abstract void setSeen(int value);
    public abstract long clampLong(long value);
    public abstract int sum(int a, int b);
    public abstract void setReady(boolean value);
    public abstract void setRank(int value);
    public abstract Object peek(Object value);
    public abstract long stretch(long value);
}
