/*
 * Abstract column, parameter, limit, distinct and quoting methods, declared without bodies or
 * fields, so query assembly and any call order belong to subclasses.
 */
package o.lanvevik.elym;

abstract class QueryBuilder {
    public QueryBuilder() {
    }

    /**
     * quoteCharOne through quoteCharFour share one char-to-char signature, one UTF-16 unit each
     * way.
     */
    public abstract char quoteCharFour(char value);

    public abstract void setDistinct(boolean flag);

    public abstract Object groupColumn(Object data, int limit);

    public abstract int combineQueryInts(int value, int limit);

    public abstract Object bindParameter(Object data, int limit);

    public abstract Object selectColumn(Object data, int limit);

    public abstract void setLimitClause(int limit);

    public abstract Object filterColumn(Object data, int limit);

    public abstract Object orderColumn(Object data, int limit);

    public abstract Object joinColumn(Object data, int limit);

    public abstract char quoteCharTwo(char value);

    public abstract char quoteCharThree(char value);

    public abstract char quoteCharOne(char value);

}
