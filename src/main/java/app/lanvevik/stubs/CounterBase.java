package app.lanvevik.stubs;

/**
 * Declares abstract int and long arithmetic, char stepping, a key-plus-long binding, and int and
 * boolean setters, with no fields, so every result is defined by a subclass.
 */
abstract class CounterBase {
    public CounterBase() {
    }

    public abstract void clearAll();

    public abstract int addCounts(int first, int second);

    public abstract void setLimitCount(int value);

    public abstract int maxOfInts(int first, int second);

    /**
     * Only the int signature is fixed; handling of a zero second argument is left to the
     * implementation.
     */
    public abstract int modInts(int first, int second);

    public abstract long doubleLong(long base);

    public abstract void bindLongValue(String key, long value);

    public abstract int multiplyCounts(int first, int second);

    public abstract void setRetention(int value);

    /**
     * The roles of the two int arguments are not fixed here; each subclass decides them.
     */
    public abstract int clampInts(int first, int second);

    public abstract void setEager(boolean eager);

    public abstract Object getValueAt(Object source, int offset);

    public abstract char nextSymbol(char base);

    public abstract char prevSymbol(char base);
}
