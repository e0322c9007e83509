/*
 * Nine abstract methods and no state, and a concrete subclass implements all of them. Two of them,
 * record and schedule, are void and take a String key with a long value.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerElm {
    public BaseWorkerElm() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void record(String key, long value);
    public abstract Object select(Object target, int index);
    public abstract Object wrap(Object target);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract void setVisible(boolean visible);
    public abstract void schedule(String key, long value);
    public abstract Object unwrap(Object target);
}
