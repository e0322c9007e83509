/*
 * Abstract contract of thirteen bodiless methods: four String maps, two String-keyed long
 * appenders, three setters taking an int or boolean, two Object maps, one indexed Object map and
 * one long map; no fields or defaults are defined here.
 */
package o.lanvevik.stubs2;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract void appendField(String key, long value);
    public abstract Object buildObject(Object value);
    public abstract void appendValue(String key, long value);
    public abstract String quoteText(String text);
    public abstract String escapeQuery(String text);
    public abstract void setLimit(int limit);
    public abstract String aliasText(String text);
    public abstract void setDistinct(boolean distinct);
    public abstract Object wrapQuery(Object value);
    public abstract long offsetQuery(long value);
    public abstract Object pickQuery(Object value, int index);
    public abstract void setOffset(int offset);
    public abstract String joinText(String text);
}
