/*
 * Declares fourteen abstract methods and no fields, so it keeps no state of its own; a concrete
 * subclass in package o.lanvevik.elym must implement every method before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ValueConverter6 {
    /**
     * Callable only via super() from a subclass; it has an empty body.
     */
    public ValueConverter6() {
    }

    public abstract Object pickItem(Object items, int index);
    public abstract Object fetchItem(Object items, int index);
    public abstract Object wrapValue(Object items);
    public abstract Object unwrapValue(Object items);
    public abstract long scaleAmount(long amount);
    public abstract void setCount(int count);
    public abstract void storeRecord(String key, long amount);
    public abstract Object cloneValue(Object items);
    public abstract int mixValues(int amount, int index);
    public abstract String normalizeName(String name);
    public abstract void setSize(int size);
    public abstract long adjustAmount(long amount);
    public abstract void clear();
    public abstract long offsetAmount(long amount);
}
