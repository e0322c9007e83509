/*
 * Abstract contract without fields. Two (Object, int) methods, two Object methods, a long map, an
 * (int, int) method, two (String, long) methods, compact and expire are each supplied by a
 * subclass.
 */
/*
 * Declares abstract cache, store, lookup and fetch methods over char, long, int and Object values,
 * three int-pair methods, a named void call, and refresh and evict operations. The class holds no
 * entries, so any expiry or eviction rules are those of the subclass.
 */
package o.lanvevik.elym;

abstract class CacheStore {

    public CacheStore() {

    }

    public abstract Object fetchSlot(Object obj, int n);

    public abstract long ttlLong(long val);

    public abstract Object lookupItem(Object obj);

    public abstract void storeKeyLong(String name, long value);

    public abstract int capacityInts(int a, int b);

    public abstract void compact();

    public abstract void expire();

    public abstract void touchNamedLong(String name, long value);

    public abstract Object evictItem(Object obj);

    public abstract Object putSlot(Object obj, int n);

  public abstract char cacheChar(char value);
  public abstract long cacheTtlLong(long value);
  public abstract int cachePair(int a, int b);
  public abstract void refreshEntries();
  public abstract Object cacheObject(Object value);
  public abstract Object storeObject(Object value);
  public abstract Object lookupObject(Object value);
  public abstract void setExpiring(boolean expiring);
  public abstract Object fetchIndexed(Object value, int index);
  public abstract Object storeIndexed(Object value, int index);
  public abstract int cacheSpan(int a, int b);
  public abstract void cacheNamed(String name, long value);
  public abstract void evictEntries();
  public abstract int cacheRange(int a, int b);
}
