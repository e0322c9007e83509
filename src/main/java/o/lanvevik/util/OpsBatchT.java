/*
 * Sets out an abstract contract without fields: key-and-amount commands, Object methods with and
 * without an index, an int-pair method and a long transform, all left for a subclass in this
 * package to implement.
 */
package o.lanvevik.util;

abstract class OpsBatchT {
    public OpsBatchT() {
    }

    public abstract void trackEntry(String key, long amount);

    public abstract Object foldItem(Object source);

    public abstract Object cutItem(Object item, int index);

    public abstract int pairInts(int x, int y);

    public abstract Object joinItem(Object item, int index);

    public abstract Object unfoldItem(Object source);

    public abstract void notifyEntry(String key, long amount);

    public abstract long bitLong(long v);
}
