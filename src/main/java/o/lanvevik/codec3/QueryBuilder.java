/*
 * Declares query building, binding and row counting operations without bodies or fields;
 * clearQuery is the only reset declared, and no order between appending and clearing is enforced
 * here.
 */
/*
 * Declares eleven abstract operations on ints, booleans, Strings, longs, Objects and chars. It
 * contains no fields, so values given to its setters persist only if a subclass stores them.
 */
package o.lanvevik.codec3;

/**
 * How null String or Object arguments are treated is left to each override, as no body here checks
 * them.
 */
abstract class QueryBuilder {
	public QueryBuilder() {}

	public abstract String buildOrder(String field);
	public abstract void appendNamedLong(String key, long len);
	public abstract long offsetRows(long n);
	public abstract char escapeChar(char ch);
	public abstract void appendEntry(String name, long val);
	public abstract Object bindIndexed(Object pay, int pos);
	public abstract void clearQuery();
	public abstract Object bindCopy(Object val);
	public abstract void appendField(String field, long value);
	public abstract int countRows(int a, int b);
	public abstract int combineLimits(int offset, int lim);
	public abstract Object bindValue(Object val);
	public abstract Object bindWithCount(Object obj, int tag);
	public abstract String buildWhere(String field);

    public abstract void setGroupSize(int length);
    public abstract int pageOffsetInt(int first, int second);
    public abstract void setOrdered(boolean active);
    public abstract void setDistinct(boolean active);
    public abstract void appendClause(String text, long number);
    public abstract void setQueryLimit(int length);
    public abstract Object buildObject(Object object);
    public abstract int joinInts(int first, int second);
    public abstract String quoteText(String text);
    public abstract int countMatches(int first, int second);
    public abstract char escapeQueryChar(char charValue);
}
