package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods, seven void and seven returning a value; since no field
 * exists here, any state shared between calls, such as totals cleared by clearTotals, must live in
 * a subclass.
 */
abstract class Accumulator6 {
public Accumulator6() {
}

public abstract void addRecord(String key, long value);
public abstract void setBuffered(boolean flag);
public abstract Object takeItem(Object item, int index);
public abstract void clearTotals();
public abstract int sumPair(int left, int right);
public abstract long accumulateLong(long value);
public abstract void addEntry(String label, long amount);
public abstract long shiftLong(long value);
public abstract long tripleLong(long value);
public abstract void setWindow(int window);
public abstract Object holdItem(Object item);
public abstract void drain();
public abstract long sumLong(long value);
public abstract void setBatchSize(int size);
}
