/*
 * Sets out abstract methods over longs, int pairs, named long values, positions, counts, objects
 * and a char mapping. It holds no state and runs no code, so each call's result depends wholly on
 * the same-package subclass that implements it.
 */
package o.lanvevik.util2;

abstract class Dispatcher7 {
    public Dispatcher7() {
    }

    public abstract long scaleLong(long amount);

    public abstract int balanceInts(int left, int right);

    public abstract void storeNamed(String key, long value);

    public abstract long offsetLong(long value);

    public abstract void skipCount(int count);

    public abstract void markPosition(int position);

    public abstract void resetIndex(int index);

    public abstract void advanceIndex(int delta);

    public abstract Object copyValue(Object value);

    public abstract void pushCount(int count);

    public abstract char mapChar(char value);
}
