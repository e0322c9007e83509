/*
 * Declares fourteen abstract methods and no fields, leaving all reading behaviour and any record
 * position to subclasses.
 */
/*
 * Declares an abstract base with no fields and thirteen abstract methods, so a concrete reader
 * must supply every one of them. The base defines no ordering between them.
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

    public abstract String stripText(String input);

    public abstract char peekChar(char fallback);

    public abstract void setStrict(boolean strict);

    public abstract char advanceChar(char input);

    public abstract void skipRecord();

    public abstract Object indexItem(Object container, int slot);

    public abstract void commitRecord(String table, long rowId);

    public abstract long incrementLong(long value);

    public abstract Object wrapBack(Object wrapper);

    public abstract long absLong(long value);

    public abstract Object extractItem(Object wrapper);

    public abstract long decrementLong(long value);

    public abstract void readEntry(String table, long rowId);
}
