/*
 * Declares 12 abstract methods without state or bodies. Any running hash that seedEntry, mixEntry,
 * resetHash and finishHash share, and the order they need, is kept by the concrete subclass in
 * o.lanvevik.elym.
 */
/*
 * Declares fourteen abstract methods and no state. Any running hash that resetHasher and
 * finishHasher would bracket must be kept by a subclass.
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

    public abstract void hashFlagA(boolean flag);
    public abstract long hashOffset(long offset);
    public abstract Object hashObject(Object o);
    public abstract Object hashObjectAt(Object o, int n);
    public abstract void hashIndex(int index);
    public abstract void hashFlagB(boolean flag);
    public abstract Object hashValueAt(Object source, int index);
    /**
     * This method and hashPairB both map two ints to one int, and the shown code does not relate
     * them.
     */
    public abstract int hashPairA(int first, int second);
    public abstract void hashFlagC(boolean flag);
    public abstract int hashPairB(int k, int l);
    public abstract void resetHasher();
    public abstract void finishHasher();
}
