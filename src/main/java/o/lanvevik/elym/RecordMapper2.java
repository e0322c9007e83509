/*
 * Sets out an abstract mapping contract with no state and only bodiless methods. Each concrete
 * subclass decides how records are converted, wrapped and restored.
 */
package o.lanvevik.elym;

abstract class RecordMapper2
{

public RecordMapper2() { }

public abstract long mapLong(long value);

/**
 * mapRecord, convertRecord, restoreRecord, wrapRecord and unwrapRecord all map Object to Object.
 */
public abstract Object mapRecord(Object bundle);

public abstract void setMapStrict(boolean enabled);

public abstract void clearMapper();

public abstract Object convertRecord(Object value);

public abstract Object restoreRecord(Object bundle);

public abstract char mapRecordChar(char c);

public abstract long scaleRecordLong(long value);

public abstract Object wrapRecord(Object wrapped);

public abstract Object unwrapRecord(Object value);
}
