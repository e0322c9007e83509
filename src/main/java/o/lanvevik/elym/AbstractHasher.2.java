/*
 * Declares fourteen abstract methods and no state. Any running hash that resetHasher and
 * finishHasher would bracket must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHasher {
    public AbstractHasher() {}

    public abstract char hashChar(char c);
    public abstract long hashLong(long v);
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
