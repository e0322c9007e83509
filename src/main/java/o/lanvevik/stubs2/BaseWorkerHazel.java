/*
 * Fourteen abstract methods without state. Four of them, combine, blend, merge and mix, share one
 * shape: they take two ints and return an int. No bodies exist here, so each concrete subclass
 * must implement every one.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerHazel {
    public BaseWorkerHazel() {}

    public abstract void setEnabled(boolean enabled);
    public abstract int combine(int first, int second);
    public abstract int blend(int first, int second);
    public abstract void reset();
    public abstract int merge(int first, int second);
    public abstract void setMode(int mode);
    public abstract Object select(Object target, int index);
    public abstract String format(String text);
    public abstract int mix(int first, int second);
    public abstract long adjust(long value);
    public abstract Object resolve(Object target, int index);
    public abstract Object fetch(Object target, int index);
    public abstract String normalize(String text);
    public abstract void setVisible(boolean visible);
}
