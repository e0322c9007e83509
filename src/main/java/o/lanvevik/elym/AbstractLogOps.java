/*
 * Declares thirteen abstract operations with no fields; record, schedule, store and register share
 * the same (String, long) shape, yet as separate abstract methods a subclass must implement each
 * and may give them unrelated effects.
 */
package o.lanvevik.elym;

abstract class AbstractLogOps {
    public AbstractLogOps() {}
    public abstract void record(String name, long value);
    public abstract char mapChar(char ch);
    public abstract void setEnabled(boolean flag);
    public abstract Object convert(Object item);
    public abstract Object wrap(Object item);
    public abstract void setLevel(int value);
    public abstract void setVisible(boolean flag);
    public abstract long offsetValue(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract void schedule(String name, long value);
    public abstract Object unwrap(Object item);
    public abstract void store(String name, long value);
    public abstract void register(String name, long value);
}
