package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods and no fields. They cover int arithmetic on pairs, a boolean
 * and an int setter, Object result and execution methods, three name-plus-long binders,
 * single-long sum and round transforms, and a no-argument commit. A concrete subclass must
 * implement every one; the order of binding, executing and committing is not fixed here.
 */
abstract class QueryExecutor {
    public QueryExecutor() {
    }

    public abstract int multiplyInts(int left, int right);

    public abstract void setAutoCommit(boolean v);

    public abstract void setFetchSize(int value);

    public abstract Object resultOf(Object value);

    public abstract Object executeItem(Object value, int pos);

    public abstract void bindName(String name, long value);

    public abstract void bindValue(String name, long value);

    public abstract int subtractInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract void bindParam(String name, long value);

    public abstract void commit();

    public abstract int divideInts(int left, int right);

    public abstract long roundLong(long value);

    public abstract Object unwrapResult(Object value);
}
