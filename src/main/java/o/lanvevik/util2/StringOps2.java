/*
 * Declares 14 abstract operations, several taking a String name or key with a long value. It has
 * no fields, so whatever those calls record lives only in a concrete subclass.
 */
package o.lanvevik.util2;

abstract class StringOps2 {
    public StringOps2() {}

    public abstract void releaseHandles();
    public abstract void storeNamed(String name, long v);
    public abstract long halveLong(long v);
    public abstract void setLimit(int n);
    public abstract Object pickItem(Object o, int idx);
    public abstract String trimText(String s);
    public abstract void setStrict(boolean enabled);
    /**
     * putEntry, addEntry, storeNamed and removeEntry all take (String, long) and return nothing,
     * so any stored result must be read back through other members of the subclass.
     */
    public abstract void putEntry(String key, long v);
    public abstract void setPriority(int n);
    public abstract void addEntry(String key, long v);
    public abstract void setAsync(boolean enabled);
    public abstract void dropCache();
    public abstract void setVerbose(boolean enabled);
    public abstract void removeEntry(String key, long v);
}
