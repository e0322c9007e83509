/*
 * Declares twelve abstract lookup, storage and naming methods over Object and String keys, with no
 * storage of its own.
 */
package app.lanvevik.stubs;

abstract class ItemProvider {
    public ItemProvider() {
    }

    /**
     * getItem and findItem share one signature; this class sets no rule that tells their results
     * apart, nor what comes back when no item matches.
     */
    public abstract Object getItem(Object key, int index);

    public abstract Object findItem(Object key, int index);

    public abstract void clearItems();

    public abstract Object lookupItem(Object key);

    public abstract String nameOf(String key);

    public abstract Object pickItem(Object key, int second);

    public abstract Object sliceItems(Object key, int second);

    public abstract Object removeItem(Object key);

    public abstract long offsetLong(long value);

    public abstract Object addItem(Object item);

    public abstract void registerItem(String key, long value);

    public abstract String titleOf(String key);
}
