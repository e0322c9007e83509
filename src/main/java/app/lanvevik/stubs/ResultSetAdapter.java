/*
 * Lists fourteen abstract methods and keeps no fields; since the class is package-private, only
 * subclasses inside app.lanvevik.stubs can implement them.
 */
package app.lanvevik.stubs;

abstract class ResultSetAdapter {
    /**
     * Empty, so construction does no work until a subclass constructor takes over.
     */
    public ResultSetAdapter() {}

    public abstract Object adaptRow(Object v);

    public abstract Object adaptColumn(Object v);

    public abstract Object unwrapResult(Object v);

    public abstract long scaleCount(long v);

    public abstract void setNullable(boolean value);

    public abstract int clampCount(int a, int b);

    public abstract void setFetchSize(int n);

    public abstract void setCached(boolean value);

    public abstract String quoteColumn(String text);

    public abstract int indexOfColumn(int a, int b);

    public abstract void closeResult();

    public abstract int sumColumns(int a, int b);

    public abstract void setReadOnly(boolean value);

    public abstract String aliasColumn(String text);
}
