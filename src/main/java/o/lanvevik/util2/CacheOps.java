/*
 * Twelve abstract cache operations with no fields, so the unit of the ttl arguments, what happens
 * at the setCapacityLimit bound, and whether pickSlot results stay within range are fixed by a
 * subclass.
 */
package o.lanvevik.util2;

abstract class CacheOps {
    public CacheOps() {
    }

    public abstract Object fetchItem(Object value);

    public abstract void setExpiring(boolean value);

    public abstract void storeEntry(String value, long stamp);

    public abstract Object fetchWithTtl(Object value, int ttl);

    public abstract char foldCase(char value);

    public abstract void setCapacityLimit(int value);

    public abstract int computeHash(int a, int b);

    public abstract long expireAfter(long value);

    public abstract Object storeWithTtl(Object value, int ttl);

    public abstract int mixHash(int a, int b);

    public abstract void setEvicting(boolean value);

    public abstract int pickSlot(int a, int b);
}
