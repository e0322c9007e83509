/*
 * Declares 12 abstract methods without state or bodies. Any running hash that seedEntry, mixEntry,
 * resetHash and finishHash share, and the order they need, is kept by the concrete subclass in
 * o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class AbstractHasher {

    public AbstractHasher() {}

    public abstract long foldLong(long value);

    public abstract void finishHash();

    public abstract long hashLong(long value);

    public abstract void resetHash();

    public abstract int hashInts(int a, int b);

    public abstract Object hashItem(final Object source, int index);

    public abstract char hashChar(char value);

    public abstract void mixEntry(final String key, long value);

    public abstract char mixChar(char value);

    public abstract Object hashValue(final Object value);

    public abstract long mixLong(long value);

    public abstract void seedEntry(final String key, long value);
}
