/*
 * Declares an abstract counting contract with no fields or bodies. Any running total, threshold or
 * increment exists only in a concrete subclass.
 */
package o.lanvevik.elym;

abstract class CounterBase
{

public CounterBase() { }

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
