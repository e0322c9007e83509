/*
 * Declares twelve abstract operations, covering objects with an offset, int pairs, longs, chars,
 * named longs and setters, with no fields or bodies; a concrete subclass inside this package must
 * supply every one.
 */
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

    public abstract Object unwrapValue(Object value, int offset);

    public abstract int combineBits(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void recordTiming(String label, long value);

    public abstract int mixIntegers(int left, int right);

    public abstract Object wrapValue(Object value, int offset);

    public abstract void setCapacity(int value);

    public abstract char shiftChar(char value);

    public abstract long rotateLong(long value);

    public abstract void setFlagOne(boolean value);

    public abstract void appendEntry(String key, long value);

    public abstract char mapChar(char value);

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
