/*
 * Declares a stateless abstract base of thirteen methods over strings, longs, ints, booleans and
 * objects; with no fields or method bodies, every result and any required call order come from
 * subclasses inside this package.
 */
package o.lanvevik.elym;

abstract class RecordWriter7 {
public RecordWriter7() {
}

public abstract void setEnabled(boolean flag);
public abstract void setActive(boolean flag);
public abstract void writeEntry(String key, long value);
public abstract void reset();
public abstract void appendRecord(String key, long value);
public abstract String formatLabel(String raw);
public abstract int computeOffset(int size, int salt);
public abstract int computeChecksum(int left, int right);
public abstract void storeValue(String key, long amount);
public abstract void setMarked(boolean flag);
public abstract void flush();
public abstract void putCounter(String key, long value);
public abstract Object wrapItem(Object item, int depth);
}
