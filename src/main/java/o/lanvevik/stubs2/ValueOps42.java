/*
 * Abstract entry contract with no fields. It declares transforms and indexing that take an int
 * seed, several keyed long writes, depth, commit and reset calls, and long scaling. Subclasses in
 * this package supply every result, and nothing here fixes the call order.
 */
package o.lanvevik.stubs2;

abstract class ValueOps42 {

    public ValueOps42() {
    }

    public abstract void writeNamedValue(String key, long value);

    public abstract Object transformEntry(Object input, int seed);

    public abstract void resetAll();

    public abstract void setDepth(int depth);

    public abstract void commit();

    public abstract Object wrapEntry(Object value);

    public abstract void storeNamed(String key, long value);

    public abstract Object unwrapEntry(Object value);

    public abstract void putNamed(String key, long value);

    public abstract Object readValue(Object value);

    public abstract long scaleValue(long timeMillis);

    public abstract Object indexValue(Object value, int seed);
}
