/*
 * Sets out a stateless abstract contract whose methods are all abstract and must each be
 * implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class QueryBuilder2 {
    /**
     * Reachable only via super() from a same-package subclass.
     */
    public QueryBuilder2() {
    }

    public abstract Object bindParameter(Object value);

    public abstract Object bindIndexed(Object target, int index);

    public abstract char quoteChar(char c);

    public abstract int limitRows(int first, int second);

    public abstract String quoteValue(String text);

    public abstract int offsetRows(int first, int second);

    public abstract Object insertParameter(Object target, int index);

    public abstract String quoteIdentifier(String text);

}
