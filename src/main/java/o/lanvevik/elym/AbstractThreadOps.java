/*
 * Declares nine abstract operations without fields or bodies, so any state touched by record,
 * store, schedule, reset or clear lives only in an implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractThreadOps {
    public AbstractThreadOps() {}
    public abstract void record(String name, long value);
    public abstract void reset();
    public abstract Object selectItem(Object item, int index);
    public abstract int combine(int left, int right);
    public abstract void setLevel(int value);
    public abstract void schedule(String name, long value);
    public abstract void setEnabled(boolean flag);
    public abstract void store(String name, long value);
    public abstract void clear();
}
