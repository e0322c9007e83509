package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for query builder.
 * Subclasses must implement the abstract methods.
 */
abstract class QueryBuilder3 {

    /**
     * Join text data.
     */
    public abstract String joinText(String input);

    /**
     * Group value data.
     */
    public abstract Object groupValue(Object value);

    /**
     * Quote name data.
     */
    public abstract String quoteName(String input);

    /**
     * Limit ints data.
     */
    public abstract int limitInts(int a, int b);

    /**
     * Having value data.
     */
    public abstract Object havingValue(Object value);

    /**
     * Where entry data.
     */
    public abstract void whereEntry(String key, long val);

    /**
     * Select column data.
     */
    public abstract Object selectColumn(Object value, int index);

    /**
     * Page ints data.
     */
    public abstract int pageInts(int a, int b);

    /**
     * Bind value data.
     */
    public abstract Object bindValue(Object value);

    /**
     * Offset rows data.
     */
    public abstract long offsetRows(long v);

    /**
     * Alias value data.
     */
    public abstract Object aliasValue(Object value);

}
