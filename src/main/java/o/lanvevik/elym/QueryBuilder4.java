/*
 * Lists abstract query-building methods: int-pair operations, column selection, entry binding,
 * boolean and int setters, and text rendering, all unimplemented. Since no field holds settings,
 * calling the setters before renderQuery has no effect at this level; only a subclass can make
 * them interact.
 */
package o.lanvevik.elym;

abstract class QueryBuilder4 {
    public QueryBuilder4() { }

    public abstract Object selectColumn(Object mapValue, int intValue);

    public abstract void setLimitValue(int intValue);

    public abstract void bindEntry(String textValue, long longValue);

    public abstract Object wrapClause(Object mapValue);

    public abstract int unionInts(int intValue, int intShift);

    public abstract void setDistinct(boolean boolValue);

    public abstract char quoteChar(char charValue);

    public abstract void addEntry(String textValue, long longValue);

    public abstract void setOrdered(boolean boolValue);

    public abstract String renderQuery(String textValue);

    public abstract void setGrouped(boolean boolValue);

    public abstract int intersectInts(int intValue, int intShift);

    public abstract void setOffsetValue(int intValue);

    public abstract int differenceInts(int intValue, int intShift);
}
