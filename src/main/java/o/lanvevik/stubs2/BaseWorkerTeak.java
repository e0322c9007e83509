/*
 * Eight abstract methods and no state. Combine and blend each take two ints and return an int, and
 * concrete subclasses implement all eight.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerTeak {
    public BaseWorkerTeak() {}

    public abstract void setEnabled(boolean enabled);
    public abstract int combine(int first, int second);
    public abstract void setMode(int mode);
    public abstract String format(String text);
    public abstract Object select(Object target, int index);
    public abstract long adjust(long value);
    public abstract void record(String key, long value);
    public abstract int blend(int first, int second);
}
