/*
 * Declares ten abstract hashing and bucket operations. The class keeps no table, so buckets,
 * caseless matching and rehashing policy live in a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractHashIndex {
    public AbstractHashIndex() {
    }

    public abstract long hashLong(long value);

    public abstract long rehashValue(long value);

    /**
     * probeStep maps a hash and step to an int. Keeping the result inside the table's bounds is
     * the implementation's job, since no table size exists here.
     */
    public abstract int probeStep(int hash, int step);

    public abstract Object lookupBucket(Object key, int index);

    public abstract int hashPair(int first, int second);

    public abstract void clearIndex();

    public abstract long hashStamp(long stamp);

    public abstract Object unwrapBucket(Object bucket);

    public abstract void setCaseless(boolean caseless);

    public abstract void setRehashing(boolean rehashing);
}
