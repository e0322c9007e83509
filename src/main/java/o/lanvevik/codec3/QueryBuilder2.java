/*
 * Declares ten abstract methods over flags, longs, ints, strings and objects and holds no state.
 * Every result, and any limit or offset kept between calls, must come from a subclass.
 */
package o.lanvevik.codec3;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract void setQueryFlag(boolean flag);

    public abstract long queryLongA(long value);

    public abstract void setQueryLimit(int count);

    public abstract void setQueryOffset(int cursor);

    public abstract Object queryItem(Object item);

    public abstract String buildQueryText(String value);

    public abstract long queryLongB(long value);

    public abstract void toggleQuery(boolean flag);

    public abstract void bindQueryLong(String key, long value);

    public abstract int queryCount(int left, int right);
}
