/*
 * Declares fourteen abstract methods and no fields, leaving all reading behaviour and any record
 * position to subclasses.
 */
package o.lanvevik.elym;

abstract class RecordReaderBase{
public RecordReaderBase(){}
public abstract long readLong(long value);
public abstract void rewindReader();
/**
 * readSlotItem, lookupItem and findItem all take (Object, int) and return Object, so type checks
 * cannot catch a caller using the wrong one.
 */
public abstract Object readSlotItem(Object item,int index);
public abstract void skipRecords(int value);
public abstract void readNamed(String name,long value);
public abstract void setLenient(boolean flag);
public abstract Object lookupItem(Object item,int index);
public abstract void setSkipEmpty(boolean flag);
public abstract void fetchNamed(String name,long value);
public abstract void clearRecords();
public abstract long advanceLong(long value);
public abstract void peekRecord();
public abstract void setRecordLimit(int value);
public abstract Object findItem(Object item,int index);
}
