/*
 * Thirteen abstract methods are declared with no fields: four take a String name and a long value,
 * two take an Object with an int index, and seven return void, so query state and the order of
 * build and reset calls belong to subclasses.
 */
package o.lanvevik.codec2;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract void bindNamedQuery(String name, long value);
    public abstract Object unwrapQueryItem(Object item);
    public abstract void setQueryDistinct(boolean distinct);
    public abstract long queryOffsetValue(long offset);
    public abstract void buildQuery();
    public abstract Object joinQueryAt(Object query, int index);
    public abstract void resetQuery();
    public abstract long queryLimitValue(long limit);
    public abstract void appendQueryLong(String name, long value);
    public abstract Object wrapQueryItem(Object item);
    public abstract Object selectQueryAt(Object query, int index);
    public abstract void bindQueryLong(String name, long value);
    public abstract void putQueryLong(String name, long value);
}
