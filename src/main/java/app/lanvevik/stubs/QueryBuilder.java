/*
 * Declares twelve public abstract methods over strings, longs, chars, ints and objects, with no
 * fields, so a subclass in this package supplies every result and keeps any state.
 */
package app.lanvevik.stubs;

abstract class QueryBuilder {
    public abstract void buildQuery();
    public abstract void addCondition(String key, long value);
    public abstract void addOrder(String key, long value);
    public abstract char escapeChar(char input);
    public abstract Object bindItems(Object input, int count);
    public abstract String buildClause(String input);
    public abstract int limitRows(int a, int b);
    public QueryBuilder() {}
    public abstract void setFetchSize(int input);
    public abstract int groupCount(int a, int b);
    public abstract long offsetRows(long input);
    public abstract Object bindValue(Object input);
    public abstract String quoteName(String input);
}
