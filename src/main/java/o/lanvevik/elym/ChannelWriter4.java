/*
 * Declares abstract writes of chars, longs, Objects and named long values, plus flush and reset
 * calls; buffering, ordering and what each write returns are left to subclasses.
 */
package o.lanvevik.elym;

abstract class ChannelWriter4 {
public ChannelWriter4(){}
public abstract void flushChannel();
public abstract char writeChar(char key);
public abstract void writeValue(String key, long v);
public abstract Object writeEntry(Object key);
public abstract void writeRecord(String key, long value);
public abstract Object writeObject(Object key);
public abstract void writeNamed(String key, long v);
public abstract Object writeItem(Object key);
public abstract long writeLong(long key);
public abstract void writeLabel(String key, long v);
public abstract void resetChannel();
}
