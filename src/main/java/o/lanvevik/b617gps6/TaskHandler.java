/*
 * Abstract contract with no fields or bodies; a concrete subclass must implement every method.
 * reset, refresh and clear are three separate no-argument lifecycle calls, and record and store
 * share one signature.
 */
package o.lanvevik.b617gps6;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract Object select(Object value, int index);

    public abstract void refresh();

    public abstract Object convert(Object value);

    public abstract String format(String text);

    public abstract int combine(int first, int second);

    public abstract void setLevel(int level);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char ch);

    /**
     * Has the same (int, int) to int shape as combine but is a distinct method, so the two may
     * differ.
     */
    public abstract int merge(int first, int second);

    public abstract void clear();

    public abstract Object resolve(Object value);

    public abstract void store(String key, long value);
}
