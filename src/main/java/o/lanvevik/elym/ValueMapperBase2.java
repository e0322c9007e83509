/*
 * Declares twelve abstract methods: mappings over strings, longs and objects, three void methods
 * that take a String key and a long, and two void methods that take one int or boolean; the class
 * keeps no fields, so any stored value lives in a subclass.
 */
package o.lanvevik.elym;

abstract class ValueMapperBase2 {
    public ValueMapperBase2() {
    }

    public abstract String convertText(String value);

    public abstract long offsetLong(long value);

    public abstract void putNamedLong(String key, long value);

    public abstract Object convertObject(Object value);

    public abstract Object extractObject(Object value);

    public abstract void recordNamedLong(String key, long value);

    public abstract long negateLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void setLimit(int value);

    public abstract void setVerbose(boolean value);

    public abstract Object transformObject(Object value);
}
