/*
 * Abstract base for long arithmetic, string conversion, name/value recording under three method
 * names, and lifecycle hooks. With no fields or bodies, whether those recording methods differ,
 * and any start/stop order, rests with the subclass.
 */
package o.lanvevik.codec3;

abstract class CounterHandler {

    /**
     * Runs only as part of constructing a concrete subclass.
     */
    public CounterHandler() {}

    public abstract long double2(long value);

    public abstract void reset();

    public abstract long increment(long value);

    public abstract void recordEntry(String name, long value);

    public abstract void storeEntry(String name, long value);

    public abstract Object getItem(Object value, int index);

    public abstract void putEntry(String name, long value);

    public abstract long shift(long value);

    public abstract long mask(long value);

    public abstract String convert(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract void start();

    public abstract void stop();

}
