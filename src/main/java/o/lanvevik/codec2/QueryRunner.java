/*
 * Declares an abstract contract of int, long, char, String and Object operations, String-plus-long
 * calls and boolean setters. Any concrete subclass must implement every method and must hold all
 * state.
 */
package o.lanvevik.codec2;

abstract class QueryRunner {
    /**
     * Takes two ints and returns an int. Java passes both by value, so the result is the method's
     * only output.
     */
    public abstract int queryInts(int limit, int first);

    public abstract long queryLong(long value);

    public abstract void executeTimed(String value, long limit);

    public abstract Object queryValue(Object payload, int base);

    public abstract void setAutoCommit(boolean flag);

    public abstract void setReadOnly(boolean limit);

    public abstract int countRows(int limit, int first);

    public abstract void queryTimed(String text, long limit);

    public abstract String queryText(String value);

    public abstract char queryChar(char value);

    public abstract Object queryObject(Object payload);

    public abstract void setTransactional(boolean value);

    public QueryRunner() {
    }
}
