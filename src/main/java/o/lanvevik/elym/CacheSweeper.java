/*
 * Abstract cache contract: String-and-long sweep and evict calls, interval, entry-count and age
 * setters, two char transforms, an int counter, a long age transform, and Object wrap and pick.
 * Cached entries live only in subclasses.
 */
package o.lanvevik.elym;

abstract class CacheSweeper {
    public abstract void sweepEntry(String string, long l);

    public abstract char keyPrefix(char c);

    public abstract void setSweepInterval(int n);

    public abstract void setMaxEntries(int n);

    public abstract void setMaxAge(int n);

    public abstract int countCached(int n, int n2);

    public abstract Object wrapCached(Object object);

    public CacheSweeper() {
    }

    public abstract long ageLong(long l);

    public abstract void evictEntry(String string, long l);

    public abstract char sweepCharacter(char c);

    public abstract Object pickCached(Object object, int n);
}
