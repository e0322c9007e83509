package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all ten
 * abstract methods.
 */
abstract class QueryExecutor {
    public QueryExecutor() {
    }

    public abstract Object executeQuery(Object value);

    public abstract long limitQuery(long amount);

    /**
     * Nothing at this level restricts value or index, so each implementation decides how it
     * handles null and negative indexes.
     */
    public abstract Object runQuery(Object value, int index);

    public abstract void closeQuery();

    public abstract int countRows(int left, int right);

    public abstract Object fetchRow(Object value, int index);

    public abstract void bindQuery(String text, long amount);

    public abstract void setTimeoutQuery(int index);

    public abstract long offsetQuery(long amount);

    public abstract Object mapQuery(Object value);
}
