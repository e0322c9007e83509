/*
 * Declares eleven abstract methods: five entry methods share a String-plus-long void signature,
 * commit and rollback take no arguments, and combine and maxOf map two ints to one. No state lives
 * here, so subclasses own all behavior.
 */
package o.lanvevik.stubs2;

abstract class StorageBase4 {

    public StorageBase4() {
    }

    public abstract long fetchLong(long key);

    public abstract int combine(int a, int b);

    public abstract void commit();

    public abstract Object wrapItem(Object obj);

    public abstract void writeEntry(String key, long timestamp);

    public abstract void removeEntry(String key, long timestamp);

    public abstract void updateEntry(String key, long timestamp);

    public abstract int maxOf(int a, int b);

    public abstract void insertEntry(String key, long timestamp);

    public abstract void replaceEntry(String key, long timestamp);

    public abstract void rollback();
}
