/*
 * Declares query building, binding and row counting operations without bodies or fields;
 * clearQuery is the only reset declared, and no order between appending and clearing is enforced
 * here.
 */
package o.lanvevik.codec3;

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
}
