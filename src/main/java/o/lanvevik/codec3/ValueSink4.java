/*
 * Declares fourteen abstract operations over names, keys, longs, ints, strings and objects, with
 * no fields or bodies. Every result, side effect and required call order is defined by a concrete
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ValueSink4 {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract.
     */
    public ValueSink4() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract long readLong(long seed);
    public abstract String decodeText(String value);
    public abstract Object transformObject(Object value);
    public abstract long scaleLong(long seed);
    public abstract void putKeyedLong(String key, long value);
    public abstract void emitInt(int value);
    public abstract void recordNamedLong(String name, long value);
    public abstract int combineInts(int left, int right);
    public abstract void setCount(int value);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object wrapObject(Object value);
    public abstract String trimText(String value);
    public abstract void flush();
}
