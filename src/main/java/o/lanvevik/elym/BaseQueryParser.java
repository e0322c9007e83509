/*
 * Declares a package-private abstract type with no state and only abstract methods over objects,
 * int pairs, message-time pairs, indexed objects, longs, strings and boolean and int settings.
 */
package o.lanvevik.elym;

abstract class BaseQueryParser {
    public BaseQueryParser() {
    }

    public abstract Object readQueryResult(Object value);

    public abstract int pageQueryInts(int numA, int numB);

    public abstract void clearQuery();

    public abstract void appendQueryEntry(String message, long time);

    public abstract void recordQueryEntry(String message, long time);

    public abstract Object bindQueryParam(Object value, int index);

    /**
     * Returns an int chosen by the implementation; this declaration fixes no sign convention or
     * range.
     */
    public abstract int compareQueryInts(int numA, int numB);

    public abstract long limitQueryLong(long value);

    public abstract void setQueryCaseless(boolean value);

    public abstract String unquoteQueryText(String text);

    public abstract int rankQueryInts(int numA, int numB);

    public abstract String tokenizeQuery(String text);

    public abstract void setQueryStrict(boolean value);

    public abstract void setQueryOffset(int value);
}
