package o.lanvevik.elym;

/**
 * Declares abstract query operations for limits, offsets, ranges, totals and indexed Objects. No
 * query is accumulated in this class, so the order of calls such as queryLimit and queryIndex
 * matters only as subclasses define.
 */
abstract class QueryBuilderBase {

    /**
     * Runs only the implicit super() call.
     */
    public QueryBuilderBase() {
    }

    public abstract long queryTotal(long length);

    public abstract int queryInts(int a, int b);

    public abstract void queryLimit(int value);

    public abstract Object queryObject(Object arr, int i);

    public abstract Object queryResult(Object seed);

    public abstract int queryRange(int a, int b);

    public abstract long queryOffset(long length);

    public abstract void queryIndex(int value);

    public abstract long queryLong(long length);

    public abstract void queryStringLong(String value, long length);

    public abstract Object queryValue(Object seed);

    public abstract Object queryObjectIndexed(Object arr, int i);
}
