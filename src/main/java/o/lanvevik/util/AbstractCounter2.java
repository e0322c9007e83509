/*
 * Declares signatures only: long-to-long, int pair to int, Object with or without an int index,
 * and one int and one boolean setter. No state or call order is fixed here, so a package subclass
 * defines both.
 */
package o.lanvevik.util;

abstract class AbstractCounter2 {
    public AbstractCounter2() {
    }

    public abstract long accumulateLong(long value);

    public abstract String labelCount(String text);

    public abstract int sumInts(int first, int second);

    public abstract void setCountC(int value);

    public abstract Object fetchCount(Object value);

    public abstract long deltaLong(long value);

    public abstract Object tallyValue(Object value, int index);

    public abstract Object bumpValue(Object value, int index);

    public abstract void setFlagF(boolean enabled);

    public abstract long totalLong(long value);

    public abstract Object snapshotCount(Object value);
}
