/*
 * Declares abstract operations taking String, Object, String-and-long and int-pair arguments. With
 * no bodies or fields, a subclass fixes every result and any order.
 */
package o.lanvevik.elym;

abstract class QueryParser {
    public QueryParser() {}

    public abstract String parseHeader(String v);

    public abstract String parseName(String v);

    public abstract Object parseValue(Object v);

    public abstract void putQueryLong(String v, long value);

    public abstract void resetQuery();

    public abstract Object lookupToken(Object v, int index);

    public abstract String parseSegment(String v);

    public abstract void addQueryLong(String v, long value);

    public abstract int scaleInts(int v, int other);
}
