/*
 * Declares eleven abstract operations with no fields. addQuery, runQuery and pushQuery share the
 * String-and-long signature, and wrapQuery and bindQuery share the Object-and-int one, yet
 * subclasses implement each one separately.
 */
package app.lanvevik.stubs;

abstract class QueryHandler {
    public QueryHandler() {
    }

    public abstract void setColumn(int a);
    public abstract void addQuery(String a, long b);
    public abstract Object wrapQuery(Object a, int b);
    public abstract int computeRows(int a, int b);
    public abstract Object bindQuery(Object a, int b);
    public abstract void runQuery(String a, long b);
    public abstract void clearQueries();
    public abstract int sumRows(int a, int b);
    public abstract void closeQuery();
    public abstract long scaleQuery(long a);
    public abstract void pushQuery(String a, long b);
}
