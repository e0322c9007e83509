/*
 * Declares twelve abstract map-style operations: item get, fetch and store, keyed long put and
 * remove, char stepping, next-long and several flag setters. A subclass supplies every body, along
 * with any key-uniqueness or duplicate-key rule.
 */
package o.lanvevik.util2;

abstract class AbstractMapOps {
    public AbstractMapOps() {}

    public abstract Object getItem(Object o);
    public abstract void setSynced(boolean c);
    public abstract char toggleChar(char c);
    public abstract long nextLong(long l);
    public abstract char previousChar(char c);
    public abstract void putMapLong(String c, long v);
    public abstract void setRemoved(boolean c);
    public abstract Object fetch(Object o, int v);
    public abstract Object store(Object o, int v);
    public abstract void removeKeyed(String c, long v);
    public abstract void setReadOnly(boolean c);
    /**
     * The contract says only String in, String out; the treatment of null or empty keys is up to
     * the implementation.
     */
    public abstract String keyName(String s);
}
