/*
 * Abstract contract with no fields. It declares row and column transforms that take an int seed,
 * char mappings, int combining, keyed entry writes, entry quoting, a limit setter, boolean
 * setters, and clear and finish calls. A subclass in this package supplies every result and any
 * required ordering.
 */
package o.lanvevik.stubs2;

abstract class MixedOps4 {

    public MixedOps4() {
    }

    public abstract void setAccepted(boolean accepted);

    public abstract Object transformCol(Object input, int seed);

    public abstract long scaleRate(long timeMillis);

    public abstract Object transformRow(Object input, int seed);

    public abstract char mapCharTwo(char input);

    public abstract int combineCounts(int left, int right);

    public abstract void putEntry(String key, long value);

    public abstract void clearEntries();

    public abstract String quoteEntry(String value);

    public abstract void setLimit(int limit);

    public abstract void setSealed(boolean sealed);

    public abstract void finishEntries();

    public abstract char shiftCharTwo(char input);
}
