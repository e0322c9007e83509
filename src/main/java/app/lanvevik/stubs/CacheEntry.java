/*
 * Declares twelve abstract members: two void calls, and methods returning text, longs or Objects.
 * The class has no backing field and supplies no behaviour of its own.
 */
package app.lanvevik.stubs;

abstract class CacheEntry {
    public CacheEntry() {}

    public abstract void putEntryLong(String name, long amount);

    public abstract Object getEntry(Object value);

    public abstract String keyText(String text);

    /**
     * getEntryAt, getEntryAtB and getEntryAtC all take (Object, int) and must each be implemented
     * separately.
     */
    public abstract Object getEntryAt(Object value, int index);

    public abstract void putEntryLongB(String name, long amount);

    public abstract String keyTextB(String text);

    public abstract Object getEntryAtB(Object value, int index);

    public abstract String hashText(String text);

    public abstract long expireLong(long amount);

    public abstract Object getEntryAtC(Object value, int index);

    public abstract long ageLong(long amount);

    public abstract Object dropEntry(Object value);
}
