/*
 * Declares fourteen abstract methods with no fields or bodies. Everything they do, and any order
 * in which they must be called, comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ParamBinder2 {
    public ParamBinder2() {
    }

    /**
     * Methods that take and return Object declare no null checks here. Whether a null argument is
     * accepted or returned is set by the subclass.
     */
    public abstract Object duplicateItem(Object item);

    public abstract void setIndex(int index);

    public abstract char mirrorChar(char c);

    public abstract long ceilLong(long amount);

    public abstract void addEntry(String key, long amount);

    public abstract void setSize(int size);

    public abstract Object retrieveItem(Object item);

    public abstract char invertChar(char c);

    public abstract long floorLong(long amount);

    public abstract String padText(String text);

    public abstract Object borrowItem(Object item, int index);

    public abstract void setDirty(boolean dirty);

    public abstract void setLength(int length);

    public abstract int modInts(int left, int right);
}
