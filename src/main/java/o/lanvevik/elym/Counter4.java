package o.lanvevik.elym;

/**
 * Ten abstract methods, four void and six returning a value; the limit given to setCountLimit is
 * an int with no bound declared here.
 */
abstract class Counter4 {
public Counter4() {
}

public abstract long countLong(long value);
public abstract void setCountLimit(int limit);
public abstract void setCounting(boolean flag);
public abstract long incrementLong(long value);
public abstract void countEntry(String key, long amount);
public abstract void resetCounts();
public abstract Object countItemAt(Object item, int index);
public abstract long decrementLong(long value);
public abstract Object tallyItem(Object item, int index);
public abstract char countChar(char value);
}
