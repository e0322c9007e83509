/*
 * Declares eight abstract operations with no fields, so any count, limit or keyed value they touch
 * is stored by a subclass.
 */
package o.lanvevik.codec3;

abstract class CounterStore {
    public CounterStore() {}

    public abstract long tallyLong(long value);
    public abstract long subtractCount(long value);
    public abstract void storeNamedCount(String key, long value);
    public abstract void resetCounts();
    public abstract Object indexCount(Object container, int position);
    public abstract long scaleCount(long value);
    public abstract void setCountLimit(int limit);
    public abstract Object peekCount(Object container);
}
