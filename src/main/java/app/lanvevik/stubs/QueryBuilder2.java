/*
 * Declares twelve abstract methods: no-argument builder calls, binding methods for keyed longs and
 * Objects, an int limit, char and text quoting, int combination and long scaling. The class keeps
 * no fields.
 */
package app.lanvevik.stubs;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract void addWhere();

    public abstract void addOrder();

    public abstract void bindNamed(String key, long value);

    public abstract void setLimit(int value);

    public abstract void buildQuery();

    public abstract int combineInts(int left, int right);

    public abstract char escapeChar(char value);

    public abstract long scaleLong(long value);

    public abstract String quoteText(String text);

    public abstract void clearQuery();

    public abstract void addGroup();

    public abstract Object bindValue(Object value);
}
