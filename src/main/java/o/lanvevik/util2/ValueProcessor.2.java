/*
 * Declares ten abstract methods and no fields. Lookup, mixing, hashing and storage are all left to
 * subclasses, and this class imposes no rule about the order of calls.
 */
package o.lanvevik.util2;

/**
 * Abstract and package-private: it cannot be instantiated, and only subclasses within
 * o.lanvevik.util2 can supply working code.
 */
abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract Object lookupValue(Object lookupTarget);
    public abstract Object pickItem(Object pick, int pickMode);
    public abstract int mixInts(int mix, int mixMode);
    public abstract void setRunning(boolean setRunningTarget);
    public abstract long hashLong(long hash);
    public abstract Object indexItem(Object indexTarget, int indexMode);
    public abstract void rewind();
    public abstract void storeEntry(String storeEntryTarget, long storeEntryMode);
    public abstract void clearValues();
    public abstract void setIndex(int setIndexTarget);
}
