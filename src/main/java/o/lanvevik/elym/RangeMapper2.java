/*
 * Abstract mapping contract with item lookup by list and int index, long span and shift methods,
 * and base and inclusive setters. The int index has no bounds check in these declarations, so
 * ranges are the subclass's concern.
 */
package o.lanvevik.elym;

abstract class RangeMapper2 {
    public RangeMapper2() { }

    public abstract Object mapItem(Object listValue, int intValue);

    public abstract void clearMappings();

    public abstract void setBase(int intValue);

    public abstract void setInclusive(boolean boolValue);

    public abstract long spanLong(long longValue);

    public abstract Object indexItem(Object listValue, int intValue);

    public abstract long shiftLong(long longValue);

    public abstract Object lookupItem(Object listValue, int intValue);
}
