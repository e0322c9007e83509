/*
 * Declares nine abstract methods and no storage; retrieveItem and lookupItem both take (Object,
 * int), and any entries, expiry or limit set through setTtl and setCapacityLimit live only in a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class CacheWriter {
    public CacheWriter() {}

    public abstract void storeRecord(final String name, final long value);

    public abstract Object retrieveItem(final Object value, final int index);

    public abstract Object evictObject(final Object value);

    public abstract Object lookupItem(final Object value, final int index);

    public abstract long touchTime(final long value);

    public abstract void setTtl(int ttl);

    public abstract String keyText(final String text);

    public abstract void purgeCache();

    public abstract void setCapacityLimit(int limit);
}
