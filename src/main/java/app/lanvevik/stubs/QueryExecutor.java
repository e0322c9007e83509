/*
 * Declares abstract methods only. Any order among bind, fetch, commit and close calls, and the
 * state linking them, belongs to the implementing subclass, because this class holds no fields.
 */
package app.lanvevik.stubs;

abstract class QueryExecutor {

    /**
     * Only a subclass can invoke this, because the class is abstract and package-private.
     */
    public QueryExecutor() {}

    public abstract long limitQuery(long statement);

    public abstract long offsetQuery(long params);

    public abstract void setDebug(boolean params);

    public abstract void setExplain(boolean columns);

    public abstract void execQuery(String statement, long params);

    public abstract void setFetchSize(int size);

    public abstract Object bindParam(Object statement);

    public abstract void commitQuery();

    public abstract void closeQuery();

    public abstract Object fetchRow(Object params);

    public abstract Object bindAt(Object row, int params);

    public abstract String buildSql(String row);

    public abstract Object bindSlot(Object index, int params);

}
