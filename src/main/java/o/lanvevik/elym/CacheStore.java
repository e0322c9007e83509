/*
 * Abstract contract without fields. Two (Object, int) methods, two Object methods, a long map, an
 * (int, int) method, two (String, long) methods, compact and expire are each supplied by a
 * subclass.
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
}
