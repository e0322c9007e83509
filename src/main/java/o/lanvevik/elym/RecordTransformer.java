/*
 * Declares an abstract record-handling contract with no state and no method bodies. Nothing here
 * fixes an order of calls, so any sequence a subclass needs must be enforced inside that subclass.
 */
package o.lanvevik.elym;

abstract class RecordTransformer
{

public RecordTransformer() { }

public abstract Object transformRecord(Object raw);

public abstract void finishRecords();

public abstract long shiftLong(long value);

/**
 * The int parameter has no declared range; which indexes are accepted is decided by the
 * implementation.
 */
public abstract Object selectField(Object bundle, int index);

public abstract long hashLong(long value);

public abstract Object decodeRecord(Object wrapped);

public abstract Object indexRecord(Object bundle, int hint);

public abstract Object copyRecord(Object picked);

public abstract Object sliceRecord(Object value, int hint);

public abstract String normalizeKey(String input);
}
