/*
 * Declares an abstract counting contract with no fields or bodies. Any running total, threshold or
 * increment exists only in a concrete subclass.
 */
package o.lanvevik.elym;

/**
 * Declares abstract counting operations over ints, longs and string/long pairs, along with
 * resetCounter and setFlag. There is no counter field here, so subclasses define what is counted
 * and what a reset clears.
 */
abstract class CounterBase {

    /**
     * Empty constructor; no count is initialized at this level.
     */
    public CounterBase() {
    }

    public abstract void addStringLong(String value, long unused);

    public abstract int minInts(int a, int b);

    public abstract void noteStringLong(String value, long length);

    public abstract long tallyLong(long length);

    public abstract String labelString(String text);

    public abstract Object pendingObject(Object stack);

    public abstract int diffInts(int a, int b);

    public abstract void resetCounter();

    public abstract void bumpInt(int value);

    public abstract long countLong(long length);

    public abstract void setFlag(boolean value);

    public abstract long totalLong(long length);

    public abstract int countInts(int a, int b);

public abstract long accumulateLong(long value);

public abstract void setCounting(boolean enabled);

/**
 * setThreshold and setIncrement both take a bare int with no declared range.
 */
public abstract void setThreshold(int n);

public abstract Object pickCounter(Object value, int hint);

public abstract String labelCounter(String text);

public abstract void recordCount(String input, long offset);

public abstract Object snapshotCounter(Object wrapped);

/**
 * addCounts and subtractCounts share one signature, so exchanged calls still compile.
 */
public abstract int addCounts(int a, int b);

public abstract void setIncrement(int n);

public abstract int subtractCounts(int a, int b);
}
