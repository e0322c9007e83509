/*
 * Declares eleven abstract methods with no fields; executeQuery, clearQuery and commitQuery take
 * no input and return nothing, so the query they act on is kept by a subclass, and nothing here
 * fixes their order.
 */
package o.lanvevik.util;

abstract class QueryBuilder {
	
	public abstract Object buildQuery(Object value);
	public abstract Object bindAt(Object value, int index);
	public abstract void executeQuery();
	public abstract Object quoteValue(Object value);
	public abstract void setDistinct(boolean distinct);
	public abstract void clearQuery();
	public abstract void commitQuery();
	public abstract char escapeChar(char c);
	public abstract Object selectAt(Object value, int index);
	public abstract int limitRows(int left, int right);
	public abstract Object unwrapQuery(Object value);
	
public QueryBuilder() {
	}

}
