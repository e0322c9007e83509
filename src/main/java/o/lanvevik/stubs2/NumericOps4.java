/*
 * Declares thirteen abstract methods with long, int, Object and String-plus-long signatures and
 * several void methods; with no fields or bodies, a same-package subclass defines every result and
 * any required ordering.
 */
package o.lanvevik.stubs2;

abstract class NumericOps4 {

    public NumericOps4() {
    }

    public abstract long halve(long a);

    public abstract long twice(long a);

    public abstract void flush();

    public abstract int max(int a, int b);

    public abstract void setActive(boolean active);

    public abstract void put(String key, long value);

    public abstract long negate(long a);

    public abstract long square(long n);

    public abstract int min(int a, int b);

    public abstract void clear();

    public abstract void append(String tag, long value);

    public abstract Object copy(Object value);

    public abstract void setLevel(int level);

}
